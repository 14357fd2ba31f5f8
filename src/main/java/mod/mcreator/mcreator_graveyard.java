/*
 * Builds a fixed three-layer pattern of block states, 9 by 5 in footprint, near a given position
 * during surface generation, with a rare random chance, and only after checking that a box of
 * positions above the base all hold Blocks.field_150350_a. generateSurface does all the work in
 * one pass: it picks a column, reads a height there, rolls the chance, scans the box, then issues
 * 135 writes layer by layer. The other methods are empty bodies or a constant return and share no
 * state with it. The class keeps no instance fields, so calls need no particular order.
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
 * Holds no instance fields, so one object can serve any number of generateSurface calls without
 * carrying anything from one call to the next.
 */
public class mcreator_graveyard {

	public mcreator_graveyard() {

	}

	/**
	 * Random draws come in a fixed order: two nextInt(15) offsets, then the nextInt(1000000) roll.
	 * With a seeded Random and the same world contents, the same inputs give the same site and
	 * outcome. The method returns without writing anything when the roll fails or when any scanned
	 * position differs.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i6;
		int j6;
		// Offsets the column by 0 to 14 in x. For example, chunkX 32 and a draw of 5 give i6 37.
		// chunkX is added directly and then shifted below, so it is used as a block coordinate
		// here, not as a chunk index.
		i6 = chunkX + random.nextInt(15);
		j6 = chunkZ + random.nextInt(15);
		int k6, k2;
		// Shifting right by 4 gives the index of the 16-wide chunk holding the coordinate,
		// flooring for negatives: 37 gives 2, and -1 gives -1 rather than 0.
		int chunkPosX = (i6) >> 4;
		int chunkPosZ = (j6) >> 4;
		// The & 15 masks give the position inside that chunk, from 0 to 15 even for negative
		// coordinates: 37 & 15 is 5 and -1 & 15 is 15, which pairs with the floored chunk index
		// above. The y passed is 0, and the returned int becomes k2, which the comment below takes
		// as the surface height.
		k2 = world.func_72964_e(chunkPosX, chunkPosZ).func_177433_f(new BlockPos(i6 & 15, 0, j6 & 15));
		// Build one block below the surface height.
		k6 = k2 - 1;

		// The roll runs from 1 to 1,000,000 and passes when it is at most 3775, so about 3775 in a
		// million calls (0.3775%) go on to the space check. The two offset draws are consumed
		// whether or not the roll passes.
		if ((random.nextInt(1000000) + 1 <= 3775)) {
			// Check for space.
			boolean isValidLocation = true;
			// Scans 3 levels (k6+1 to k6+3), 5 rows in z and 9 columns in x, 135 positions in all,
			// over the same 9 by 5 footprint written below. There is no early exit, so every
			// position is read even after a mismatch; only the final flag matters.
			for (int l = 0; l<3; l++){
				for (int m = 0; m<5; m++){
					for (int n = 0; n<9; n++){
						// Compares block identity with !=, so any block other than
						// Blocks.field_150350_a rejects the site, whatever its state.
						if (world.func_180495_p(new BlockPos(i6+n,k6+l+1,j6+m)).func_177230_c() != Blocks.field_150350_a){
							isValidLocation = false;
						}
					}
				}
			}
			// Rejection returns before any write, so a failed site leaves the world untouched
			// rather than partly built.
			if (!isValidLocation){
				return;
			}
			// Base layer at k6, written row by row from z offset 0 to 4 and x offset 0 to 8. Every
			// call here and below gets a state from Block.func_149729_e(id).func_176203_a(meta)
			// and passes 3 as the last argument.
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 0, j6 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 0, j6 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 0, j6 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 0, j6 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 0, j6 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 0, j6 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 0, j6 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 0, j6 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 0, j6 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			// Rows at z offsets 1 and 3 share one pattern: id 2 at x 0, 4 and 8, id 52 at x 1 and
			// 7, and id 88 at x 2, 3, 5 and 6. Rows 0, 2 and 4 are id 2 throughout, so this layer
			// is symmetric about x offset 4.
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 0, j6 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 0, j6 + 1), Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 0, j6 + 1), Block.func_149729_e(88).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 0, j6 + 1), Block.func_149729_e(88).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 0, j6 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 0, j6 + 1), Block.func_149729_e(88).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 0, j6 + 1), Block.func_149729_e(88).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 0, j6 + 1), Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 0, j6 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 0, j6 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 0, j6 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 0, j6 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 0, j6 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 0, j6 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 0, j6 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 0, j6 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 0, j6 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 0, j6 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 0, j6 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 0, j6 + 3), Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 0, j6 + 3), Block.func_149729_e(88).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 0, j6 + 3), Block.func_149729_e(88).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 0, j6 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 0, j6 + 3), Block.func_149729_e(88).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 0, j6 + 3), Block.func_149729_e(88).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 0, j6 + 3), Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 0, j6 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 0, j6 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 0, j6 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 0, j6 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 0, j6 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 0, j6 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 0, j6 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 0, j6 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 0, j6 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 0, j6 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			// Second layer at k6+1. It is id 0 with meta 0 everywhere except id 98 at x 1 and 7 in
			// rows 1 and 3, and id 54 with meta 2 at the centre, x 4 in row 2.
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 1, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 1, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 1, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 1, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 1, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 1, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 1, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 1, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 1, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 1, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// In this layer both id 98 positions in row 1 use meta 1, while both in row 3 use meta
			// 2.
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 1, j6 + 1), Block.func_149729_e(98).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 1, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 1, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 1, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 1, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 1, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 1, j6 + 1), Block.func_149729_e(98).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 1, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 1, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 1, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 1, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 1, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// The only non-zero id in the middle row, at the centre of the 9 by 5 footprint, with
			// meta 2.
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 1, j6 + 2), Block.func_149729_e(54).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 1, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 1, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 1, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 1, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row 3 repeats row 1's id 98 columns at x 1 and 7, but with meta 2 instead of 1.
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 1, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 1, j6 + 3), Block.func_149729_e(98).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 1, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 1, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 1, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 1, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 1, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 1, j6 + 3), Block.func_149729_e(98).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 1, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 1, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 1, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 1, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 1, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 1, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 1, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 1, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 1, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 1, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Top layer at k6+2, the highest level written. The scanned box reaches k6+3, but no
			// write goes above k6+2.
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 2, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 2, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 2, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 2, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 2, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 2, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 2, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 2, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 2, j6 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 2, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Id 98 again sits at x 1 and 7 in rows 1 and 3. Here meta is 2 only at x 1 in row 1
			// and 1 at the other three, so the top layer is not a copy of the layer below.
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 2, j6 + 1), Block.func_149729_e(98).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 2, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 2, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 2, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 2, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 2, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 2, j6 + 1), Block.func_149729_e(98).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 2, j6 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 2, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 2, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 2, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 2, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 2, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 2, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 2, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 2, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 2, j6 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 2, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 2, j6 + 3), Block.func_149729_e(98).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 2, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 2, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 2, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 2, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 2, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 2, j6 + 3), Block.func_149729_e(98).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 2, j6 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 0, k6 + 2, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 1, k6 + 2, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 2, k6 + 2, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 3, k6 + 2, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 4, k6 + 2, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 5, k6 + 2, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 6, k6 + 2, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i6 + 7, k6 + 2, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Last of the 135 writes: 3 layers of 45. A site that passes the check gets all of
			// them within this single call.
			world.func_180501_a(new BlockPos(i6 + 8, k6 + 2, j6 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		}
	}

	/**
	 * The body is empty: it reads nothing and changes nothing, so any world, random or coordinates
	 * have no effect, and no random draws are consumed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, like load, serverLoad and registerRenderers below. None of them touches the world or
	 * any field, so the order in which they are called has no effect here.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The event argument is never read, so any value, null included, passes through without
	 * effect.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Also ignores its event, so calling it on a server start changes no state held by this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Takes no arguments and has no body, so it returns immediately.
	 */
	public void registerRenderers() {

	}

	/**
	 * Static, so it is one slot shared by every object of this class. No method here reads or
	 * assigns it, and as an Object field it starts as null.
	 */
	public static Object instance;

}
