/*
 * Places a small rounded block structure at random points during surface generation, and otherwise
 * supplies empty lifecycle hooks and a fuel lookup that always answers 0. All the work happens in
 * generateSurface. It picks a column near the given coordinates and a height above a value read
 * from that column's chunk. It then rolls a 1% chance, reads a 7x7x7 region of positions, and only
 * writes the 123 blocks of the shape if every read position matched the compared block. No state
 * is kept between calls, and the other methods read or change nothing.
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

/**
 * None of the instance methods touch fields or each other, so each call is independent and can run
 * in any order.
 */
public class mcreator_netherplanetsmall {
	public static Object instance;
	
	/**
	 * The empty hooks preInit, load, serverLoad and registerRenderers do nothing when called, so
	 * their order does not matter here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	public void load(FMLInitializationEvent event) {
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void registerRenderers() {
		
	}
	
	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	/**
	 * Has an empty body, so no blocks are ever placed through this entry point.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * i2 and k2 are the base block coordinates of the generation call. The world is changed only
	 * when both the random roll and the region check below succeed.
	 */
	public void generateSurface(World world, Random random, int i2, int k2) {
		// nextInt(15) yields 0 to 14, so the origin lands 0 to 14 blocks past i2 and k2 on each
		// axis.
		int i = i2 + random.nextInt(15);
		int k = k2 + random.nextInt(15);
		// An arithmetic shift by 4 gives the chunk index, and i & 0xf below gives the position
		// inside that chunk. For example, i = 37 gives chunk 2 and local 5. For a negative i, -3
		// gives chunk -1 and local 13, so the pair still names the same column.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		
		// j1 is read from the chunk at (chunkX, chunkZ) using the local column (i & 0xf, k & 0xf)
		// at y 0. It serves as the base for the height chosen on the next line.
		int j1 = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf));
		// nextInt(108) yields 0 to 107, so j runs from j1 + 20 to j1 + 127. For example, j1 = 64
		// gives a j between 84 and 191.
		int j = random.nextInt(128 - 20) + j1 + 20;
		
		// nextInt(1000000) + 1 lies in 1..1000000, and 10000 of those values pass. The structure
		// is therefore attempted on about 1% of calls. The random draws above happen whether or
		// not this roll passes.
		if (random.nextInt(1000000) + 1 <= 10000) {
			// only build when the 7x7x7 space above is empty
			boolean shape = true;
			// The loop index x drives the height offset (j + x + 1), y drives the k offset, and z
			// drives the i offset. That makes 7 * 7 * 7 = 343 reads, and a single mismatch clears
			// shape. The loop keeps reading after a mismatch, because it has no early exit.
			for (int x = 0; x < 7; x++) {
				for (int y = 0; y < 7; y++) {
					for (int z = 0; z < 7; z++) {
						// A position fails when the block from its state is not the same object as
						// Blocks.field_150350_a. Identity comparison works here because blocks are
						// shared singletons in the library.
						if (world.func_180495_p(new BlockPos(i + z, j + x + 1, k + y)).func_177230_c() != Blocks.field_150350_a)
							shape = false;
					}
				}
			}
			// Every placement below uses flag 3 and builds its value from a numeric id through
			// Block.func_149729_e and then func_176203_a(0). To change the shape, edit the offset
			// and id pairs, keeping each offset within 0..6 on every axis.
			if (shape) {
				// Bottom layer j + 0 has five blocks in a plus centred on (i + 3, k + 3). Id 87 is
				// at the centre and at +z, and id 89 is on the other three arms.
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				// Layer j + 1 is a diamond of 13 cells where |dx| + |dz| <= 2 around the centre
				// (3, 3). It is mostly id 87, with a single id 89 at (4, 2).
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				// Layer j + 2 is a diamond of 25 cells where |dx| + |dz| <= 3. It reaches the edge
				// offsets 0 and 6 at its four tips.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				// Id 213 is used on the low-i and low-k rim cells of the middle layers, while id
				// 88 is used on the high-i and high-k rim. The rims therefore differ between the
				// two sides.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				// Id 153 forms a plus-shaped core of five cells in this layer. It grows to a 3x3
				// square in layer j + 3 and shrinks back to a plus in layer j + 4.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				// Layer j + 3 is the widest, with rows along k of 3, 5, 7, 7, 7, 5 and 3 cells,
				// for 37 blocks. The 3x3 core from (2, 2) to (4, 4) is id 153.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(88).func_176203_a(0), 3);
				// The k + 6 row of this layer is all id 88, continuing the high-side rim.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(88).func_176203_a(0), 3);
				// Layer j + 4 repeats the 25-cell footprint of layer j + 2, so the shape is
				// mirrored about layer j + 3. The ids are not an exact copy, since id 89 appears
				// at (4, 1) and (5, 2).
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(153).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				// Layer j + 5 repeats the 13-cell diamond of layer j + 1, with id 89 at (4, 2) and
				// (5, 3) and id 88 at (4, 4).
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				// Top layer j + 6 is a five-cell plus matching the bottom layer. It closes the
				// stack at 5 + 13 + 25 + 37 + 25 + 13 + 5 = 123 placed blocks.
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
			}
			
		}
	}
}
