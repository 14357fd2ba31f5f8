/*
 * Places a fixed 8 by 8 by 7 block structure at a random spot near the given coordinates, on a 1
 * in 100 chance per call and only when the space above its base holds nothing but
 * Blocks.field_150350_a. generateSurface is the only method with a body that acts: the lifecycle
 * hooks, generateNether and registerRenderers are empty, and addFuel returns 0. generateSurface
 * picks x and z from the passed values plus random offsets, reads a height value from the chunk
 * holding that column, and lifts it by a random amount. It then rolls the chance, scans 448 cells
 * above the base, and only if all pass writes 196 blocks, layer by layer from the bottom. The
 * passed Random and the world contents are the only inputs, so the same Random state over the same
 * world gives the same site.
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
 * Keeps the generator and the hooks as instance methods, so a caller needs an object of this class
 * before generateSurface can run. No constructor is declared, so Java's default no-argument one
 * applies.
 */
public class mcreator_endplanetcarved {
	public static Object instance;

	/**
	 * Pre-initialization hook with an empty body: the event is not read and no state changes.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Initialization-phase hook; the body is empty, so calling it at any time has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Server-start hook; empty, so nothing happens here when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The argument is never read, so the result is 0 for every stack, including a null one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * chunkX and chunkZ are added directly to small random offsets and later shifted right by 4 to
	 * find a chunk, so they are used as block coordinates, not chunk indices. Each call draws
	 * exactly four numbers from random in a fixed order (x offset, z offset, height lift, chance
	 * roll) and reads one height value before deciding anything. No block is written unless both
	 * the chance roll and the emptiness scan pass.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0 to 14, never 15; with chunkX = 32 the base corner x lies between 32
		// and 46, and the structure then reaches x = 46 + 7 = 53.
		int i = chunkX + random.nextInt(15);
		// Drawn after the x offset; reordering these random calls would change every site produced
		// from the same Random sequence.
		int k = chunkZ + random.nextInt(15);
		// The chunk is found from i >> 4 and k >> 4, and the low four bits give the column inside
		// it, with y fixed at 0. For i = 37 that is chunk 2, local 5; for i = -3 the arithmetic
		// shift gives chunk -1 and -3 & 0xf gives local 13, so negative coordinates land in the
		// chunk column that contains them. The int returned becomes the starting height.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf));
		// Lifts the height by 20 to 127: a read value of 64 puts j between 84 and 191. j is the y
		// of the base layer, and the structure occupies j through j + 6.
		j = j + random.nextInt(108) + 20;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and exactly 10000 of those values pass, a
		// 1 in 100 chance. The roll comes after the height read, so the chunk lookup also runs on
		// the 99 in 100 calls that place nothing.
		if (random.nextInt(1000000) + 1 <= 10000) {
			// only build where the whole space above the base is air
			boolean flag = true;
			// Covers heights j + 1 through j + 7, one level above the topmost placed layer at j +
			// 6. The base layer at j is not examined, so whatever it holds gets overwritten.
			for (int yy = 0; yy < 7; yy++) {
				// Together with the outer and inner loops this reads 7 * 8 * 8 = 448 positions,
				// over the same x and z range, 0 to 7 from i and k, that the placements use.
				for (int zz = 0; zz < 8; zz++) {
					for (int xx = 0; xx < 8; xx++) {
						// Any block other than Blocks.field_150350_a clears the flag, and nothing
						// sets it back to true; the loops run to the end rather than stopping at
						// the first hit. Because of this scan, cells the placements below skip
						// keep the block the scan found there.
						if (world.func_180495_p(new BlockPos(i + xx, j + yy + 1, k + zz)).func_177230_c() != Blocks.field_150350_a)
							flag = false;
					}
				}
			}
			// All 196 writes below run one after another with no undo if a later one does
			// something unexpected. In the comments that follow, a pair such as (206, 0) means the
			// number passed to Block.func_149729_e and the number passed to func_176203_a; the
			// block is looked up again for every call, and each call passes 3 as its last
			// argument. The footprint can reach past the chunk holding the base corner whenever i
			// + 7 or k + 7 crosses a multiple of 16.
			if (flag) {
				// Layer j, the floor: all 64 cells are set, and rows z = 0, 1, 6 and 7 are
				// entirely (206, 0).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				// Row z = 2 starts the floor's 4 by 4 centre pattern; (214, 0) sits at its four
				// corners, x = 2 and 5 on rows z = 2 and 5.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(214).func_176203_a(0),
						3);
				// (202, 4) fills the inner cells x = 3 and 4 of the centre's edges on rows z = 2
				// and 5, while the side edges at x = 2 and 5 on rows z = 3 and 4 use (202, 8)
				// instead.
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(202).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(202).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(214).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(202).func_176203_a(8),
						3);
				// The middle 2 by 2 of the floor, x and z from 3 to 4, goes back to (206, 0) like
				// the rest of the floor.
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(202).func_176203_a(8),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(202).func_176203_a(8),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(202).func_176203_a(8),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(214).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(202).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(202).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(214).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				// Layer j + 1 is the first that leaves cells unset. Each of four columns at (1,1),
				// (6,1), (1,6) and (6,6) gets (202, 0) with a (203, n) on each side, where n is 2
				// on the lower-z side, 0 on the lower-x side, 1 on the higher-x side and 3 on the
				// higher-z side; for the column at (1,1) that is 2 at (1,0), 0 at (0,1), 1 at
				// (2,1) and 3 at (1,2).
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(203).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(203).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(203).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(203).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(203).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(203).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(203).func_176203_a(3),
						3);
				// The centre 2 by 2 of (201, 0) at x and z 3 to 4 is ringed by (203, n) with the
				// sides reversed from the columns: 3 on the lower-z side (rows z = 2), 1 on lower
				// x (x = 2), 0 on higher x (x = 5) and 2 on higher z (z = 5).
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(203).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(203).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(203).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(203).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(201).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(201).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(203).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(203).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(201).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(201).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(203).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(203).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(203).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(203).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(203).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(203).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(203).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(203).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(203).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(203).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(203).func_176203_a(3),
						3);
				// Layer j + 2: the four columns continue with (202, 0), and the centre 2 by 2 gets
				// (203, n) with n = 0, 2, 3 and 1 at (3,3), (4,3), (3,4) and (4,4), directly above
				// the (201, 0) cells. This layer has 8 writes.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(203).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(203).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(203).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(203).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(202).func_176203_a(0),
						3);
				// Layers j + 3 and j + 4 hold only the four column cells, four writes each; every
				// other cell at these heights keeps what the scan found.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(202).func_176203_a(0),
						3);
				// Layer j + 5 repeats the ring of layer j + 1 around each column with 4 added to
				// each number, so 2 becomes 6, 0 becomes 4, 1 becomes 5 and 3 becomes 7. The
				// centre ring is not repeated here, giving 4 columns times 5 cells = 20 writes in
				// this layer.
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(203).func_176203_a(6),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(203).func_176203_a(6),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(203).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(203).func_176203_a(5),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(203).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(203).func_176203_a(5),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(203).func_176203_a(7),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(203).func_176203_a(7),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(203).func_176203_a(6),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(203).func_176203_a(6),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(203).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(203).func_176203_a(5),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(203).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(202).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(203).func_176203_a(5),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(203).func_176203_a(7),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(203).func_176203_a(7),
						3);
				// Layer j + 6, the top, sets all 64 cells. It is (206, 0) except for twelve (203,
				// n) cells: n = 0 at x = 0 for z = 0, 1, 6 and 7; n = 2 on row z = 0 at x = 1, 6
				// and 7; n = 3 on row z = 7 at the same x values; and n = 1 at (7,1) and (7,6).
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(203).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(203).func_176203_a(2),
						3);
				// Between x = 2 and 5 the z = 0 and z = 7 rows of the top are (206, 0), so the
				// (203, n) cells gather at the ends of those rows.
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(203).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(203).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(203).func_176203_a(0),
						3);
				// (1,1) at this height is (206, 0), so each (202, 0) column is five cells tall,
				// from j + 1 to j + 5, and ends under the top layer.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(203).func_176203_a(1),
						3);
				// Rows z = 2 to 5 of the top layer are (206, 0) from x = 0 to x = 7, including the
				// edge cells.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(203).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(203).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(203).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(203).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(206).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(203).func_176203_a(3),
						3);
				// Last write. Per layer the counts are 64, 32, 8, 4, 4, 20 and 64, which add up to
				// 196 placements from layer j to j + 6.
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(203).func_176203_a(3),
						3);
			}
		}
	}

	/**
	 * Has an empty body, so the Random passed in is not advanced and no blocks are placed for any
	 * input.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body: calling it performs no rendering setup.
	 */
	public void registerRenderers() {
	}
}
