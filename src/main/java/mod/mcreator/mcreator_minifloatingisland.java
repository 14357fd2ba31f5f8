/*
 * Builds a small fixed structure, with a 7 by 6 footprint and four layers tall, at a random spot
 * near the given block coordinates. It does so on 1325 of every 1,000,000 calls to
 * generateSurface. That method draws a position and a base height from world data plus random
 * offsets, then tests a box above the base against one block kind. Only when every tested position
 * matches does it write all 168 positions by numeric block id. The other handlers have empty
 * bodies or return a constant, and no state carries over between calls apart from the static
 * instance field, which nothing in this class assigns.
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
 * The class has no instance fields and every method works only from its parameters and the world
 * passed in, so one object can serve any number of calls in any order.
 */
public class mcreator_minifloatingisland {
	/**
	 * Declared as Object and never written in this class, so it holds null unless code elsewhere
	 * assigns it.
	 */
	public static Object instance;

	/**
	 * This body and those of load, serverLoad and registerRenderers are empty, so setup, server
	 * start and renderer registration do nothing for this class.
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
	 * Returns 0 for every stack. The argument is never read, so a null stack also yields 0 rather
	 * than an exception.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Traced example: blockX=32, blockZ=48, draws 5 and 9, column value 64, height draw 40 gives
	 * dx=37, dz=57, j=64+40+20=124. If the rarity test passes, the check covers x 37-43, y
	 * 125-128, z 57-62 and the writes cover y 124-127. The three offset draws come before the
	 * rarity draw, so the random stream advances by four values whether or not anything is built.
	 */
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		// nextInt(15) yields 0 to 14, so dx lies between blockX and blockX+14. With the
		// structure's x extent of 7, writes can reach blockX+20, and likewise dz plus 5 reaches
		// blockZ+19.
		int dx = blockX + random.nextInt(15);
		int dz = blockZ + random.nextInt(15);
		// dx >> 4 and dz >> 4 select the 16-wide cell, and dx & 15 and dz & 15 give the position
		// inside it. For example, dx=37 gives cell 2 and local 5, while dx=-3 gives cell -1 and
		// local 13, because the shift rounds toward negative infinity. The int returned for that
		// column at y 0 then gets 20 to 127 added, so j is always at least 20 above it.
		int j = world.func_72964_e(dx >> 4, dz >> 4).func_177433_f(new BlockPos(dx & 15, 0, dz & 15)) + random.nextInt(108) + 20;
		// nextInt(1000000)+1 runs from 1 to 1000000, so values 1 through 1325 pass, a chance of
		// 0.1325 percent per call. dx, dz and j have already been drawn even when this fails.
		if (random.nextInt(1000000) + 1 <= 1325) {
			{
				// only build when the space above the base layer is all air
				boolean canGenerate = true;
				// cbx drives the y offset (j+1 to j+4), cbz the z offset (0 to 5) and cby the x
				// offset (0 to 6), giving 4*6*7=168 tested positions. The box starts one layer
				// above j and ends one layer above the top written layer j+3, so layer j itself is
				// never tested before being overwritten.
				for (int cbx = 0; cbx < 4; cbx++) {
					for (int cbz = 0; cbz < 6; cbz++) {
						for (int cby = 0; cby < 7; cby++) {
							// Any position whose block does not equal Blocks.field_150350_a clears
							// the flag. Nothing sets it back to true and the loops run to the end,
							// so the outcome is the same whichever position fails first.
							if (!world.func_180495_p(new BlockPos(dx + cby, j + cbx + 1, dz + cbz)).func_177230_c().equals(Blocks.field_150350_a)) {
								canGenerate = false;
							}
						}
					}
				}
				// All 42 positions of each of the four layers j to j+3 are written, id 0 included,
				// so whatever filled the footprint before is replaced. Writes go along x within a
				// z row, rows by increasing z, layers bottom up. Each one looks a block up by the
				// id given to Block.func_149729_e, calls func_176203_a(0) on it, and passes 3 as
				// the last argument of func_180501_a.
				if (canGenerate) {
					// Layer j has ids other than 0 only in rows z=2 and z=3. Row 2 has id 3 at x
					// 2-4 and id 48 at x 5. Row 3 has id 3 at x 2 and id 48 at x 3-5. That makes
					// seven non-zero cells, and rows 0, 1, 4 and 5 stay 0.
					world.func_180501_a(new BlockPos(dx + 0, j + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 0, dz + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 0, dz + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 0, dz + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 0, dz + 2), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row 3 of the bottom layer leaves x 0, 1 and 6 at id 0, while the layer above
					// fills x 1 with id 3 and x 2 to 6 with id 48.
					world.func_180501_a(new BlockPos(dx + 0, j + 0, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 0, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 0, dz + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 0, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 0, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 0, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 0, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j+1 is the widest. Row 0 and column x 0 stay id 0. Id 3 fills the
					// low-x part: x 2-4 on row 1, x 1-2 on row 2 and x 1 on row 3. Id 48 fills x 5
					// on row 1, x 3-6 on row 2, x 2-6 on rows 3 and 4, and x 2-4 on row 5.
					world.func_180501_a(new BlockPos(dx + 0, j + 1, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 1, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 1, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 1, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 1, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 1, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 1, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 1, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 1, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 1, dz + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 1, dz + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 1, dz + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 1, dz + 1), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 1, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 1, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 1, dz + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 1, dz + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 1, dz + 2), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 1, dz + 2), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 1, dz + 2), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 1, dz + 2), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 1, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 1, dz + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 1, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 1, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 1, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 1, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 1, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					// Row 4 of this layer is id 48 from x 2 to x 6, while the same row in layer j
					// was entirely id 0, so this row overhangs the one beneath it.
					world.func_180501_a(new BlockPos(dx + 0, j + 1, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 1, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 1, dz + 4), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 1, dz + 4), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 1, dz + 4), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 1, dz + 4), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 1, dz + 4), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 1, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 1, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 1, dz + 5), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 1, dz + 5), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 1, dz + 5), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 1, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 1, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j+2 introduces id 2. It sits at x 2-3 on row 0 and x 1-4 on row 1,
					// then at x 0, 2 and 3 on row 2 around a single id 3 at x 1. It continues at x
					// 0-2 on row 3 and x 2-3 on row 4. Id 48 takes x 5 on row 1, x 4-6 on rows 2
					// and 4, x 3-4 and 6 on row 3, x 1 on row 4 and x 2-4 on row 5.
					world.func_180501_a(new BlockPos(dx + 0, j + 2, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 2, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 2, dz + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 2, dz + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 2, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 2, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 2, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 2, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 2, dz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 2, dz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 2, dz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 2, dz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 2, dz + 1), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 2, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 2, dz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 2, dz + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 2, dz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 2, dz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 2, dz + 2), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 2, dz + 2), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 2, dz + 2), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 2, dz + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 2, dz + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 2, dz + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 2, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 2, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					// This position (dx+5, j+2, dz+3) holds the only id 41 in the whole structure,
					// with id 48 on both sides along x.
					world.func_180501_a(new BlockPos(dx + 5, j + 2, dz + 3), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 2, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 2, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 2, dz + 4), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 2, dz + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 2, dz + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 2, dz + 4), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 2, dz + 4), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 2, dz + 4), Block.func_149729_e(48).func_176203_a(0), 3);
					// Row 5 of this layer repeats the id 48 span at x 2-4 from the layer below,
					// leaving x 0, 1, 5 and 6 at id 0.
					world.func_180501_a(new BlockPos(dx + 0, j + 2, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 2, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 2, dz + 5), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 2, dz + 5), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 2, dz + 5), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 2, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 2, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j+3 is the smallest. Rows 0, 1 and 5 are entirely id 0. Row 2 has id 2
					// at x 1 and id 48 at x 4-6, row 3 has id 48 at x 4-6, and row 4 has id 48
					// only at x 5.
					world.func_180501_a(new BlockPos(dx + 0, j + 3, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 3, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 3, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 3, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 3, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 3, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 3, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 3, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 3, dz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 3, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 3, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 3, dz + 2), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 3, dz + 2), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 3, dz + 2), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 3, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 3, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 3, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 3, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 3, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 3, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 3, dz + 3), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 3, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 3, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 3, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 3, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 3, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// This is the last non-zero write of the structure. Every later position in
					// this layer is set to id 0, like the rows at j+4 and above that the check
					// tested but nothing writes.
					world.func_180501_a(new BlockPos(dx + 5, j + 3, dz + 4), Block.func_149729_e(48).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 3, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 0, j + 3, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, j + 3, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, j + 3, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, j + 3, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, j + 3, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, j + 3, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, j + 3, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * The body is empty, so calling it places nothing and leaves the random source unadvanced.
	 */
	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}
}
