// Stand-in for Minecraft's Biome: properties, top and filler blocks, decorator, spawn lists; the host's
// vanilla biomes the mod names are in REGISTRY (field_185377_q) under their registry names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only these six biomes are registered, by name without numeric ids; Minecraft registers
		// every vanilla biome under an id.
		vanilla("plains", new BiomeProperties("Plains").func_185395_b(0.8F));
		vanilla("forest", new BiomeProperties("Forest").func_185395_b(0.7F));
		vanilla("desert", new BiomeProperties("Desert").func_185395_b(2.0F));
		vanilla("deep_ocean", new BiomeProperties("Deep Ocean").func_185398_c(-1.8F));
		vanilla("ice_flats", new BiomeProperties("Ice Plains").func_185395_b(0.0F));
		vanilla("mushroom_island", new BiomeProperties("Mushroom Island").func_185395_b(0.9F));
	}

	private static void vanilla(String registryName, BiomeProperties properties) {
		Biome biome = new Biome(properties);
		biome.setRegistryName(new ResourceLocation(registryName));
		field_185377_q.func_82595_a(biome.getRegistryName(), biome);
	}

	private final String biomeName;
	public IBlockState field_76752_A = Block.func_149729_e(2).func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	public Biome(Biome.BiomeProperties properties) {
		// Only the name is kept: the temperature, heights and water colour set on the properties
		// are dropped, where Minecraft's biome keeps and returns them.
		this.biomeName = properties.biomeName;
		// The host starts every biome with its default spawns; here the first of each list.
		field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
		field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
		field_82914_M.add(new SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	/** getBiomeName */
	public String func_185359_l() {
		return biomeName;
	}

	/** getSpawnableList */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		// Any type but the three above gets the ambient list here; Minecraft returns it only for
		// AMBIENT.
		default:
			return field_82914_M;
		}
	}

	/** getRandomTreeFeature: the stand-in has no vanilla trees. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// Fixed here for every position, where Minecraft derives it from the biome's temperature
		// and rainfall.
		return 0x79C05A;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		/** setTemperature */
		public Biome.BiomeProperties func_185395_b(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		/** setBaseHeight */
		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		/** setHeightVariation */
		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		/** setWaterColor */
		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
