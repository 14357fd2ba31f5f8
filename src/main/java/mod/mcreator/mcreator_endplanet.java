/*
 * Rarely builds a fixed block structure at a random spot during surface generation; every other
 * method here is empty or returns zero. generateSurface picks a column from chunkX and chunkZ plus
 * random offsets, reads a height for it from the world, and raises that height by a random amount.
 * It then rolls a 7500-in-a-million chance. On success it tests a 6x6x6 region above that height.
 * Only if every cell there matches Blocks.field_150350_a does it write 84 fixed positions over six
 * layers, 80 with block id 121 and 4 with id 199. generateSurface keeps all its working values in
 * locals, so calls share no state.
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

public class mcreator_endplanet {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The result depends only on the world and the random draws. Each of x and z lands 0 to 14
	 * past chunkX or chunkZ, and the base height is the value read from the world plus 20 to 127.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 through 14, so i lies in chunkX..chunkX+14 and an offset of 15 is
		// never drawn; the same holds for k.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// i >> 4 picks the 16-wide group and i & 15 the offset inside it. For i = 37 that is group
		// 2, offset 5; for i = -3 it is group -1, offset 13, because the arithmetic shift rounds
		// toward negative infinity. The Y passed is 0 and only the returned int is kept.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// Adds 20 to 127 to the value read; for example, a read of 64 plus a draw of 50 gives 64 +
		// 50 + 20 = 134. Nothing caps j, so the written blocks reach up to j + 5.
		j = j + random.nextInt(108) + 20;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so exactly 7500 values pass, a 0.75% chance
		// per call. The three draws above are taken whether or not this test passes.
		if (random.nextInt(1000000) + 1 <= 7500) {
			// only build when the whole 6x6x6 space above the base is air
			boolean place = true;
			// Scans x and z offsets 0..5 and y offsets 1..6, so it tests layers j+1 to j+6, while
			// the writes below fill layers j to j+5. Layer j is not tested, and layer j+6 is
			// tested but never written. The loop has no early exit, so all 216 cells are read even
			// after place turns false.
			for (int y = 0; y < 6; y++)
				for (int z = 0; z < 6; z++)
					for (int x = 0; x < 6; x++) {
						BlockPos pos = new BlockPos(i + x, j + y + 1, k + z);
						Block block = world.func_180495_p(pos).func_177230_c();
						// A single differing cell decides it, since place only ever goes from true
						// to false.
						if (block != Blocks.field_150350_a)
							place = false;
					}
			// Each block below builds its own BlockPos, looks the block up by numeric id, calls
			// func_176203_a with 0 and writes with flag 3. Nothing is read back, so the write
			// order does not change the result.
			if (place) {
				{
					// Layer j holds a 2x2 core at x and z offsets 2..3: four blocks of id 121.
					BlockPos pos = new BlockPos(i + 2, j + 0, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 0, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 0, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 0, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					// Layer j+1 holds twelve blocks: the 4x4 square at offsets 1..4 without its
					// four corners.
					BlockPos pos = new BlockPos(i + 2, j + 1, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 1, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 1, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 1, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 1, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 1, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 1, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 1, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 1, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 1, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 1, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 1, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					// Layer j+2 holds 24 blocks in rows of 2, 4, 6, 6, 4 and 2 along z = 0..5,
					// each row centred on x offsets 2..3, which gives a rounded 6x6 shape.
					BlockPos pos = new BlockPos(i + 2, j + 2, k + 0);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 2, k + 0);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 2, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 2, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 2, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 2, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 0, j + 2, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 2, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 2, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 2, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 2, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 5, j + 2, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 0, j + 2, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 2, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 2, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 2, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 2, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 5, j + 2, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 2, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 2, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 2, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 2, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 2, k + 5);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 2, k + 5);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					// Layer j+3 repeats layer j+2's 24 positions exactly, so the widest part of
					// the shape is two layers thick.
					BlockPos pos = new BlockPos(i + 2, j + 3, k + 0);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 3, k + 0);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 3, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 3, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 3, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 3, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 0, j + 3, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 3, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 3, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 3, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 3, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 5, j + 3, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 0, j + 3, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 3, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 3, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 3, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 3, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 5, j + 3, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 3, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 3, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 3, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 3, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 3, k + 5);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 3, k + 5);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					// Layer j+4 has fifteen writes. The three with id 199 sit at x,z offsets
					// (3,0), (5,2) and (2,5), each on the outer edge of the wider layers below.
					// The other twelve repeat layer j+1's cornerless 4x4 in id 121.
					BlockPos pos = new BlockPos(i + 3, j + 4, k + 0);
					world.func_180501_a(pos, Block.func_149729_e(199).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 4, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 4, k + 1);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 4, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 4, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 4, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 4, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					// Second id 199 block of layer j+4, on the x = 5 edge.
					BlockPos pos = new BlockPos(i + 5, j + 4, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(199).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 1, j + 4, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 4, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 4, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 4, j + 4, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 4, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 4, k + 4);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					// Third and last id 199 block of layer j+4, on the z = 5 edge.
					BlockPos pos = new BlockPos(i + 2, j + 4, k + 5);
					world.func_180501_a(pos, Block.func_149729_e(199).func_176203_a(0), 3);
				}
				{
					// Layer j+5 holds one id 199 block at offset (1,2) next to a 2x2 cap of id 121
					// at offsets 2..3. The cap matches the 2x2 core of layer j.
					BlockPos pos = new BlockPos(i + 1, j + 5, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(199).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 5, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 5, k + 2);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 2, j + 5, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
				{
					BlockPos pos = new BlockPos(i + 3, j + 5, k + 3);
					world.func_180501_a(pos, Block.func_149729_e(121).func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * Left empty, so generateSurface is the only method in this class that places blocks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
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
