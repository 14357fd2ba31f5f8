/*
 * Defines one biome and adds it to world generation. A static block fills in the biome's
 * properties and builds the biome as the class loads. load then registers it, tags it as FOREST in
 * the BiomeDictionary, allows players to spawn in it and adds it to the WARM list with weight 10.
 * preInit and the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The livingflesh biome. */
public class mcreator_livingflesh {
	public static Object instance;

	/**
	 * Initialised to null above the static block, and Java runs static initialisers in textual
	 * order, so the block's assignment is the one that lasts; moving the block above these lines
	 * would let the nulls overwrite it.
	 */
	public static BiomeGenlivingflesh biome = null;
	static Biome.BiomeProperties customProps = null;
	static {
		customProps = new Biome.BiomeProperties("livingflesh");
		// All four setters run on customProps before the biome is constructed from it below.
		customProps.func_185395_b(0.9F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.2F);
		customProps.func_185402_a(0x990000);
		biome = new BiomeGenlivingflesh(customProps);
	}

	static class BiomeGenlivingflesh extends Biome {
		public BiomeGenlivingflesh(BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("livingflesh");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, (new BiomeDictionary.Type[]{(BiomeDictionary.Type.FOREST)}));
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's share of the WARM list, relative to the weights of the other
		// entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
