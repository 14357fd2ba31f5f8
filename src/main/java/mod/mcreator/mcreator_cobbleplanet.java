/*
 * Places, on a small fraction of calls, a fixed 9 by 9 by 9 block pattern into a World: a layered
 * ball of block id 4 surrounded by id 0, written one position at a time by explicit calls.
 * generateSurface derives a corner (i, j, k) from its two coordinate arguments, a column lookup
 * and three draws from the caller's Random, then uses a fourth draw to decide whether to write
 * anything. The only state it touches is the World passed in and the Random's sequence; it keeps
 * nothing between calls. The other hooks have empty bodies and addFuel answers 0 for any stack, so
 * generateSurface is the one place that changes anything.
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
 * Holds one generation routine plus lifecycle hooks with empty bodies; there are no instance
 * fields, so every value generateSurface works with lives in its locals or arrives as an argument,
 * and one object gives the same result for the same World and Random state no matter how many
 * calls came before.
 */
public class mcreator_cobbleplanet{
	public static Object instance;

	/**
	 * Receives the initialization event and does nothing with it; the empty body means this class
	 * registers nothing at this stage, and the event object is never read.
	 */
	public void load(FMLInitializationEvent event){

	}

	/**
	 * Answers 0 for every stack, null included, because the fuel parameter is never read; giving a
	 * stack a nonzero value would mean branching on that stack before the return.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	// Rarely places a small cobblestone sphere (ids 0 = air, 4 = cobblestone) in the air above the terrain
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		// Draws the corner's x: nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14,
		// and since the pattern spans i to i + 8 its far edge can reach chunkX + 22. chunkX is
		// used here as a block coordinate, not a column index; the shift below recovers the index.
		// Example: chunkX = 32 and a roll of 10 give i = 42, the value used in the examples that
		// follow.
		int i = chunkX + rand.nextInt(15);

		// Same draw for z, taken second from the same Random; keeping the x draw before the z
		// draw, and both before the height and chance draws, is what lets a given seed reproduce
		// the same spot, since swapping them swaps which value lands on which axis. Example:
		// chunkZ = -16 and a roll of 3 give k = -13.
		int k = chunkZ + rand.nextInt(15);
		// Declared without a value; j gains meaning only once the column read below assigns it,
		// and it then serves as the bottom layer of the whole pattern.
		int j;
		// Arithmetic shift divides by 16 rounding toward negative infinity: i = 42 gives 2, and i
		// = -13 gives -1 rather than 0, so negative coordinates land in the 16-wide column that
		// holds them; plain division by 16 would put -13 in column 0.
		int pos_x = i >> 4;
		// Same shift for z; with k = -13 the result is -1, the column whose blocks run from z -16
		// to -1, which does contain -13.
		int pos_z = k >> 4;
		// Reads a value from the column at (pos_x, pos_z), passing the position's offset inside
		// that column: i & 15 and k & 15 keep the low four bits, always 0 to 15, so 42 gives 10
		// and -13 gives 3 under two's complement. The y of the position passed is fixed at 0; only
		// the x and z offsets vary from call to call.
		j = world.func_72964_e(pos_x, pos_z).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// Lifts j by 20 to 127 above that value: nextInt(108) gives 0 to 107, plus 20. Example: a
		// base of 70 and a roll of 40 give j = 130, so the pattern fills heights 130 to 138. The
		// draw is taken even when the chance check below fails, so every call consumes four values
		// from the Random whatever the outcome.
		j = j + rand.nextInt(108) + 20;
		// Chance gate: nextInt(1000000) + 1 lies in 1 to 1000000 and 4750 of those values pass,
		// about 0.475 percent or one call in 211. The draw comes after the three position draws,
		// so raising or lowering 4750 changes how often the pattern appears without moving where a
		// passing call builds. On failure nothing is written and the method returns.
		if(rand.nextInt(1000000) + 1 <= 4750) {
			boolean flag = true;
			if(flag){
				// Writes the cube in a fixed order: nine layers j+0 to j+8, each as nine rows k+0
				// to k+8, each row as x offsets 0 to 8, for 729 calls with no position repeated.
				// Layer j+0 is the bottom cap, 13 cobblestone cells in a diamond around offset (4,
				// 4) and 68 air cells; its first two rows are all air, replacing whatever stood
				// there. With the example corner (42, 130, -13), this row is z -13, y 130, x 42 to
				// 50.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+1 of the bottom layer is air across all nine x offsets; the diamond in
				// this layer starts only at row k+2, two rows in from each z edge, so the cap
				// keeps a two-cell margin on all four sides.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+2 holds the single tip of the bottom diamond at x offset 4, with air in
				// the other eight cells; offset 4 is the centre on every axis, so in the example
				// this lone cobblestone sits at x 46, y 130, z -11.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+3 widens the diamond to three cobblestone cells, x offsets 3 to 5, with
				// air at 0 to 2 and 6 to 8; the width grows by two cells per row on the way to the
				// centre row.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+4 is the centre row of the bottom cap: five cobblestone cells at x offsets
				// 2 to 6. In the example that covers x 44 to 48 at z -9, y 130, the widest part of
				// the lowest layer.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+5 mirrors row k+3, three cells at offsets 3 to 5; in every layer row k+n
				// matches row k+(8-n), so an edit meant to keep the ball symmetric has to be made
				// in both rows of each pair.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+6 mirrors row k+2 with one cell at offset 4, closing the diamond; 1 + 3 +
				// 5 + 3 + 1 gives this layer's 13 cobblestone cells.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+7 is all air, mirroring row k+1; these two trailing rows finish the 9 by 9
				// footprint so that the layer replaces its whole square, not just the diamond.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+8 ends the bottom layer with nine air cells, the mirror of row k+0; after
				// its last call the 81st write is done, 13 of them cobblestone, and the next call
				// moves up to j+1 and restarts at row k+0.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j+1 holds 37 cobblestone cells (3 + 5 + 7 + 7 + 7 + 5 + 3) and 44 air,
				// bringing the running total to 50; it matches layer j+7 exactly, as each layer
				// j+n matches j+(8-n). Its row k+0 is all air, so at this height the ball spans
				// rows k+1 to k+7 and stays clear of both z faces.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+1 carries three cobblestone cells at x offsets 3 to 5, the same run as the
				// bottom layer's row k+3, so near the caps the outline steps outward by about one
				// row per layer.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+2 has five cobblestone cells at offsets 2 to 6, with two air cells on each
				// side; in the example that is x 44 to 48 at z -11, y 131.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+3 reaches seven cells, offsets 1 to 7, leaving only offsets 0 and 8 as
				// air; this width holds for three rows, k+3 through k+5, which flattens the sides
				// of this layer's outline.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Centre row k+4 keeps the seven-cell width, offsets 1 to 7, rather than spanning
				// all nine, so this layer never touches the cube's x faces at i or i + 8.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+5 repeats rows k+3 and k+4, seven cells at offsets 1 to 7, ending the flat
				// middle band of this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+6 narrows back to five cells, offsets 2 to 6, mirroring row k+2.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+7 mirrors row k+1 with three cells at offsets 3 to 5, the last cobblestone
				// of this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+8 is all air; together with row k+0 it keeps this layer off the cube's z
				// faces, and it finishes write 162, with 50 cobblestone placed so far.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j+2, identical to layer j+6, holds 49 cobblestone cells (1 + 5 + 7 + 7 + 9
				// + 7 + 7 + 5 + 1) and 32 air, bringing the total to 99, and is the first layer to
				// reach all four side faces of the footprint. Row k+0 places one cell at x offset
				// 4, touching the near z face at its centre; in the example that is x 46, y 132, z
				// -13.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+1 has five cells, offsets 2 to 6; the jump from one cell to five gives
				// this layer a rounder, wider outline than the layers below.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+2 widens to seven cells, offsets 1 to 7, leaving air only at the two edge
				// offsets.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+3 stays at seven cells, offsets 1 to 7, the same run as row k+2.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Centre row k+4 fills all nine offsets with cobblestone, so this layer touches
				// the x faces at i and i + 8. With i = 42 the cells run from x 42 to 50 at z -9, y
				// 132.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row k+5 drops back to seven cells at offsets 1 to 7, mirroring row k+3.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+6 mirrors row k+2 with seven cells at offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+7 mirrors row k+1, five cells at offsets 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+8 holds a single cell at offset 4, matching row k+0 and touching the far z
				// face at k + 8, which is z -5 in the example.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j+3, identical to layer j+5, holds 61 cobblestone cells (3 + 7 + 7 + 9 + 9
				// + 9 + 7 + 7 + 3) and 20 air, bringing the total to 160. Row k+0 places three
				// cells at offsets 3 to 5 on the near z face, wider than the single cell at this
				// row in layer j+2.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+1 jumps to seven cells, offsets 1 to 7, leaving only the two edge offsets
				// as air.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+2 repeats seven cells at offsets 1 to 7, so the outline holds steady for
				// two rows before the solid band.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+3 is the first of three full rows, cobblestone at all nine offsets; rows
				// k+3 to k+5 form a solid 9 by 3 band across the layer's middle.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				// Centre row k+4 is full, the second row of the solid band; in the example it
				// covers x 42 to 50 at z -9, y 133.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row k+5 is full, closing the band; on each x face this layer therefore covers
				// rows k+3 to k+5, three cells per face.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row k+6 returns to seven cells, offsets 1 to 7, mirroring row k+2.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+7 mirrors row k+1, seven cells at offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+8 mirrors row k+0 with three cells at offsets 3 to 5 on the far z face,
				// ending the layer at write 324.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j+4 is the equator: the widest layer, 69 cobblestone (5 + 7 + 9 + 9 + 9 +
				// 9 + 9 + 7 + 5) and only 12 air cells, all near the corners, bringing the total
				// to 229. It has no mirror partner; every other layer j+n pairs with j+(8-n)
				// around it. Row k+0 has five cells at offsets 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+1 has seven cells at offsets 1 to 7; with row k+0 it leaves three air
				// cells at each near corner of the layer.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+2 is the first of five full rows, k+2 to k+6, more full rows than any
				// other layer has.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row k+3 is full across all nine offsets.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				// Centre row k+4 is full; its middle cell at offset 4 is the centre of the whole
				// cube, at i + 4, j + 4, k + 4, which in the example is x 46, y 134, z -9.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row k+5 is full, mirroring row k+3.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row k+6 is full, mirroring row k+2 and closing the five-row solid block.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row k+7 narrows to seven cells at offsets 1 to 7, mirroring row k+1.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+8 mirrors row k+0 with five cells at offsets 2 to 6, the equator's widest
				// reach onto the far z face; after it, 405 writes are done.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j+5 starts the upper half and repeats layer j+3 row for row: 61
				// cobblestone and 20 air, bringing the total to 290. Row k+0 has three cells at
				// offsets 3 to 5. Any change to one of these two layers needs the same change in
				// the other to keep the ball mirrored top to bottom.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+1 has seven cells, offsets 1 to 7, as in layer j+3.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+2 keeps seven cells at offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+3 is full, the start of the three-row solid band k+3 to k+5.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				// Centre row k+4 is full; in the example it covers x 42 to 50 at z -9, y 135.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row k+5 is full, ending the band.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row k+6 narrows to seven cells at offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+7 keeps seven cells at offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+8 has three cells at offsets 3 to 5, closing the layer as row k+0 opened
				// it.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j+6 repeats layer j+2: 49 cobblestone and 32 air, with single-cell tips on
				// both z faces, bringing the total to 339. Row k+0 places the near tip at offset
				// 4, which in the example is x 46, y 136, z -13.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+1 has five cells, offsets 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+2 widens to seven cells, offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+3 keeps seven cells at offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Centre row k+4 is the layer's only full row, touching both x faces at i and i +
				// 8.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row k+5 returns to seven cells at offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+6 keeps seven cells, offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+7 narrows to five cells, offsets 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+8 holds the far tip, one cell at offset 4, ending write 567.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j+7 repeats layer j+1: 37 cobblestone and 44 air, clear of all four side
				// faces, bringing the total to 376. Row k+0 is all air, so the shrinking outline
				// begins one row in.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+1 has three cells at offsets 3 to 5.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+2 widens to five cells, offsets 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+3 reaches seven cells, offsets 1 to 7, the widest this layer gets.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Centre row k+4 keeps seven cells at offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+5 keeps seven cells, ending the flat band of three rows.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+6 narrows to five cells at offsets 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+7 narrows to three cells at offsets 3 to 5.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+8 is all air, the last row of layer j+7 and write 648.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j+8 is the top cap and repeats layer j+0: a 13-cell diamond centred on
				// offset (4, 4) with 68 air cells, bringing the final total to 389 cobblestone and
				// 340 air. As the highest layer it sets the cube's top at j + 8; with j up to the
				// base value plus 127, the top reaches base plus 135. Rows k+0 and k+1 are air.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+1 stays all air; the cap starts two rows in from each z edge, as in the
				// bottom layer.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+2 holds the top's near tip, one cell at offset 4.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+3 widens to three cells, offsets 3 to 5.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+4, the centre, has five cells at offsets 2 to 6; its middle cell at offset
				// 4 is the ball's highest point, four above the centre at j + 4, so y 138 in the
				// example.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+5 mirrors row k+3, three cells at offsets 3 to 5.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+6 mirrors row k+2, one cell at offset 4, closing the top diamond.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+7 is all air.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+8 is all air and holds the 729th and final write; the method then returns
				// with every cell of the cube set.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Takes the same arguments as generateSurface but has an empty body, so a call leaves the
	 * world untouched and draws nothing from the Random, unlike generateSurface, which consumes
	 * four values on every call.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ){

	}

	/**
	 * Receives the server-start event and does nothing with it; no command or server state is set
	 * up by this class.
	 */
	public void serverLoad(FMLServerStartingEvent event){

	}

	/**
	 * Receives the pre-initialization event and does nothing with it; the event object is never
	 * read.
	 */
	public void preInit(FMLPreInitializationEvent event){

	}

	/**
	 * Empty body; calling it changes no state shown here.
	 */
	public void registerRenderers(){

	}
}
