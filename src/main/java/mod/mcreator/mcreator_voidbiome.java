/*
 * Defines and registers one custom biome whose properties, surface blocks, colours and mob spawns
 * are fixed in code. A static initializer builds the BiomeProperties and then the single
 * BiomeGenvoidbiome instance held in the static biome field, so the biome exists as soon as the
 * class is loaded. load later hands that same instance to the Forge biome registry, the biome
 * dictionary and the biome manager. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voidbiome {

	public mcreator_voidbiome() {

	}

	public static Object instance;

	public static BiomeGenvoidbiome biome = null;
	/**
	 * Only used while the static block runs. It must be filled in before the BiomeGenvoidbiome
	 * constructor receives it, which is why the biome is created last in the block.
	 */
	static Biome.BiomeProperties customProps = null;
	static {
		customProps = new Biome.BiomeProperties("voidbiome");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.0F);
		customProps.func_185400_d(0.0F);
		// The same value 3342387 is also returned by two of the client colour methods below, so
		// keep them in step if one changes.
		customProps.func_185402_a(3342387);
		biome = new BiomeGenvoidbiome(customProps);
	}

	static class BiomeGenvoidbiome extends Biome {

		public BiomeGenvoidbiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("voidbiome");
			// The two block fields take the default state of mcreator_voidblock.block and
			// mcreator_voidunderblock.block, so those classes must already hold their blocks when
			// this constructor runs.
			this.field_76752_A = (mcreator_voidblock.block.func_176223_P());
			this.field_76753_B = (mcreator_voidunderblock.block.func_176223_P());
			// no decoration at all in this biome
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied first so that only the entries added below remain.
			// The eight entries go into field_76761_J alone, each with weight 5 and a group size
			// of 1 to 5, so each has the same chance of being picked.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_uFO.EntityuFO.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_voidknight.Entityvoidknight.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_ancientorbiton.Entityancientorbiton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_meteoreye.Entitymeteoreye.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_bigUFO.EntitybigUFO.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_jerk.Entityjerk.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_voidslime.Entityvoidslime.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_clone.Entityclone.class, 5, 1, 5));

		}

		/**
		 * Client-only; returns 3342387 for every position, ignoring pos.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {

			return 3342387;

		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {

			return 3342387;

		}

		/**
		 * Ignores the temperature argument and always returns 10027161.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {

			return 10027161;

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

		// Registration comes first so the biome has its registry entry before the dictionary and
		// manager calls refer to it. The biome is then tagged FOREST, allowed as a spawn biome and
		// added to the WARM list with weight 9.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, (new BiomeDictionary.Type[]{(BiomeDictionary.Type.FOREST)}));
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 9));

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
