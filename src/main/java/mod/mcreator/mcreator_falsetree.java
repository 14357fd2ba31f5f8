/*
 * Places a fixed 5-wide, 5-deep, 9-tall block pattern at a random spot near the given coordinates,
 * on rare random rolls, and only when the space above the spot passes an emptiness check.
 * generateSurface does all the work. It picks a column, reads a height value for it from the
 * chunk, rolls the chance, scans the space, and then writes every cell of the pattern one call at
 * a time. The other hooks hold no logic, and none of the members shares state with another. Each
 * generateSurface call reads only its arguments and the world, so calls may come in any order.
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
 * Among the hooks, only generateSurface and addFuel have bodies, and addFuel just returns a
 * constant. The rest accept their event or arguments and return at once, so a caller can invoke
 * them in any order without side effects.
 */
public class mcreator_falsetree {
	public static Object instance;

	/**
	 * Empty initialization hook: nothing is registered or stored when it runs, so the class needs
	 * no setup before generateSurface is called.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The code treats chunkX and chunkZ as block coordinates, not chunk indices, because it later
	 * shifts the derived position right by 4 to find the chunk. The method returns nothing and
	 * reports no outcome. A call that loses the roll or fails the space check leaves the world
	 * unchanged. A winning call overwrites all 225 cells of the pattern.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) yields 0 to 14, so the anchor lands 0 to 14 blocks past the given X,
		// never 15. For example, chunkX 32 with a roll of 5 gives i = 37. The two nextInt draws
		// come before the chance roll, so they consume the Random stream on every call, including
		// calls that place nothing.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// An arithmetic shift by 4 is floor division by 16, giving the chunk index for the block
		// coordinate. For example, 37 >> 4 is 2, and -3 >> 4 is -1, which is the correct chunk for
		// a negative coordinate where plain division would give 0.
		int x = i >> 4;
		int z = j >> 4;
		// i & 15 and j & 15 give the position inside that chunk, 0 to 15. For example, 37 & 15 is
		// 5, and -3 & 15 is 13, which pairs with chunk -1 from the shift above. The Y of 0 is
		// passed as it stands, and func_177433_f returns the int l for that column.
		int l = world.func_72964_e(x, z)
				.func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// i1 is one below l, and it is the Y of the pattern's bottom layer. If l is 64, the bottom
		// layer is written at 63 and the top layer at 71, while the space check covers 64 through
		// 72.
		int i1 = l - 1;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so the test passes for 3755 of the
		// million values, a 0.3755% chance per call. Lowering 3755 makes the pattern rarer, and
		// 1000000 or more makes it appear on every call.
		if (random.nextInt(1000000) + 1 <= 3755) {
			// The structure is only placed if the 5x9x5 space above the surface is empty.
			boolean flag = true;
			// yi runs 0 to 8, so the scanned cells span i1 + 1 through i1 + 9, one layer higher
			// than the writes, which span i1 through i1 + 8. The bottom written layer at i1 is
			// never scanned. In the scan, X is offset by zi and Z by xi, but both run 0 to 4, so
			// the same 5x5 footprint is covered. The loops never break early, so all 225 cells are
			// read even after flag turns false, and a single cell not equal to
			// Blocks.field_150350_a cancels placement.
			for (int yi = 0; yi < 9; ++yi)
				for (int xi = 0; xi < 5; ++xi)
					for (int zi = 0; zi < 5; ++zi)
						if (world.func_180495_p(new BlockPos(i + zi, i1 + yi + 1, j + xi))
								.func_177230_c() != Blocks.field_150350_a)
							flag = false;
			// From here, 225 writes run in a fixed order: layer by layer upward from i1, within a
			// layer by Z offset 0 to 4, and within each Z row by X offset 0 to 4. Cells given id 0
			// are written too rather than skipped, so the whole 5x9x5 box is set, not just the
			// non-zero cells.
			if (flag) {
				// Every write in this block has the same form: the block returned by func_149729_e
				// for a numeric id, turned into a state by func_176203_a(0), and passed to
				// func_180501_a with 3. Only the id and the offsets change. In bottom layer i1 +
				// 0, the four corners get id 0 and the other 21 cells get id 3.
				world.func_180501_a(new BlockPos(i + 0, i1 + 0, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 0, j + 0),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 0, j + 0),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 0, j + 0),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				// This is the corner at X offset 4 and Z offset 0 of the bottom layer, and it
				// takes id 0 like the other three corners, which leaves the layer's footprint with
				// its corners cut.
				world.func_180501_a(new BlockPos(i + 4, i1 + 0, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 0, j + 1),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 0, j + 1),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 0, j + 1),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 0, j + 1),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 0, j + 1),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 0, j + 2),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 0, j + 2),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 0, j + 2),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 0, j + 2),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 0, j + 2),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 0, j + 3),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 0, j + 3),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 0, j + 3),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 0, j + 3),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 0, j + 3),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 0, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 0, j + 4),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 0, j + 4),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 0, j + 4),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 0, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				// In layer i1 + 1, the four corners get id 0, the twelve other edge cells get id
				// 2, and the inner 3x3 square from offset 1 to 3 gets id 3.
				world.func_180501_a(new BlockPos(i + 0, i1 + 1, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 1, j + 0),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 1, j + 0),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 1, j + 0),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 1, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 1, j + 1),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 1, j + 1),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 1, j + 1),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 1, j + 1),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 1, j + 1),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 1, j + 2),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 1, j + 2),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 1, j + 2),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 1, j + 2),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 1, j + 2),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 1, j + 3),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 1, j + 3),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 1, j + 3),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 1, j + 3),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 1, j + 3),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 1, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 1, j + 4),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 1, j + 4),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 1, j + 4),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 1, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				// Layer i1 + 2 shrinks inward. The whole outer ring of 16 cells gets id 0, the
				// eight cells around the centre get id 2, and only the centre at offset (2, 2)
				// gets id 3.
				world.func_180501_a(new BlockPos(i + 0, i1 + 2, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 2, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 2, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 2, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 2, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 2, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 2, j + 1),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 2, j + 1),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 2, j + 1),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 2, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 2, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 2, j + 2),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				// The centre cell of layer i1 + 2 gets id 3, and it sits directly under the column
				// of id 17 that starts one layer up at the same offsets.
				world.func_180501_a(new BlockPos(i + 2, i1 + 2, j + 2),
						Block.func_149729_e(3)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 2, j + 2),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 2, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 2, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 2, j + 3),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 2, j + 3),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 2, j + 3),
						Block.func_149729_e(2)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 2, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 2, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 2, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 2, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 2, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 2, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				// Layer i1 + 3 is id 0 everywhere except the centre, so this layer and the next
				// clear everything around the single centre column.
				world.func_180501_a(new BlockPos(i + 0, i1 + 3, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 3, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 3, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 3, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 3, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 3, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 3, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 3, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 3, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 3, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 3, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 3, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				// The centre column at X offset 2 and Z offset 2 takes id 17 from this layer up
				// through i1 + 7, six layers in all, before id 18 caps it at i1 + 8.
				world.func_180501_a(new BlockPos(i + 2, i1 + 3, j + 2),
						Block.func_149729_e(17)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 3, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 3, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 3, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 3, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 3, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 3, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 3, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 3, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 3, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 3, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 3, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 3, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				// Layer i1 + 4 repeats layer i1 + 3 cell for cell: id 0 everywhere except id 17 at
				// the centre.
				world.func_180501_a(new BlockPos(i + 0, i1 + 4, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 4, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 4, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 4, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 4, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 4, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 4, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 4, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 4, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 4, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 4, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 4, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 4, j + 2),
						Block.func_149729_e(17)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 4, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 4, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 4, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 4, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 4, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 4, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 4, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 4, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 4, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 4, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 4, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 4, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				// Layers i1 + 5 and i1 + 6 each fill all 25 cells with id 18, except the centre,
				// which keeps id 17. These are the only layers whose edges and corners are
				// non-zero.
				world.func_180501_a(new BlockPos(i + 0, i1 + 5, j + 0),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 5, j + 0),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 5, j + 0),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 5, j + 0),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 5, j + 0),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 5, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 5, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 5, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 5, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 5, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 5, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 5, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				// The centre of this full id-18 layer stays id 17, which keeps the centre column
				// unbroken from i1 + 3 through i1 + 7.
				world.func_180501_a(new BlockPos(i + 2, i1 + 5, j + 2),
						Block.func_149729_e(17)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 5, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 5, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 5, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 5, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 5, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 5, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 5, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 5, j + 4),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 5, j + 4),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 5, j + 4),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 5, j + 4),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 5, j + 4),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				// Layer i1 + 6 repeats layer i1 + 5: id 18 across the whole 5x5, with id 17 at the
				// centre.
				world.func_180501_a(new BlockPos(i + 0, i1 + 6, j + 0),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 6, j + 0),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 6, j + 0),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 6, j + 0),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 6, j + 0),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 6, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 6, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 6, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 6, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 6, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 6, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 6, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 6, j + 2),
						Block.func_149729_e(17)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 6, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 6, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 6, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 6, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 6, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 6, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 6, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 6, j + 4),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 6, j + 4),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 6, j + 4),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 6, j + 4),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 6, j + 4),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				// Layer i1 + 7 narrows to a plus shape. Id 17 stays at the centre, id 18 goes on
				// the four cells beside it at (2, 1), (1, 2), (3, 2) and (2, 3), and the remaining
				// 20 cells are id 0.
				world.func_180501_a(new BlockPos(i + 0, i1 + 7, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 7, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 7, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 7, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 7, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 7, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 7, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 7, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 7, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 7, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 7, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 7, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				// This is the last id-17 cell of the centre column, and in this layer it is the
				// only cell that does not take id 18 or id 0.
				world.func_180501_a(new BlockPos(i + 2, i1 + 7, j + 2),
						Block.func_149729_e(17)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 7, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 7, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 7, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 7, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 7, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 7, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 7, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 7, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 7, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 7, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 7, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 7, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				// Top layer i1 + 8 keeps the same plus shape as the layer below, but the centre
				// changes from id 17 to id 18, so five cells get id 18 and twenty get id 0.
				world.func_180501_a(new BlockPos(i + 0, i1 + 8, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 8, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 8, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 8, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 8, j + 0),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 8, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 8, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 8, j + 1),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 8, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 8, j + 1),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 8, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 8, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				// The centre of the top layer takes id 18, which closes the column that ran as id
				// 17 up to the layer below.
				world.func_180501_a(new BlockPos(i + 2, i1 + 8, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 8, j + 2),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 8, j + 2),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 8, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 8, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 8, j + 3),
						Block.func_149729_e(18)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 8, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i1 + 8, j + 3),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, i1 + 8, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i1 + 8, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i1 + 8, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i1 + 8, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
				// This is the final write, the corner at offsets (4, 8, 4). It gets id 0 like all
				// the top-layer corners, and the method then returns with nothing to report
				// whether placement happened.
				world.func_180501_a(new BlockPos(i + 4, i1 + 8, j + 4),
						Block.func_149729_e(0)
								.func_176203_a(0),
						3);
			}
		}
	}

	/**
	 * Empty counterpart of generateSurface for the other generation pass: it draws no random
	 * numbers and writes no blocks, whatever the arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack argument is never read, so every input, including null or an empty stack, gets the
	 * same result.
	 */
	public int addFuel(ItemStack fuel) {
		// A constant 0 for every item, so nothing handled here yields a non-zero value to the
		// caller.
		return 0;
	}

	/**
	 * Empty server-start hook: it does no registration and keeps no reference to the event.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty pre-initialization hook, so nothing here must run before load or generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty render hook: the placement code above needs no client-side setup from this class.
	 */
	public void registerRenderers() {
	}
}
