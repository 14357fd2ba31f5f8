/*
 * Builds a fixed block pattern at a random spot. generateSurface picks a column from the chunk
 * coordinates and the supplied Random, then reads a height for that column from the world. With a
 * chance of 830 in 1,000,000 it then passes every cell of a box 5 wide, 4 high and 12 long to
 * world.func_180501_a, one layer above another. The other methods either do nothing or return a
 * constant. Nothing is kept between calls, so each generateSurface run depends only on its
 * arguments and on the world it reads.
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

/**
 * Holds no per-object state, since every method works only on its arguments, so one object can
 * serve any number of calls in any order.
 */
public class mcreator_crashedship {

	/**
	 * Static, so a single reference is shared by every object of this class; it starts as null
	 * until something assigns it.
	 */
	public static Object instance;

	/**
	 * Leaves the event untouched, so no work is tied to the initialization phase here.
	 */
	public void load(FMLInitializationEvent event){}

	/**
	 * Has an empty body, so calling it any number of times has no effect.
	 */
	public void registerRenderers() {
	}

	/**
	 * Draws from random in a fixed order: nextInt(15) twice, then nextInt(1000000). Those draws
	 * decide both the spot and whether anything is built, so reordering them or adding a draw
	 * changes which positions the same seed yields. The calls inside the branch draw nothing
	 * further.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14 and never 15. With chunkX = 32 the column therefore lands
		// somewhere on x 32 to 46, and since the box reaches 4 past i, its cells span x 32 to 50.
		int i = chunkX + random.nextInt(15);
		// Same rule along z, drawn after the x offset. Because the box extends 11 past k, its
		// cells span z from chunkZ up to chunkZ + 25.
		int k = chunkZ + random.nextInt(15);
		// Splits the column into a chunk index and a local offset. i >> 4 divides by 16 rounding
		// toward negative infinity, and i & 15 keeps the low four bits, so i = 37 gives 2 and 5,
		// while i = -3 gives -1 and 13. The indices go to world.func_72964_e, and the local pair
		// goes, with y 0, into the BlockPos handed to func_177433_f on its result.
		int l = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos((i & 15), 0, (k & 15)));
		// Every cell is offset from j, so layer 0 starts one below the value read above; for l =
		// 64 the box covers y 63 to 66.
		int j = l - 1;
		// nextInt(1000000) yields 0 to 999999, so adding 1 gives 1 to 1000000, and the test passes
		// for exactly 830 of those values: 0.083 percent per call. The column lookup above runs
		// before this test, so it happens on every call even when nothing is built.
		if (random.nextInt(1000000) + 1 <= 830) {
			boolean dimensionCriteria = true;
			if (!dimensionCriteria)
				return;
			// Layer 0 sits at height j. Cells go out row by row, with z from 0 to 11 and x from 0
			// to 4 within each row, and the three layers above follow the same order, for 240
			// calls in all, each ending in the same value 3. In this layer the x = 0 and x = 4
			// cells are id 0 meta 0 in every row.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 0 has a single cell other than id 0 at the centre, id 155 meta 4.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 1 puts id 169 at x = 1 and x = 3 around an id-42 centre; the same centre id
			// recurs at z = 3 and z = 7.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(4), 3);
			// Rows z = 4 to 6 share one pattern: id 169 at the centre, flanked by id 155 meta 4.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 9 narrows back to one centre cell, id 155 meta 4, matching row z = 0.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Only row z = 10 of this layer gives id 155 meta 3, at x = 1 and x = 3; every other
			// id-155 cell in layer 0 uses meta 4.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 11 of layer 0 holds nothing but id 0 meta 0.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer 1 at j + 1 has edges on both sides: from z = 2 to z = 10, the x = 0 and x = 4
			// cells carry id 155 meta 4. Row z = 0 holds three cells of id 95 meta 15, and row z =
			// 1 puts id 169 at the two edges.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// A single id-156 cell sits at the centre with meta 2, unlike the side pairs further
			// along, which use meta 1 at x = 1 and meta 0 at x = 3.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(155).func_176203_a(4), 3);
			// Mirrored pair: the x = 1 cell takes meta 1 and the x = 3 cell meta 0. Rows z = 4, 5,
			// 7 and 8 repeat this, so editing one side means editing the matching meta on the
			// other to keep the layout mirrored.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(4), 3);
			// Row z = 6 breaks the id-156 run with id 44 meta 15 on both sides; layer 2 places id
			// 140 on the same x positions of this row.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(44).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(44).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(4), 3);
			// Row z = 9 spans the full width: id 155 meta 4 at x = 0, 1, 3 and 4, around the
			// centre cell.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(155).func_176203_a(4), 3);
			// This id-71 cell, meta 3, shares x = 2 and z = 9 with the id-71 cell of meta 8 on
			// layer 2; the two differ only in y and meta.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(71).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(155).func_176203_a(4), 3);
			// Row z = 11 puts id 152 at both edges, x = 0 and x = 4, with id 0 meta 0 between
			// them.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11), Block.func_149729_e(152).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e(152).func_176203_a(0), 3);
			// Layer 2 at j + 2 keeps the x = 0 and x = 4 edges only for z = 2 to 8. Rows z = 9 and
			// 10 set those edges back to id 0 and place their cells between x = 1 and x = 3
			// instead. Rows z = 0 and 1 hold three id-95 meta-15 cells, laid out as one centre
			// cell, then two side cells.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(155).func_176203_a(4), 3);
			// id 140 meta 0 at x = 1 and x = 3 of row z = 6, directly above the id-44 cells of
			// layer 1.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(140).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(140).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(4), 3);
			// id 77 goes on both sides of row z = 8 with meta 4, while the pair at z = 10 uses
			// meta 3.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(77).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(77).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// The only row on any layer where id 155 takes meta 2, at x = 1 and x = 3.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(155).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(71).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(155).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e(77).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e(77).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer 3 at j + 3 is the top. Its x = 0 and x = 4 cells are id 0 meta 0 throughout,
			// and so are rows z = 0 and z = 11.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// id 44 meta 7 appears three times on this layer: at x = 2 of z = 1, and at x = 1 and
			// x = 3 of z = 2, ahead of the centre strip.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(155).func_176203_a(4), 3);
			// The centre x = 2 carries id 42 for z = 3 to 7, five cells in a row, each flanked by
			// id 155 meta 4.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(4), 3);
			// Row z = 8 fills x = 1 to 3 with id 155 meta 4, matching the same row of layer 0.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(155).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// The last cell in the box other than id 0: id 152 meta 0 at the centre of row z = 10.
			// Only id 0 meta 0 cells follow.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e(152).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
		}
	}

	/**
	 * Ignores all four arguments and draws nothing from random, so unlike generateSurface it
	 * leaves the Random's sequence where it was.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Body is empty, and the event object is not inspected.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Body is empty, so nothing is prepared here for the later load or generateSurface calls.
	 */
	public void preInit(FMLPreInitializationEvent e) {
	}

}
