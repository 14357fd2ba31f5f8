/*
 * Generates one fixed block arrangement in the world, rarely and at a random spot, while every
 * other hook here does nothing or returns a constant. Control enters through generateSurface. It
 * draws two offsets from rand and turns the resulting block coordinates into a chunk index and a
 * position inside that chunk. It asks that chunk for a base height, then rolls a 2480-in-a-million
 * chance. On success it writes 224 block states into a box above that base, bottom layer first; on
 * failure it returns having changed nothing. The methods share no state, and the empty lifecycle,
 * nether and renderer methods and the zero-returning fuel method need no particular call order.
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
 * Its one field is static and no method here touches it, so each method's effect depends only on
 * its arguments and the world passed in.
 */
public class mcreator_creepernest {
	public static Object instance;

	/**
	 * Empty body: the pre-initialization event is accepted and ignored, so nothing is registered
	 * or read from it here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Also empty; calling it at server start has no effect on the world or on this object.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty as well; every world effect of this class comes from generateSurface, not from the
	 * initialization phase.
	 */
	public void load(FMLInitializationEvent event) {
	}

	// Đặt cấu trúc tổ creeper (7x4x8 khối) tại một vị trí ngẫu nhiên trên bề mặt
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    		// Horizontal origin of the box. nextInt(15) yields 0 to 14, so i lies in
    		// chunkX..chunkX+14, and with the box spanning i..i+6, blocks can be written up to
    		// chunkX+20. Example: chunkX 32 and a draw of 5 give i = 37, and the structure spans x
    		// 37 to 43.
    		int i = chunkX + rand.nextInt(15);
    		// Second draw, for the other axis, taken right after the first. k ranges over
    		// chunkZ..chunkZ+14 and the box over k..k+7, reaching at most chunkZ+21. Both draws
    		// happen before the chance roll, so they consume values from rand even when nothing is
    		// placed.
    		int k = chunkZ + rand.nextInt(15);
    		// An arithmetic right shift by 4 turns a block coordinate into the index of the
    		// 16-wide chunk holding it, rounding toward negative infinity. For i = 37 this gives 2
    		// (37 / 16 = 2.31); for i = -13 it gives -1, not 0, because the shift floors negative
    		// values. The cast adds nothing, since i is already an int.
    		int chunkcoordx = (int) i >> 4;
    		// Same conversion for k; the pair (chunkcoordx, chunkcoordz) selects the chunk passed
    		// to world.func_72964_e on the next line.
    		int chunkcoordz = (int) k >> 4;
    		// The chunk chosen above is asked, through func_177433_f, for a height at a position
    		// local to it. i & 15 and k & 15 keep the low four bits, 0 to 15. For i = -13, -13 &
    		// 15 is 3, and chunk -1 starts at -16, so -16 + 3 recovers -13; the shift and the mask
    		// together always split a coordinate this way. The Y of 0 in that position is a fixed
    		// argument, not the resulting height.
    		int j = world.func_72964_e(chunkcoordx, chunkcoordz).func_177433_f(new BlockPos(i & 15, 0, k & 15));
    		// Lowers the base by one, so the bottom layer (j + 0) sits one below the height
    		// returned and the box covers four layers from there. Example: a returned 64 gives j =
    		// 63 and layers 63, 64, 65 and 66.
    		j = j - 1;
    		// nextInt(1000000) yields 0 to 999999, so the left side runs from 1 to 1000000 and the
    		// test passes for exactly 2480 of the million values, a 0.248 percent chance per call.
    		// Raising 2480 raises the rate linearly; the i, k and j computed above are simply
    		// discarded when the test fails.
    		if (rand.nextInt(1000000) + 1 <= 2480) {
    			{
    				boolean dontGen = false;
    				if (dontGen == true)
    					return;
    			}
    			// Layer j + 0, row k + 0. The 224 calls that follow go layer by layer from j + 0
    			// to j + 3, and within a layer row by row from k + 0 to k + 7, each row covering x
    			// offsets 0 to 6; each of the 7 x 4 x 8 cells is written exactly once. Each call
    			// passes a block looked up by numeric ID through Block.func_149729_e, a metadata
    			// value through func_176203_a, and the same flag 3. No cell of the box is read
    			// before it is written, so whatever stood there is replaced.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 1 of the bottom layer: ID 48 fills x + 2 to x + 4, with ID 106 at both
    			// ends, metadata 1 at x + 1 and metadata 2 at x + 6. Layer j + 1 repeats this row,
    			// except that x + 5 becomes ID 48 there.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(106).func_176203_a(1), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(106).func_176203_a(2), 3);
    			// Row k + 2 of the bottom layer: between ID 48 at x + 1 and x + 5 it places ID 30,
    			// ID 0 and ID 52, and it ends with ID 18 metadata 7 at x + 6.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(30).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// The only ID 52 placement in the structure. Its four horizontal neighbours in
    			// this layer are ID 0 at x + 3 and ID 48 at x + 5, at k + 1 and at k + 3, and the
    			// cell above it at j + 1 is written as ID 0.
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(52).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(18).func_176203_a(7), 3);
    			// Row k + 3, bottom layer: ID 48 at x + 1 and at x + 3 to x + 5, with ID 0 at x +
    			// 2. ID 106 metadata 2 at x + 6 is the second of three such cells along the x + 6
    			// edge of this layer (k + 1, k + 3, k + 4).
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(106).func_176203_a(2), 3);
    			// Row k + 4, bottom layer: ID 18 metadata 7 at x + 0, ID 48 at x + 1 and x + 5,
    			// and ID 30 at x + 3 between two ID 0 cells. ID 106 metadata 2 at x + 6 closes the
    			// row.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(30).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(106).func_176203_a(2), 3);
    			// Row k + 5, bottom layer: ID 106 metadata 8 at x + 0, which with k + 4 is one of
    			// only two cells at x + 0 in this layer that are not ID 0. Then come ID 48 at x +
    			// 1 and at x + 3 to x + 5, and ID 18 metadata 7 at x + 6.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(106).func_176203_a(8), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(18).func_176203_a(7), 3);
    			// Row k + 6, bottom layer: ID 106 metadata 4 at x + 1 and x + 2 and ID 18 metadata
    			// 7 at x + 4, while the other four cells are ID 0. Neither this row nor the next
    			// holds any ID 48.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(106).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(106).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Last row of the bottom layer, k + 7: only x + 3 is not ID 0, holding ID 106
    			// metadata 4. The same cell gets ID 106 metadata 4 again in layers j + 1 and j +
    			// 2, making a column of three, while layer j + 3 leaves it ID 0.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 7)), Block.func_149729_e(106).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Layer j + 1 begins. Row k + 0: ID 48 at x + 3, directly above the ID 48 at x + 3
    			// of the bottom layer's first row, flanked by ID 18 metadata 7 at x + 2 and x + 4.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(106).func_176203_a(1), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(106).func_176203_a(2), 3);
    			// Row k + 2, layer j + 1: ID 48 only at x + 1 and x + 5, leaving x + 2 to x + 4 as
    			// ID 0. Those three cells lie above the ID 30, ID 0 and ID 52 of the bottom layer
    			// and below the ID 48 run written at j + 2, k + 2.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(18).func_176203_a(7), 3);
    			// Row k + 3, layer j + 1: the same as the bottom layer's k + 3 row except at x +
    			// 0, which holds ID 18 metadata 7 instead of ID 0.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(106).func_176203_a(2), 3);
    			// Row k + 4, layer j + 1: x + 2 to x + 4 are all ID 0, so together with row k + 2
    			// this layer leaves two three-cell runs that the ID 48 cells of j + 2 cover from
    			// above. ID 106 sits at both ends, with metadata 4 at x + 0 and metadata 2 at x +
    			// 6.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(106).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(106).func_176203_a(2), 3);
    			// Row k + 5, layer j + 1: ID 106 metadata 8 at x + 0 as in the layer below, ID 18
    			// metadata 7 at x + 1 and x + 5, and ID 48 only at x + 3 and x + 4.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 5)), Block.func_149729_e(106).func_176203_a(8), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 5)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 5)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 5)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 5)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 6, layer j + 1: the bottom layer's pair of ID 106 metadata 4 cells at x
    			// + 1 and x + 2 repeats, and ID 18 metadata 7 moves from x + 4 to x + 3.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 6)), Block.func_149729_e(106).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 6)), Block.func_149729_e(106).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 6)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 7, layer j + 1: again only x + 3 is not ID 0, continuing the ID 106
    			// metadata 4 column started in the bottom layer.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 7)), Block.func_149729_e(106).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Layer j + 2 begins and narrows. In rows k + 0 and k + 1, x + 0, x + 1, x + 5 and
    			// x + 6 all get ID 0, and row k + 0 holds only ID 18 metadata 7 at x + 2.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 1, layer j + 2: ID 106 metadata 1 appears at x + 4. It is the third
    			// metadata 1 cell of the structure; the other two are at x + 1 in the two layers
    			// below.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(106).func_176203_a(1), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 2, layer j + 2: ID 48 at x + 2 to x + 4 lies directly over the ID 0 run
    			// of the same row one layer down, and the outer four cells are ID 0.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 3, layer j + 2: ID 48 again spans x + 2 to x + 4, with ID 18 at x + 0, x
    			// + 1 and x + 5 and ID 0 at x + 6.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(18).func_176203_a(7), 3);
    			// Every other ID 18 placement in the structure passes metadata 7; only this one
    			// passes 15.
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(18).func_176203_a(15), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 4, layer j + 2: ID 48 across x + 2 to x + 4 completes a 3 by 3 block of
    			// ID 48 over rows k + 2 to k + 4. It is framed by ID 106 at x + 0 (metadata 4), x
    			// + 1 (metadata 8) and x + 5 (metadata 2).
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(106).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(106).func_176203_a(8), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(106).func_176203_a(2), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 5, layer j + 2: ID 48 at x + 3 between ID 18 metadata 7 at x + 2 and x +
    			// 4, the same row layout as row k + 0 of layer j + 1.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 6, layer j + 2: ID 106 metadata 4 now only at x + 2, with ID 18 metadata
    			// 7 at x + 3.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 6)), Block.func_149729_e(106).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 6)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 7, layer j + 2: the top of the three-high ID 106 metadata 4 column at x
    			// + 3.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 7)), Block.func_149729_e(106).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Top layer j + 3. Of its 56 calls, 49 pass ID 0, including every cell of rows k +
    			// 0, k + 1 and k + 5 to k + 7; the other 7 lie within x + 2 to x + 4 and k + 2 to
    			// k + 4.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 2, layer j + 3: ID 18 metadata 7 at x + 2 and ID 48 at x + 3, both above
    			// the ID 48 run of the layer below.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 3, layer j + 3: ID 48 at x + 2 and x + 3 and ID 18 metadata 7 at x + 4,
    			// each above an ID 48 cell of layer j + 2.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(18).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 4, layer j + 3: ID 30 at x + 2 is the third and highest ID 30 cell; the
    			// others sit in the bottom layer at rows k + 2 and k + 4. ID 48 at x + 3 is the
    			// last ID 48 of the structure.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(30).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(48).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Rows k + 5 to k + 7 of the top layer write ID 0 in all 21 of their cells. The
    			// method returns after this last row, and there is no branch between the first
    			// placement call and the last.
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
    		}
	}

	/**
	 * Empty body: calls for nether chunks place nothing, so the structure arises only through
	 * generateSurface.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	/**
	 * fuel is never read, so the result is 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; no renderers are set up by this class.
	 */
	public void registerRenderers() {
	}
}
