/*
 * Builds a fixed 10 by 12 by 10 arrangement of blocks at a random height over a randomly shifted
 * column, in roughly one call out of 175. generateSurface does all the work in a fixed order. It
 * shifts the passed i and k by 0 to 14 and reads an int for that column through world.func_72964_e
 * and func_177433_f. It raises that int by 20 to 127 to get j and rolls the chance. It then scans
 * a box above j against Blocks.field_150350_a, and only if every scanned cell matches does it
 * issue 1200 world.func_180501_a calls, laid out layer by layer. Nothing is kept between calls,
 * and the other methods have empty bodies or return 0 and take no part in that path.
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
 * Declares no instance fields, so instances carry no state; any instance gives the same result for
 * the same world, Random state and coordinates.
 */
public class mcreator_floatingisland {

	/**
	 * Static, so one slot is shared by every instance and by the class itself; typed Object, so a
	 * reader must cast whatever is stored. Java starts it as null, and no method in this class
	 * assigns it.
	 */
	public static Object instance;

	/**
	 * Ignores the event and does no work, so when it is called has no bearing on generateSurface
	 * or on any other method here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Treats i and k as block coordinates, since it takes a 16-wide group index from them with >>
	 * 4 and an in-group offset with & 15. It draws from rand four times in a fixed order before
	 * any check can stop it: nextInt(15), nextInt(15), nextInt(108), nextInt(1000000). It draws
	 * nothing after that, so the same seed and arguments repeat the same result, and reordering
	 * the draws moves the placement for a given seed. It returns void, so callers cannot tell
	 * whether anything was placed.
	 */
	public void generateSurface(World world, Random rand, int i, int k) {
		// nextInt(15) yields 0 to 14, so the corner of the 10-wide footprint moves up to 14 past
		// the passed i. Example: i = 32 with a roll of 9 gives 41, and the footprint then covers
		// 41 to 50.
		i += rand.nextInt(15);
		// An independent second draw for k with the same 0 to 14 range. Example: k = 64 with a
		// roll of 6 gives 70, so the rows run from 70 to 79.
		k += rand.nextInt(15);
		// The 1 never survives, because the lookup below assigns j on every call. It only
		// satisfies Java's rule that a local is assigned before it is read.
		int j = 1;
		{
			// >> 4 is floor division by 16 for any int, so negative coordinates land in the right
			// group: 41 >> 4 = 2, and -1 >> 4 = -1 where -1 / 16 would give 0. Declaring x and z
			// inside this brace block ends their scope at the closing brace. That is what lets the
			// scan loops below declare new ints with the same names without a compile error.
			int x = i >> 4;
			// The same group index for k. Example: k = 70 gives 70 >> 4 = 4, and k = -17 gives -2.
			int z = k >> 4;
			// & 15 keeps the low four bits, the offset inside the 16-wide group, and gives 0 to 15
			// for any int: 41 & 15 = 9, 70 & 15 = 6, -1 & 15 = 15. The BlockPos carries 0 as its
			// y. j becomes whatever int func_177433_f returns for the object that func_72964_e(x,
			// z) gives. The group index and the in-group offset must come from the same i and k,
			// or the lookup reads a different column.
			j = world.func_72964_e(x, z).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		}
		// nextInt(108) yields 0 to 107, so this adds 20 to 127 on top of the looked-up value.
		// Example: a lookup of 64 and a roll of 40 give j = 124, and the writes below then reach y
		// 124 to 135. This method applies no clamp, so with a lookup of 64 and the top roll the
		// highest write lands at 64 + 127 + 11 = 202.
		j += rand.nextInt(108) + 20;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 5710 of those values pass: a chance of 5710
		// / 1000000 = 0.571 percent, about one call in 175. The test comes after all four draws,
		// so a failing roll advances rand exactly as far as a passing one. The chance scales
		// linearly with 5710, and any threshold of 1000000 or more would pass on every call.
		if (rand.nextInt(1000000) + 1 <= 5710) {
			// the island is only built when the space above the start height is empty
			boolean air = true;
			// y runs 0 to 11 but the probe adds 1, so the scanned heights are j + 1 to j + 12,
			// twelve layers. With j = 124 that is 125 to 136.
			for (int y = 0; y < 12; y++) {
				// x and z here are new locals, each 0 to 9. The scan therefore covers i to i + 9
				// and k to k + 9, the same footprint the writes use: 12 * 10 * 10 = 1200 probes in
				// all.
				for (int x = 0; x < 10; x++) {
					// There is no break, so all 1200 probes run even after the first mismatch.
					// Only the amount of work changes, not the final value of the flag.
					for (int z = 0; z < 10; z++) {
						// Each probe builds a new BlockPos, reads the state with func_180495_p and
						// takes func_177230_c of it. It compares that result with == against
						// Blocks.field_150350_a, so the test passes only when it is that very
						// object; any other result clears the flag.
						if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a)) {
							// Setting the flag again after it is already false changes nothing,
							// and nothing inside the loops can set it back to true.
							air = false;
						}
					}
				}
			}
			// All or nothing: if any probe failed, none of the 1200 writes below run and the world
			// is left unchanged. The writes depend on nothing else, so once this test passes every
			// one of them is issued.
			if (air) {
				// From here the pattern is spelled out as literal calls, 100 per layer, in layers
				// j + 0 to j + 11 in rising order. Each layer is written row by row from k + 0 to
				// k + 9, with i + 0 to i + 9 inside a row. Below, a cell is named (x, z) by its
				// offsets from i and k. Each call passes a new BlockPos, Block.func_149729_e(first
				// number).func_176203_a(second number), and the constant 3. No table or loop
				// drives these values, so changing a cell means editing its single line. In layer
				// j + 0 every cell gets first number 0 and second number 0 except (5, 4).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Across all 1200 writes, the first numbers are used as follows: 0 in 825, 18 in
				// 203, 3 in 55, 2 in 35, 17 in 21, 9 in 18, 175 in 16, 38 in 13, 31 in 11, 39 in 2
				// and 40 in 1. Second numbers other than 0 appear only in layers j + 5 and j + 6.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// (5, 4) is the only cell in layer j + 0 with first number 3. The cell straight
				// above it in layer j + 1 also gets 3, so the id 3 region narrows to this single
				// cell at the bottom.
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 1 has four cells with first number 3, at (5, 4), (6, 4), (4, 5) and
				// (5, 5); the other 96 get 0. Across layers j + 0 to j + 3 the id 3 count grows 1,
				// 4, 15, 31, and each layer's id 3 cells lie under id 3 cells of the layer above.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 4 of layer j + 1 has first number 3 at x 5 and 6; the first of these is
				// over the single id 3 cell of layer j + 0.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 5 of layer j + 1 has first number 3 at x 4 and 5. With the pair in row k
				// + 4, the four cells form a 2 by 2 shape shifted by one in x between the two
				// rows.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 2 has 15 cells with first number 3, in rows k + 3 to k + 6 only:
				// three, four, five and three per row, with x staying within 3 to 7. Rows k + 0 to
				// k + 2 and k + 7 to k + 9 are all 0.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 3 of layer j + 2 has first number 3 at x 4 to 6.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 4 of layer j + 2 has first number 3 at x 4 to 7, covering both id 3
				// cells of row k + 4 in layer j + 1.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 5 of layer j + 2 has first number 3 at x 3 to 7, the widest row of this
				// layer; it covers the two id 3 cells of row k + 5 in layer j + 1.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 6 of layer j + 2 has first number 3 at x 4 to 6, the last nonzero row of
				// the layer.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 3 has 31 cells with first number 3 across rows k + 2 to k + 7: three,
				// six, six, seven, six and three per row, with x from 2 to 8 at most. It is the
				// last layer made only of 0 and 3, and its cells cover every id 3 cell of layer j
				// + 2 from above.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 2 of layer j + 3 has first number 3 at x 4 to 6.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 3 of layer j + 3 has first number 3 at x 3 to 8.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 4 of layer j + 3 has first number 3 at x 3 to 8, the same span as row k
				// + 3.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 5 of layer j + 3 has first number 3 at x 2 to 8, seven cells, the
				// longest id 3 run in the method.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 6 of layer j + 3 has first number 3 at x 3 to 8.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 7 of layer j + 3 has first number 3 at x 4 to 6, closing the layer.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 4 is the first to mix first numbers: 35 cells get 2, 18 get 9, 4 get 3
				// and 43 get 0, all with second number 0. The four id 3 cells, (6, 2), (2, 3), (4,
				// 7) and (6, 7), are exactly the columns where first number 17 stacks upward from
				// layer j + 5. The 35 id 2 cells are exactly the cells that get a nonzero first
				// number other than 17 in layer j + 5, and every id 9 cell has 0 above it. Rows k
				// + 0 and k + 9 are all 0.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 1 of layer j + 4 has first number 2 at x 4 to 7, and each of these has a
				// nonzero cell above it in layer j + 5.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 2 of layer j + 4 has first number 2 at x 2 to 5 and 7 to 8, and 3 at x
				// 6, the base of the id 17 column at (6, 2).
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 3 of layer j + 4 has 2 at x 1, 3, 8 and 9; 3 at x 2, under the id 17
				// column at (2, 3); and 9 at x 4 to 7. x 0 is 0.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row k + 4 of layer j + 4 has 2 at x 1, 2, 6 and 9, and 9 at x 3 to 5 and 7 to 8.
				// The id 2 cell at x 6 splits the id 9 run in two.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row k + 5 of layer j + 4 has 2 at x 1, 2 and 9, and 9 at x 3 to 8; its six id 9
				// cells are the most in any row.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row k + 6 of layer j + 4 has 2 at x 2, 4, 5, 8 and 9, and 9 at x 3, 6 and 7; x 0
				// and 1 are 0. This is the last row with an id 9 cell.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row k + 7 of layer j + 4 has 2 at x 2, 3, 5, 7 and 8, and 3 at x 4 and 6, under
				// the id 17 columns at (4, 7) and (6, 7).
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 8 of layer j + 4 has 2 at x 3 to 6, the last nonzero cells of the layer;
				// the row k + 9 that follows is all 0.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 5 has the widest variety: first numbers 17, 31, 38, 39, 40 and 175
				// alongside 0. Below, a/b stands for first number a with second number b. The
				// counts are 13 cells of 38 (second numbers 1, 3, 4, 5 or 8), 11 of 31 (1 or 2), 8
				// of 175 (2 or 3), 4 of 17, 2 of 39, 1 of 40 and 61 of 0. Every nonzero cell here
				// sits over a nonzero cell of layer j + 4, and rows k + 0 and k + 9 are all 0.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 1 of layer j + 5 has 38/5 at x 4, 31/1 at x 5, 38/4 at x 6 and 38/5 at x
				// 7. The same first number takes different second numbers within one row, so each
				// cell's second number is set on its own line.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(38).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(38).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(38).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 2 of layer j + 5 has 31/1 at x 2, 38/4 at x 3, 175/2 at x 4, 39/0 at x
				// 5, 17/0 at x 6 (the bottom of the (6, 2) column), and 38/1 at x 7 and 8.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(38).func_176203_a(4), 3);
				// All eight 175 cells of this layer have a 175 cell straight above in layer j + 6,
				// whose second number is 10 instead of 2 or 3. Each partner line has the same x
				// and k offsets, 100 lines further down.
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(175).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(39).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(38).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(38).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 3 of layer j + 5 has 31/1 at x 1, 17/0 at x 2 (the bottom of the (2, 3)
				// column) and 175/2 at x 3. x 4 to 7 are 0, over the id 9 cells below, followed by
				// 38/4 at x 8 and 31/1 at x 9.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(175).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(38).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(31).func_176203_a(1), 3);
				// Row k + 4 of layer j + 5 has 175/3 at x 1 and 6, 38/4 at x 2 and 38/1 at x 9.
				// The rest is 0, including x 3 to 5 and 7 to 8, which lie over id 9.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(175).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(38).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(175).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(38).func_176203_a(1), 3);
				// Row k + 5 of layer j + 5 has 175/2 at x 1, 38/8 at x 2 and 38/5 at x 9. The 38/8
				// cell is the only use of second number 8 in the method.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(175).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(38).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(38).func_176203_a(5), 3);
				// Row k + 6 of layer j + 5 has 175/2 at x 2, 40/0 at x 4, 39/0 at x 5, 38/4 at x 8
				// and 31/1 at x 9. First number 40 appears nowhere else in the method.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(175).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(40).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(39).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(38).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
				// Row k + 7 of layer j + 5 has 31/2 at x 2 (the only 31 with second number 2),
				// 175/2 at x 3 and 17/0 at x 4 and 6, the bottoms of the (4, 7) and (6, 7)
				// columns. It also has 38/3 at x 5 and 31/1 at x 7 and 8.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(31).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(175).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(38).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 8 of layer j + 5 has 175/2 at x 3 and 31/1 at x 4 to 6, the last nonzero
				// cells of the layer.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(175).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 6 has eight cells of 175/10, each directly over a 175 cell of layer j
				// + 5, and four of 17 continuing the columns at (6, 2), (2, 3), (4, 7) and (6, 7).
				// It also has 21 cells of 18, all in rows k + 5 to k + 9 and x 4 to 8, and 67
				// cells of 0; rows k + 0 and k + 1 are all 0. From layer j + 7 up, the only first
				// numbers used are 0, 17 and 18.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 2 of layer j + 6 has 175/10 at x 4, over the 175/2 below, and 17 at x 6,
				// continuing that column.
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 3 of layer j + 6 has 17 at x 2, continuing the (2, 3) column, and 175/10
				// at x 3.
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 4 of layer j + 6 has 175/10 at x 1 and x 6, above the two 175/3 cells of
				// layer j + 5. A 10 therefore sits above both second number 2 and second number 3.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 5 of layer j + 6 has 175/10 at x 1, then the method's first 18 cells at
				// x 5 to 7.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 6 of layer j + 6 has 175/10 at x 2 and 18 at x 4 to 8.
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 7 of layer j + 6 has 175/10 at x 3, and 17 at x 4 and 6 with 18 at x 5,
				// 7 and 8 around and between them.
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 8 of layer j + 6 has 175/10 at x 3 and 18 at x 4 to 8.
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 9 of layer j + 6 has 18 at x 4 to 8. With rows k + 5 to k + 8 this forms
				// an id 18 group around the columns at (4, 7) and (6, 7), while the columns at (6,
				// 2) and (2, 3) have no 18 beside them in this layer.
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 7 has 42 cells of 18, 4 of 17 for the same four columns, and 54 of 0.
				// Every row has some 18 cells, all within x 4 to 8, so x 0 to 3 hold only the 17
				// at (2, 3).
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 0 of layer j + 7 has 18 at x 5 to 8, the first nonzero cells in row k +
				// 0 of any layer.
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 1 of layer j + 7 has 18 at x 4 to 8.
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 2 of layer j + 7 has 18 at x 4, 5, 7 and 8, around the 17 at x 6 that
				// keeps the (6, 2) column going.
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 3 of layer j + 7 has 17 at x 2 with 0 on both sides, then 18 at x 4 to
				// 8, so the (2, 3) column still has no 18 next to it in this layer.
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 4 of layer j + 7 has 18 at x 5 to 7 only, three cells, the fewest of any
				// row in this layer.
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 5 of layer j + 7 has 18 at x 4 to 7.
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 6 of layer j + 7 has 18 at x 4 to 8.
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 7 of layer j + 7 has 17 at x 4 and 6 and 18 at x 5, 7 and 8, the same
				// arrangement as row k + 7 of layer j + 6.
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 8 of layer j + 7 has 18 at x 4 to 8.
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 9 of layer j + 7 has 18 at x 4 to 7.
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 8 is the fullest, with 63 cells of 18, 4 of 17 and 33 of 0. It is the
				// first layer where 18 reaches x 0: rows k + 1 and k + 4 fill x 0 to 8. x 9 stays
				// 0 in every row of this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 0 of layer j + 8 has 18 at x 4 to 7.
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 1 of layer j + 8 has 18 at x 0 to 8, nine cells.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 2 of layer j + 8 has 18 at x 0 to 5 and 7 to 8, around the 17 at x 6.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 3 of layer j + 8 has 18 at x 0, 1 and 3 to 8 around the 17 at x 2. This
				// is the first layer where the (2, 3) column has 18 beside it.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 4 of layer j + 8 has 18 at x 0 to 8.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 5 of layer j + 8 has 18 at x 0 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 6 of layer j + 8 has 18 at x 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 7 of layer j + 8 has 18 at x 2, 3, 5 and 7, around 17 at x 4 and 6. This
				// is the top of the (6, 7) column, since layer j + 9 puts 18 at (6, 7).
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 8 of layer j + 8 has 18 at x 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 9 of layer j + 8 has 18 at x 3 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 9 has 50 cells of 18, 3 of 17 at (6, 2), (2, 3) and (4, 7), and 47 of
				// 0; row k + 0 is all 0 again.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 1 of layer j + 9 has 18 at x 0 to 3 and 5 to 7, with a 0 at x 4 between
				// them.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 2 of layer j + 9 has 18 at x 0 to 5 and x 7, around the 17 at x 6. This
				// is the top of the (6, 2) column, which runs from layer j + 5 to here.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 3 of layer j + 9 has 18 at x 0, 1 and 3 to 6, around the 17 at x 2.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 4 of layer j + 9 has 18 at x 0 to 4.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 5 of layer j + 9 has 18 at x 0 to 5.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 6 of layer j + 9 has 18 at x 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 7 of layer j + 9 has 18 at x 2, 3 and 5 to 7, around the 17 at x 4. x 6
				// now takes 18, capping the (6, 7) column that runs from j + 5 to j + 8.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 8 of layer j + 9 has 18 at x 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 9 of layer j + 9 has 18 at x 3 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 9), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 10 has 17 cells of 18 and 2 of 17, at (2, 3) and (4, 7); it is the
				// last layer with 17. Rows k + 0, k + 5 and k + 9 are all 0.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 1 of layer j + 10 has 18 at x 6 only. It is one of four 18 cells, at (6,
				// 1), (5, 2), (7, 2) and (6, 3), that surround (6, 2), which itself gets 18 in the
				// next row to cap that column.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 2 of layer j + 10 has 18 at x 2, 5, 6 and 7; (6, 2) now takes 18, above
				// the column's last 17 at j + 9.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 3 of layer j + 10 has 18 at x 1 and 3, beside the 17 at x 2, and 18 at x
				// 6.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 4 of layer j + 10 has 18 at x 1 to 3.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 6 of layer j + 10 has 18 at x 3 and 4.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 7 of layer j + 10 has 18 at x 3 and 5, around the 17 at x 4, which is
				// the last 17 of the (4, 7) column.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 8 of layer j + 10 has 18 at x 4 and 5, the last nonzero cells of the
				// layer.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 11, the top, has ten cells of 18 in two plus shapes of five, centred
				// on (2, 3) and (4, 7). These sit straight above the last 17 of those two columns,
				// and no other nonzero first number appears. Rows k + 0, k + 1, k + 5 and k + 9
				// are all 0.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 2 of layer j + 11 has 18 at x 2, opening the plus around (2, 3).
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 3 of layer j + 11 has 18 at x 1 to 3, the centre row of the (2, 3) plus.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 4 of layer j + 11 has 18 at x 2, closing that plus.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 6 of layer j + 11 has 18 at x 4, opening the plus around (4, 7).
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 7 of layer j + 11 has 18 at x 3 to 5, the centre row of the (4, 7) plus.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k + 8 of layer j + 11 has 18 at x 4, closing the second plus; rows k + 8 and
				// k + 9 hold nothing else.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// This is the last of the 1200 writes, at offset (9, 11, 9). The method then
				// returns without drawing further from rand and without recording that a placement
				// happened.
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Empty body: the chunk coordinates and the Random are ignored, so nothing is placed and this
	 * call does not advance the Random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Ignores the server-starting event; the class has no state to set up.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Ignores the pre-initialization event. Since the class keeps no state, its order relative to
	 * load has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Does nothing and touches no state.
	 */
	public void registerRenderers() {
	}
}
