/*
 * Places a rare floating 32-block structure during surface generation. It picks a random column
 * near the given coordinates, reads the terrain height there and lifts the origin 20 to 127 blocks
 * above it. With a 1 percent chance it then builds the shape, provided the checked box holds only
 * air. The shape uses one block id in two metadata values: a 2x2 on the bottom and top layers, and
 * a 12-block cross on the two middle layers. The other hooks do nothing, and addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_boneplanet {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateSurface(World world, Random random, int i2, int k2) {
		// nextInt(15) yields 0 to 14, so the column lands up to 14 blocks past i2 and k2 on each
		// horizontal axis.
		int i = i2 + random.nextInt(15);
		int k = k2 + random.nextInt(15);
		// Shifting right by 4 turns block coordinates into chunk coordinates, and masking with 0xf
		// gives the offset inside that chunk. For example, i = 37 lies in chunk 2 at local x 5.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		// The height is sampled at the chosen column's local position within its chunk.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf));
		// nextInt(108) gives 0 to 107, so j sits 20 to 127 blocks above the sampled height. For
		// example, height 64 with a roll of 50 gives j = 134.
		int j = height + random.nextInt(108) + 20;
		// 1 in 100 chance per call
		if (random.nextInt(1000000) + 1 <= 10000) {
			// only place if the 4x4x4 area above is all air
			boolean place = true;
			// x, y and z each run 0 to 3, covering columns i to i+3 and k to k+3 on layers j+1 to
			// j+4. Any non-air block among these 64 positions clears place, and the scan continues
			// to the end.
			for (int y = 0; y < 4; y++) {
				for (int z = 0; z < 4; z++) {
					for (int x = 0; x < 4; x++) {
						if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a)
							place = false;
					}
				}
			}
			if (place) {
				// Flag 3 both notifies neighbours and sends the change to clients. Within every
				// layer, metadata 8 goes in the quadrants where x and z are both below 2 or both 2
				// and up. The other two quadrants get metadata 4, as (1,1) and (2,2) do here
				// against (2,1) and (1,2).
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(216).func_176203_a(8), 3);
				// Layer j+1 is a cross of 12 blocks: the 2x2 centre plus two cells jutting from
				// each side at x or z equal to 0 or 3.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(216).func_176203_a(8), 3);
				// Layer j+2 repeats layer j+1 cell for cell, metadata included.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(216).func_176203_a(8), 3);
				// The top layer j+3 matches the bottom layer j: the same 2x2 centre with the same
				// metadata.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(216).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(216).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(216).func_176203_a(8), 3);
			}
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
