/*
 * Places a rare, fixed 5×4×4 structure of numbered block IDs on the surface during world
 * generation. Only generateSurface does any work; the other methods are empty or return 0.
 * generateSurface picks a random column near the given i, k and derives a height j from the chunk
 * that holds it. It then rolls a 3556-in-a-million chance and checks that the 80 cells above j all
 * hold Blocks.field_150350_a. If they do, it writes 80 cells, one layer at a time, from j up to
 * j+3.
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

public class mcreator_slimenest {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * i and k are block coordinates. The random shifts below move the anchor by 0 to 14 on each
	 * axis, so a call with i = 32 can anchor anywhere from 32 to 46.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		i += random.nextInt(15);
		k += random.nextInt(15);
		// x and z are the coordinates of the 16-block chunk holding the shifted position. The
		// shift is arithmetic, so i = -3 gives x = -1, while i & 15 gives 13, the position inside
		// that chunk in the range 0 to 15.
		int x = i >> 4, z = k >> 4;
		// j is the value the chunk reports for that in-chunk column, minus one. The structure's
		// bottom layer is written at j, and the checked space starts one above it.
		int j = world.func_72964_e(x, z).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the test passes for 3556 of the million
		// values, about 0.36% of calls.
		if (random.nextInt(1000000) + 1 <= 3556) {
			// Only build when the 5x4x4 space above the ground is empty
			boolean place = true;
			// Scans layers j+1 to j+4, z offsets 0 to 3 and x offsets 0 to 4, which is 80 cells.
			// Any cell that is not Blocks.field_150350_a clears place, and the loops keep running
			// afterwards, so every cell is read. Layer j itself is not checked, although it is
			// written below.
			for (int _y = 0; _y < 4; _y++) {
				for (int _zf = 0; _zf < 4; _zf++) {
					for (int _xf = 0; _xf < 5; _xf++) {
						if (world.func_180495_p(new BlockPos(i + _xf, j + _y + 1, k + _zf)).func_177230_c() != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			if (place) {
				// Bottom layer at j: all 20 cells over x 0 to 4 and z 0 to 3 get block ID 165 with
				// meta 0. Each call passes 3 as its last argument, like every write in this
				// method.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				// Layer j+1: a ring of ID 165, with one ID 0 cell at x 4, z 0. Inside the ring, ID
				// 9 goes along z 1 with metas 0, 1, 2 and at x 3, z 2 with meta 3. ID 52 sits at x
				// 2, z 2 and ID 165 at x 1, z 2.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(9).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(9).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(9).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				// Layer j+2: mostly ID 0, with ID 165 along the whole x 0 edge and at (x 1, z 2),
				// (x 2, z 3) and (x 4, z 3).
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				// Layer j+3: ID 165 only at x 0 for z 0 and 1, and at (x 2, z 3) and (x 4, z 3).
				// Every other cell gets ID 0.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(165).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Empty, like load, serverLoad, preInit and registerRenderers, so nothing from this class runs
	 * outside generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
