/*
 * Defines a biome called demonbiome and the tree its decorator grows. The static initializer
 * builds the properties and the biome as soon as the class is initialized. The biome constructor
 * reads the default states of mcreator_demongrass.block and mcreator_hallowium.block, so both must
 * already be set at that point. load then registers the biome, tags it FOREST, makes it a spawn
 * biome and adds it to the WARM list with weight 11. The biome's tree generator scans a 7 by 5 by
 * 7 box above the ground for air and only then writes a fixed pattern of 41 blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonbiome {
	/**
	 * Created in the static initializer below, so it is already non-null when load registers it.
	 */
	public static BiomeGendemonbiome biome = null;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 11));
	}

	static Biome.BiomeProperties customProps = null;

	static {
		// The properties are filled in with three float values of 0 and an int value of 0x990099
		// before the biome is constructed from them.
		customProps = new Biome.BiomeProperties("demonbiome");
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0f);
		customProps.func_185400_d(0f);
		customProps.func_185402_a(0x990099);
		biome = new BiomeGendemonbiome(customProps);
	}

	static class BiomeGendemonbiome extends Biome {
		public BiomeGendemonbiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("demonbiome");
			// func_176223_P is called on both referenced blocks here. If either is still null, the
			// NullPointerException fails the initialization of this class.
			this.field_76752_A = mcreator_demongrass.block.func_176223_P();
			this.field_76753_B = mcreator_hallowium.block.func_176223_P();
			// Decorator settings for this biome; the counts 8, 24, 24, 22, 18, 0, 1 and 0 are
			// written straight into the decorator fields.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 24;
			this.field_76760_I.field_76803_B = 24;
			this.field_76760_I.field_76804_C = 22;
			this.field_76760_I.field_76798_D = 18;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 0;
		}

		/**
		 * A fresh Tree is returned on every call; Tree keeps no state of its own.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		/**
		 * Generator that ignores the incoming height and builds a fixed shape: a trunk column plus
		 * a ring layer and a filled layer of another block.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			/**
			 * Recomputes the height from the chunk's height query for that column. For pos (35,
			 * 70, -20), chunkX is 2 and chunkZ is -2, because -20 >> 4 is -2, and the local column
			 * is (3, 12), because -20 & 15 is 12.
			 */
			public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				boolean place = true;
				// Checks all 245 positions (5 layers of 7 by 7) from j+1 to j+5 without stopping
				// early. A single non-air block cancels the whole tree.
				for (int y = 0; y < 5; ++y) {
					for (int z = 0; z < 7; ++z) {
						for (int x = 0; x < 7; ++x) {
							if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z))
									.func_177230_c() != Blocks.field_150350_a)
								place = false;
						}
					}
				}
				// The trunk occupies (3, 0..3, 3) and uses block 162 with meta 1. Layer 3 has a
				// 16-block ring and layer 4 a 21-block filled disc, both block 100 with meta 14.
				// Flag 3 makes each change notify neighbours and reach clients.
				if (place) {
					world.func_180501_a(new BlockPos(i + (3), j + (0), k + (3)),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + (3), j + (1), k + (3)),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + (3), j + (2), k + (3)),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + (2), j + (3), k + (0)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (3), j + (3), k + (0)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (4), j + (3), k + (0)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (1), j + (3), k + (1)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (5), j + (3), k + (1)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (0), j + (3), k + (2)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (6), j + (3), k + (2)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (0), j + (3), k + (3)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (3), j + (3), k + (3)),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + (6), j + (3), k + (3)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (0), j + (3), k + (4)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (6), j + (3), k + (4)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (1), j + (3), k + (5)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (5), j + (3), k + (5)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (2), j + (3), k + (6)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (3), j + (3), k + (6)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (4), j + (3), k + (6)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (2), j + (4), k + (1)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (3), j + (4), k + (1)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (4), j + (4), k + (1)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (1), j + (4), k + (2)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (2), j + (4), k + (2)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (3), j + (4), k + (2)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (4), j + (4), k + (2)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (5), j + (4), k + (2)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (1), j + (4), k + (3)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (2), j + (4), k + (3)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (3), j + (4), k + (3)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (4), j + (4), k + (3)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (5), j + (4), k + (3)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (1), j + (4), k + (4)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (2), j + (4), k + (4)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (3), j + (4), k + (4)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (4), j + (4), k + (4)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (5), j + (4), k + (4)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (2), j + (4), k + (5)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (3), j + (4), k + (5)),
							Block.func_149729_e(100).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + (4), j + (4), k + (5)),
							Block.func_149729_e(100).func_176203_a(14), 3);
				}
				// Returns true even when the space check failed and nothing was placed.
				return true;
			}

			/**
			 * Because this accepts every block, isReplaceable below is true for any position
			 * whatever the other checks return.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos)
						|| state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}

			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Writes the default state of Blocks.field_150346_d only when a different block is
			 * there, so calling it on that block changes nothing.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}
		}

		/**
		 * The two colour overrides below return 0xf0f0f0 for every position, and the
		 * temperature-based colour is always 0x330033.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xf0f0f0;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xf0f0f0;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x330033;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
