/*
 * Places a stepped structure of 138 blocks into the world during surface generation, at a random
 * spot near the given coordinates. It does so only when three tests pass in order: the ground
 * position's name reads "Desert", a one-in-a-million style roll succeeds, and a 9 by 5 by 9 volume
 * above the ground matches Blocks.field_150350_a throughout. generateSurface is the one method
 * with behaviour: it picks a column, finds the ground height, runs the tests, then writes the
 * blocks layer by layer from the ground up. The other methods have empty bodies or return a
 * constant, and the class keeps no state apart from the static instance field.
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
 * Every method is an instance method. generateSurface touches only the World and Random passed in,
 * so the same world state and the same seeded Random always lead to the same position, roll and
 * outcome.
 */
public class mcreator_pyramid {
	public static Object instance;

	/**
	 * Takes the initialization event and ignores it, since the body is empty.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns nothing; its only effect is the block writes at the end, which happen at most once
	 * per call and only after every test has passed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so dx lies 0 to 14 past chunkX; for example, chunkX 32 and a
		// draw of 5 give dx 37.
		int dx = chunkX + random.nextInt(15);
		// dy is used as the z coordinate in every BlockPos below, not as a height. It is drawn
		// after dx, so swapping the two lines would change results for a seeded Random.
		int dy = chunkZ + random.nextInt(15);
		// The shift floors the division by 16 even for negatives, and the mask of 15 used next
		// gives the matching remainder 0 to 15. dx 37 gives 2 and 5, and dx -3 gives -1 and 13,
		// since -1 * 16 + 13 = -3.
		int newDX = dx >> 4;
		int newDY = dy >> 4;
		// The height is asked of the object looked up by (newDX, newDY), for the local column (dx
		// & 15, dy & 15) with y 0, so dx and dy must be split exactly as above to name the same
		// column.
		int groundLevel = world.func_72964_e(newDX, newDY).func_177433_f(new BlockPos(dx & 15, 0, dy & 15));
		// After the decrement, groundLevel is one below the returned height. The bottom layer is
		// written at this level, while the emptiness test and the upper layers start at the
		// returned height itself.
		groundLevel = groundLevel - 1;
		// The name comes from the lookup at (dx, groundLevel, dy) and must match "Desert" exactly,
		// case included, because String.equals is used. Any other name ends the call with no
		// change and no further draw from the Random.
		if ((world.func_180494_b(new BlockPos(dx, groundLevel, dy)).func_185359_l()).equals("Desert")) {
			// nextInt(1000000) + 1 spans 1 to 1000000, and 2590 of those values pass. That is a
			// chance of 0.259 percent, about one in 386 of the calls that reach this line.
			if ((random.nextInt(1000000) + 1) <= 2590) {
				// only build when the 9x5x9 space above the ground is all air
				boolean success = true;
				// ckx steps the height offsets 1 to 5, clx the z offsets 0 to 8, and cmx the x
				// offsets 0 to 8, so 5 * 9 * 9 = 405 positions are read. The loops run to the end
				// even after a mismatch is found.
				for (int ckx = 0; ckx < (5); ++ckx) {
					for (int clx = 0; clx < (9); ++clx) {
						for (int cmx = 0; cmx < (9); ++cmx) {
							// The block taken from the state at each position is compared by
							// reference with Blocks.field_150350_a, so a single other block
							// anywhere in the volume blocks the build.
							if (!((world.func_180495_p(new BlockPos(dx + cmx, groundLevel + ckx + 1, dy + clx))
									.func_177230_c() == Blocks.field_150350_a))) {
								// Once cleared, success stays false for the rest of the loops,
								// because nothing sets it back to true.
								success = false;
							}
						}
					}
				}
				// The test covers heights groundLevel+1 to groundLevel+5. The bottom layer at
				// groundLevel+0 therefore replaces whatever is there, the four upper layers fall
				// inside the tested volume, and the top tested level receives no blocks.
				if (success) {
					// Bottom layer: every call from here to the second layer uses the block found
					// by number 24 with variant 2 and flag 3. It fills x 0 to 8 and z 0 to 8
					// except the four corners, 77 blocks in all: rows z 0 and z 8 hold x 1 to 7,
					// and the seven rows between hold all nine x offsets.
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 0, dy + 0),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 0, dy + 0),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 0, dy + 0),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 0, dy + 0),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 0, dy + 0),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 0, dy + 0),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 0, dy + 0),
							Block.func_149729_e(24).func_176203_a(2), 3);
					// From z 1 through z 7 each row starts at x 0 and ends at x 8, one block wider
					// on each side than the rows at z 0 and z 8.
					world.func_180501_a(new BlockPos(dx + 0, groundLevel + 0, dy + 1),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 0, dy + 1),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 0, dy + 1),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 0, dy + 1),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 0, dy + 1),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 0, dy + 1),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 0, dy + 1),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 0, dy + 1),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 8, groundLevel + 0, dy + 1),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 0, groundLevel + 0, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 0, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 0, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 0, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 0, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 0, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 0, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 0, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 8, groundLevel + 0, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 0, groundLevel + 0, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 0, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 0, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 0, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 0, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 0, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 0, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 0, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 8, groundLevel + 0, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 0, groundLevel + 0, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 0, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 0, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 0, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 0, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 0, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 0, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 0, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 8, groundLevel + 0, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 0, groundLevel + 0, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 0, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 0, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 0, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 0, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 0, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 0, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 0, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 8, groundLevel + 0, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 0, groundLevel + 0, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 0, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 0, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 0, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 0, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 0, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 0, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 0, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 8, groundLevel + 0, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 0, groundLevel + 0, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 0, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 0, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 0, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 0, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 0, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 0, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 0, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 8, groundLevel + 0, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					// The last bottom row, at z 8, again spans only x 1 to 7, matching z 0 so that
					// all four corners stay unset.
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 0, dy + 8),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 0, dy + 8),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 0, dy + 8),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 0, dy + 8),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 0, dy + 8),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 0, dy + 8),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 0, dy + 8),
							Block.func_149729_e(24).func_176203_a(2), 3);
					// Second layer at groundLevel+1, 25 blocks mixing variants 1 and 2. It forms a
					// hollow square ring on x and z 1 to 7, left open at (4, 1), plus two blocks
					// at (3, 0) and (5, 0) outside the ring on the z 0 side.
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 1, dy + 0),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 1, dy + 0),
							Block.func_149729_e(24).func_176203_a(1), 3);
					// The front ring row z 1 holds x 1, 2, 3, 5, 6 and 7 but not x 4; that missing
					// position is the only gap in this layer's ring.
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 1, dy + 1),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 1, dy + 1),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 1, dy + 1),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 1, dy + 1),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 1, dy + 1),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 1, dy + 1),
							Block.func_149729_e(24).func_176203_a(1), 3);
					// Rows z 2 to z 6 place only the side walls at x 1 and x 7. The variant runs
					// 2, 1, 1, 1, 2 down those rows, so both ends of each wall use variant 2.
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 1, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 1, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 1, dy + 3),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 1, dy + 3),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 1, dy + 4),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 1, dy + 4),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 1, dy + 5),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 1, dy + 5),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 1, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 1, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					// The back row z 7 is complete from x 1 to 7, with variant 1 at both ends and
					// at the middle x 4, and variant 2 elsewhere.
					world.func_180501_a(new BlockPos(dx + 1, groundLevel + 1, dy + 7),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 1, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 1, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 1, dy + 7),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 1, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 1, dy + 7),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, groundLevel + 1, dy + 7),
							Block.func_149729_e(24).func_176203_a(1), 3);
					// Third layer at groundLevel+2, 15 blocks. It holds (3, 1) and (5, 1) in
					// variant 1, side walls at x 2 and x 6 for z 2 to 5, and a full row from x 2
					// to 6 at z 6, leaving the z 2 side open between x 3 and x 5.
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 2, dy + 1),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 2, dy + 1),
							Block.func_149729_e(24).func_176203_a(1), 3);
					// This layer's walls sit one step inside the layer below: x 2 and x 6 here,
					// against x 1 and x 7 there.
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 2, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 2, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 2, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 2, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 2, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 2, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 2, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 2, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					// The z 6 row closes the back of this layer with five variant-2 blocks, x 2
					// through 6.
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 2, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 2, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 2, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 2, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 2, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					// Fourth layer at groundLevel+3, 16 blocks. One variant-1 block sits at (4,
					// 1), then a solid patch in variant 2 whose rows z 2 to 6 hold 3, 3, 5, 3 and
					// 1 blocks.
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 3, dy + 1),
							Block.func_149729_e(24).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 3, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 3, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 3, dy + 2),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 3, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 3, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 3, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					// Row z 4 is the widest of this layer, x 2 to 6, and lies directly under the
					// centre of the top layer.
					world.func_180501_a(new BlockPos(dx + 2, groundLevel + 3, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 3, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 3, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 3, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 6, groundLevel + 3, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 3, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 3, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 3, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 3, dy + 6),
							Block.func_149729_e(24).func_176203_a(2), 3);
					// Top layer at groundLevel+4: five variant-2 blocks in a plus shape around (4,
					// 4). Together with the layers below this gives 77 + 25 + 15 + 16 + 5 = 138
					// blocks.
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 4, dy + 3),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 3, groundLevel + 4, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 4, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 5, groundLevel + 4, dy + 4),
							Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, groundLevel + 4, dy + 5),
							Block.func_149729_e(24).func_176203_a(2), 3);
				}
			}
		}
	}

	/**
	 * The body is empty, so a call with any arguments neither reads nor writes the world and does
	 * not advance the Random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Ignores the server starting event; a call does no work.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Ignores the pre-initialization event; a call does no work.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments and does no work.
	 */
	public void registerRenderers() {
	}
}
