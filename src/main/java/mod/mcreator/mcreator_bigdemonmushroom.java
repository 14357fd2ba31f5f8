/*
 * Places one large stem-and-cap block structure during surface generation, only on columns whose
 * biome is the instance held in mcreator_demonbiome.biome. generateSurface picks a random column,
 * reads a base height from the world, and checks that a 12 by 11 by 12 box above that base matches
 * Blocks.field_150350_a at every position. Only then does it write a fixed list of block states: a
 * 2 by 2 stem rising through three cap layers. The other methods have empty bodies, or in the case
 * of addFuel a constant result, so generateSurface is the only method here that reads or changes
 * the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_bigdemonmushroom {
	public static Object instance;

	/**
	 * Empty body, so the initialization event passed in is not read and nothing is registered or
	 * changed here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * chunkX and chunkZ are treated as block coordinates, since they are added to random offsets
	 * and then shifted right by 4 to find a chunk. Changes happen only when three tests pass in
	 * order: the biome match, the chance test and the full box match. Any failure returns with the
	 * world unchanged and no partial structure written.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i and j land 0 to 14 blocks past chunkX and chunkZ, never
		// 15. For example, chunkX 32 and a draw of 5 give i = 37.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// i >> 4 and j >> 4 turn the block coordinates into chunk indexes, and i & 15 and j & 15
		// give the 0 to 15 position inside that chunk. For i = 37 that is chunk 2, local x 5. Only
		// x and z of this local BlockPos vary, and its y is fixed at 0. k takes the integer the
		// chunk returns for that column.
		int k = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// Lowering k by one moves the base layer one block below the returned height. Every
		// checked and placed position below is offset from this k, so changing it shifts the whole
		// structure up or down.
		k = k - 1;
		BlockPos surface = new BlockPos(i, k, j);
		// The biome is read at the base position (i, k, j), not at a position inside the checked
		// box.
		Biome biome = world.func_180494_b(surface);
		boolean biomeCriteria = false;
		// The comparison is by reference, so only that exact Biome instance qualifies. The two
		// random draws for i and j are already spent even when this test rejects the column.
		if (biome == mcreator_demonbiome.biome)
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// nextInt(1000000) + 1 is at most 1000000, which never exceeds 1800000, so this branch is
		// entered on every call that reaches it. It still takes one more value from random, which
		// shifts any later draws.
		if ((random.nextInt(1000000) + 1) <= 1800000) {
			int count = 0;
			// size is the x and z extent of the box check, and height is its vertical extent. Both
			// feed the loops and the equality test below. The placement offsets are literal
			// numbers, so changing these two values alone does not resize what gets built.
			int size = 12;
			int height = 11;
			// the whole 12x11x12 space above the surface must be air
			for (int sx = 0; sx < height; sx++) {
				// Despite the names, sx is the vertical step (layers k+1 through k+11), sy moves
				// along x and sz along z, each from 0 to 11.
				for (int sy = 0; sy < size; sy++) {
					for (int sz = 0; sz < size; sz++) {
						// Each position whose block equals Blocks.field_150350_a adds one to
						// count. The loops never stop early, so all 1584 positions are read even
						// after the first mismatch.
						if (world.func_180495_p(new BlockPos(i + sy, k + sx + 1, j + sz)).func_177230_c() == Blocks.field_150350_a) {
							count = count + 1;
						}
					}
				}
			}
			// 12 * 11 * 12 = 1584, so building runs only when every checked position matched. A
			// single non-matching block, for example count 1583, skips the structure. Placement
			// uses layers k+0 to k+10, and x and z offsets 0 to 11. With i up to chunkX+14, writes
			// can reach 25 blocks past chunkX, and likewise past chunkZ.
			if ((size * height * size) == count) {
				// The stem starts here: layers k+0 to k+7 each set the four positions x 5 to 6, z
				// 5 to 6 to the state from Block.func_149729_e(162) with func_176203_a(1). Block
				// and state are looked up again on every write, and the trailing 3 is passed
				// unchanged to every call.
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				// Layer k+8 is a one-block-thick outline of the state built from 100 and 14. Rows
				// z 0 and z 11 span x 4 to 7, and the rows between step outward one block per row
				// to full-width sides at x 0 and x 11 for z 4 to 7. That gives 28 cap writes with
				// the inside left open.
				world.func_180501_a(new BlockPos(i + 4, k + 8, j + 0), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 0), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 0), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 0), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 1), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 1), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 2), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 2), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 3), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 3), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 8, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				// The stem continues through the cap. These four writes put the 2 by 2 column
				// inside the k+8 outline, where no other position on that layer is set.
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 8, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 8, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 8, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 8), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 8), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 9), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 9), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 10), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 10), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 8, j + 11), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 11), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 11), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 11), Block.func_149729_e(100).func_176203_a(14), 3);
				// Layer k+9 is a two-block-wide band one step inside the k+8 outline. Rows z 1 and
				// z 10 span x 4 to 7, and rows z 2 and z 9 span x 3 to 8. Rows z 3 and z 8 set x
				// 2, 3, 8 and 9, and rows z 4 to 7 set x 1, 2, 9 and 10. That comes to 44 cap
				// writes.
				world.func_180501_a(new BlockPos(i + 4, k + 9, j + 1), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 9, j + 1), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 9, j + 1), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 9, j + 1), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 9, j + 2), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 9, j + 2), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 9, j + 2), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 9, j + 2), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 9, j + 2), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 9, j + 2), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 9, j + 3), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 9, j + 3), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 9, j + 3), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 9, j + 3), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 9, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 9, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 9, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 9, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 9, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 9, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				// These are the last stem writes. At k+10 the same four x and z positions receive
				// the cap state instead, which closes the top of the stem.
				world.func_180501_a(new BlockPos(i + 5, k + 9, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 9, j + 5), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 9, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 9, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 9, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 9, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 9, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 9, j + 6), Block.func_149729_e(162).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 9, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 9, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 9, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 9, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 9, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 9, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 9, j + 8), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 9, j + 8), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 9, j + 8), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 9, j + 8), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 9, j + 9), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 9, j + 9), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 9, j + 9), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 9, j + 9), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 9, j + 9), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 9, j + 9), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 9, j + 10), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 9, j + 10), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 9, j + 10), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 9, j + 10), Block.func_149729_e(100).func_176203_a(14), 3);
				// Layer k+10 is a filled top: x 4 to 7 on rows z 3 and z 8, and x 3 to 8 on rows z
				// 4 to 7. That is 32 positions, including the four directly above the stem.
				world.func_180501_a(new BlockPos(i + 4, k + 10, j + 3), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 10, j + 3), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 10, j + 3), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 10, j + 3), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 10, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 10, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 10, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 10, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 10, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 10, j + 4), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 10, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 10, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 10, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 10, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 10, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 10, j + 5), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 10, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 10, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 10, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 10, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 10, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 10, j + 6), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 10, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 10, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 10, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 10, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 10, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 10, j + 7), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 10, j + 8), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 10, j + 8), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 10, j + 8), Block.func_149729_e(100).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 10, j + 8), Block.func_149729_e(100).func_176203_a(14), 3);
			}
		}
	}

	/**
	 * Empty body, so calls through this entry point place nothing, whatever world, random or
	 * coordinates are passed in.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body: the server-starting event is accepted and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body: nothing is set up before initialization, so generateSurface depends on no state
	 * prepared here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body: no renderers are registered by this class.
	 */
	public void registerRenderers() {
	}
}
