/*
 * Places a spike of block 179 on the surface at a random column during world generation, with a
 * fixed chance on each call. generateSurface picks a column offset from the coordinates it is
 * given and reads the height there from the chunk that holds it. It then writes a fixed list of
 * block positions relative to that column, reaching up to eight blocks above the base. The other
 * hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_crystalspike {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int i2, int k2) {
		// nextInt(15) yields 0 to 14, so the origin lands between i2 and i2 + 14 on each axis and
		// never at i2 + 15.
		int i = i2 + random.nextInt(15);
		int k = k2 + random.nextInt(15);
		// The shift and mask split block coordinates into chunk and in-chunk parts. They stay
		// correct for negative values: for i = -5, i >> 4 is -1 and i & 0xf is 11.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf));
		// The base is one below the height value read, so the bottom layer at j + 0 sits one block
		// lower than that height.
		int j = height - 1;
		// Spawns the spike with a 15% chance
		if (random.nextInt(1000000) + 1 <= 150000) {
			// nextInt(1000000) + 1 ranges from 1 to 1000000, and exactly 150000 of those values
			// pass the check above.
			boolean place = true;
			if (place) {
				// The bottom layer at j holds 14 blocks filling x from i + 1 to i + 4 and z from k
				// + 1 to k + 5. This is the widest part of the spike.
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(179).func_176203_a(0), 3);
				// Higher layers thin out to scattered blocks reaching i + 5 and k + 5 at most.
				// With i up to i2 + 14, the placements can reach i2 + 19.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(179).func_176203_a(0), 3);
				// The top is a column at (i + 3, k + 3) from j + 5 to j + 8, giving nine layers
				// and 44 placements in all. Each placement replaces the block already there.
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(179).func_176203_a(0), 3);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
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
