/*
 * Places a rare 6x6x6 block structure during surface generation. The other hooks in the class are
 * empty, and addFuel reports zero. generateSurface is the only method with behaviour. It shifts
 * the given block coordinates by a random amount and sets a base height from a value read out of
 * the world for that column, plus a random lift. It then rolls a 6000-in-1000000 chance, and on
 * success scans a 6x6x6 volume against Blocks.field_150350_a. Only if every scanned position
 * matches does it write 160 block states in six horizontal layers. No method reads or writes
 * instance fields, so the hooks may be called in any order and any number of times.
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
 * Holds the hooks as instance methods with no per-instance state, so one object can serve any
 * number of generateSurface calls without reset or cleanup between them.
 */
public class mcreator_prismarineplanetcarved {

	/**
	 * The stack is never read, so every input, including null or an empty stack, gets the same
	 * result of 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * i1 and k1 are treated as block x and z coordinates; the shifts below change only the local
	 * copies, so the caller's values are untouched. Each call draws exactly four numbers from
	 * random (two offsets, the lift and the chance roll) before any branching, so the draw count
	 * per call is the same whether or not anything is built.
	 */
	public void generateSurface(World world, Random random, int i1, int k1) {
		// nextInt(15) yields 0 to 14, so the anchor moves 0..14 blocks in x here and likewise in z
		// on the next line. Because the structure spans offsets 0..5, the farthest block written
		// can sit up to 19 blocks past the incoming coordinate on each axis.
		i1 += random.nextInt(15);
		k1 += random.nextInt(15);
		// i1 >> 4 and k1 >> 4 pick the 16-block column group, and i1 & 15 and k1 & 15 give the
		// position inside it. Both round toward negative infinity, so negatives stay consistent:
		// i1 = 37 gives 2 and 5, while i1 = -3 gives -1 and 13. The int that func_177433_f returns
		// for that local position becomes the starting value of j1.
		int j1 = world.func_72964_e(i1 >> 4, k1 >> 4).func_177433_f(new BlockPos(i1 & 15, 0, k1 & 15));
		// nextInt(108) + 20 adds between 20 and 127 to the value just read. For example, a read
		// value of 64 and a draw of 50 give j1 = 134, so the lowest built layer sits at 134 and
		// the highest at 139.
		j1 += random.nextInt(108) + 20;
		int chance = 6000;
		// random.nextInt(1000000) + 1 is uniform over 1..1000000, so comparing it with chance
		// passes on exactly 6000 of the 1000000 outcomes, 0.6 percent per call. The rate scales
		// linearly with chance: 12000 would double it, and any value of 1000000 or more makes
		// every call pass.
		if (random.nextInt(1000000) + 1 <= chance) {
			// only build when the whole 6x6x6 space above the base is air
			boolean placeable = true;
			// Scans x and z offsets 0..5 and heights j1+1 through j1+6, 216 positions in all. Any
			// position whose block is not Blocks.field_150350_a clears placeable, and nothing sets
			// it back to true, so a single mismatch anywhere blocks the build even though the scan
			// continues to the end.
			for (int y = 0; y < 6; y++)
				for (int z = 0; z < 6; z++)
					for (int x = 0; x < 6; x++)
						if (!(world.func_180495_p(new BlockPos(i1 + x, j1 + y + 1, k1 + z)).func_177230_c() == Blocks.field_150350_a))
							placeable = false;
			// This flag gates the whole build. The 160 writes below run in one straight sequence
			// with no further checks, so on success all of them are issued, and when the scan
			// found a mismatch none are.
			if (placeable == true) {
				// Layer j1+0 covers only offsets 1..4 in x and z. It places id 169 meta 0 at the
				// four corners, 168 meta 1 along the edges and 168 meta 2 in the central 2x2, 16
				// writes in all. Every write in the build passes the same flag 3 to func_180501_a.
				// Every write builds a fresh BlockPos from the anchor plus fixed offsets and looks
				// the block up by numeric id with func_149729_e.
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 0, k1 + 1), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 0, k1 + 1), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 0, k1 + 1), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 0, k1 + 1), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 0, k1 + 2), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 0, k1 + 2), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 0, k1 + 2), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 0, k1 + 2), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 0, k1 + 3), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 0, k1 + 3), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 0, k1 + 3), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 0, k1 + 3), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 0, k1 + 4), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 0, k1 + 4), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 0, k1 + 4), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 0, k1 + 4), Block.func_149729_e(169).func_176203_a(0), 3);
// Layer j1+1 widens to the full 6x6 footprint minus its four corner cells. Each side of the outer
// ring runs 169, 168 meta 1, 168 meta 1, 169, and the inner 4x4 at offsets 1..4 is entirely id 9,
// giving 16 ring and 16 inner writes.
world.func_180501_a(new BlockPos(i1 + 1, j1 + 1, k1 + 0), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 1, k1 + 0), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 1, k1 + 0), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 1, k1 + 0), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 1, k1 + 1), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 1, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 1, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 1, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 1, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 1, k1 + 1), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 1, k1 + 2), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 1, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 1, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 1, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 1, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 1, k1 + 2), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 1, k1 + 3), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 1, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 1, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 1, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 1, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 1, k1 + 3), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 1, k1 + 4), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 1, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 1, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 1, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 1, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 1, k1 + 4), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 1, k1 + 5), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 1, k1 + 5), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 1, k1 + 5), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 1, k1 + 5), Block.func_149729_e(169).func_176203_a(0), 3);
// Layers j1+2 and j1+3 share one pattern. Their outer ring runs 168 meta 1, 168 meta 2, 168 meta
// 2, 168 meta 1 along each side with no id 169, and their inner 4x4 is id 9 except for a 2x2 of id
// 41.
world.func_180501_a(new BlockPos(i1 + 1, j1 + 2, k1 + 0), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 2, k1 + 0), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 2, k1 + 0), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 2, k1 + 0), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 2, k1 + 1), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 2, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 2, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 2, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 2, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 2, k1 + 1), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 2, k1 + 2), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 2, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
// The id 41 cells sit at x and z offsets 2..3 on this layer and the next, forming a 2x2x2 core. It
// is wrapped by id 9 on all four sides in both layers and by the id 9 inner squares of layers j1+1
// and j1+4 below and above.
world.func_180501_a(new BlockPos(i1 + 2, j1 + 2, k1 + 2), Block.func_149729_e(41).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 2, k1 + 2), Block.func_149729_e(41).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 2, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 2, k1 + 2), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 2, k1 + 3), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 2, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 2, k1 + 3), Block.func_149729_e(41).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 2, k1 + 3), Block.func_149729_e(41).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 2, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 2, k1 + 3), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 2, k1 + 4), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 2, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 2, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 2, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 2, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 2, k1 + 4), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 2, k1 + 5), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 2, k1 + 5), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 2, k1 + 5), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 2, k1 + 5), Block.func_149729_e(168).func_176203_a(1), 3);
// Repeats layer j1+2 one block higher, cell for cell. Changing one of these two layers without the
// other breaks the mirror symmetry of the shape about the plane between them.
world.func_180501_a(new BlockPos(i1 + 1, j1 + 3, k1 + 0), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 3, k1 + 0), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 3, k1 + 0), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 3, k1 + 0), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 3, k1 + 1), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 3, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 3, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 3, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 3, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 3, k1 + 1), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 3, k1 + 2), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 3, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 3, k1 + 2), Block.func_149729_e(41).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 3, k1 + 2), Block.func_149729_e(41).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 3, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 3, k1 + 2), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 3, k1 + 3), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 3, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 3, k1 + 3), Block.func_149729_e(41).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 3, k1 + 3), Block.func_149729_e(41).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 3, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 3, k1 + 3), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 3, k1 + 4), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 3, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 3, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 3, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 3, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 3, k1 + 4), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 3, k1 + 5), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 3, k1 + 5), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 3, k1 + 5), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 3, k1 + 5), Block.func_149729_e(168).func_176203_a(1), 3);
// Layer j1+4 mirrors layer j1+1 exactly: the same 169, 168 meta 1, 168 meta 1, 169 ring on each
// side and the same id 9 inner 4x4. This keeps the layer sequence symmetric from bottom to top.
world.func_180501_a(new BlockPos(i1 + 1, j1 + 4, k1 + 0), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 4, k1 + 0), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 4, k1 + 0), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 4, k1 + 0), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 4, k1 + 1), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 4, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 4, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 4, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 4, k1 + 1), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 4, k1 + 1), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 4, k1 + 2), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 4, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 4, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 4, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 4, k1 + 2), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 4, k1 + 2), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 4, k1 + 3), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 4, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 4, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 4, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 4, k1 + 3), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 4, k1 + 3), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 0, j1 + 4, k1 + 4), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 4, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 4, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 4, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 4, k1 + 4), Block.func_149729_e(9).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 5, j1 + 4, k1 + 4), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 4, k1 + 5), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 4, k1 + 5), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 4, k1 + 5), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 4, k1 + 5), Block.func_149729_e(169).func_176203_a(0), 3);
// Top layer j1+5 mirrors the bottom layer j1+0 cell for cell and covers the same offsets 1..4,
// sitting directly over the id 9 inner square of layer j1+4. The total is 16 + 32 * 4 + 16 = 160
// writes, and the footprint corners at offsets 0 and 5 are never written on any layer.
world.func_180501_a(new BlockPos(i1 + 1, j1 + 5, k1 + 1), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 5, k1 + 1), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 5, k1 + 1), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 5, k1 + 1), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 5, k1 + 2), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 5, k1 + 2), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 5, k1 + 2), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 5, k1 + 2), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 5, k1 + 3), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 5, k1 + 3), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 5, k1 + 3), Block.func_149729_e(168).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 5, k1 + 3), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 1, j1 + 5, k1 + 4), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i1 + 2, j1 + 5, k1 + 4), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 3, j1 + 5, k1 + 4), Block.func_149729_e(168).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i1 + 4, j1 + 5, k1 + 4), Block.func_149729_e(169).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * The body is empty, so any arguments leave the world unchanged and no numbers are drawn from
	 * random.
	 */
	public void generateNether(World world, Random random, int i1, int k1) {
	}

	/**
	 * The body is empty: the event is ignored and nothing in the class changes, so calling it more
	 * than once or not at all has the same effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The body is empty, so the server-start event is ignored and no state is set up here for
	 * later calls.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty: the pre-initialization event is ignored, and nothing here affects what
	 * generateSurface later does.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body takes no arguments and does nothing, so calling it has no effect on any other
	 * method.
	 */
	public void registerRenderers() {
	}

	/**
	 * No method in this class assigns or reads this static field, and as a static Object it starts
	 * out null.
	 */
	public static Object instance;
}
