/*
 * Does its work only in generateSurface, which picks a random column near the given block
 * coordinates and takes a base height from the chunk holding that column. On a 1325-in-a-million
 * roll it then calls world.func_180501_a once for each of the 132 positions in an 11 by 3 by 4
 * box, each with a block fetched by numeric id. The load, init, renderer, server and nether
 * methods have empty bodies, and addFuel returns 0. No state is kept between calls apart from the
 * World and Random passed in.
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
 * Has no constructor logic or instance fields, so every instance behaves the same and each method
 * depends only on its arguments.
 */
public class mcreator_complexredstonesystem {
	/**
	 * Static, so one value is shared by all instances, and typed as Object, so any caller reading
	 * it must cast to the type it expects.
	 */
	public static Object instance;

	/**
	 * Ignores the initialization event, so this class does no setup at this stage.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Pre-initialization hook with an empty body; the event is never read.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, so this class registers no renderers.
	 */
	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack. The argument is never dereferenced, so a null stack also yields
	 * 0, and anything summing fuel values gets no contribution from here.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Server-start hook with an empty body; nothing is set up when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * blockX and blockZ are the corner the caller passes in. The anchor i,k lands 0 to 14 blocks
	 * past them on each axis, and the box then extends +10 in x, +2 in z and +3 upward from i2, so
	 * positions can reach 24 blocks past blockX. The Random is drawn in a fixed order: x offset, z
	 * offset, then the chance roll. A given seed therefore always gives the same anchor and the
	 * same roll.
	 */
	public void generateSurface(World world, Random random, int blockX, int blockZ) {

		// nextInt(15) yields 0 to 14, never 15. For example, blockX 32 with a roll of 5 gives i =
		// 37.
		int i = blockX + random.nextInt(15);
		int k = blockZ + random.nextInt(15);
		// An arithmetic shift by 4 divides by 16, rounding toward negative infinity. So i = 37
		// gives chunk 2 and i = -3 gives chunk -1, which is the chunk that holds that column.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		// i & 15 and k & 15 give the column's place inside its 16-wide chunk, for example 37 & 15
		// = 5 and -3 & 15 = 13. y is fixed at 0, and the value func_177433_f returns on the object
		// from func_72964_e becomes l1.
		int l1 = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// The bottom layer of the box sits at i2, one below l1. If l1 is 70, the four layers use y
		// 69 to 72.
		int i2 = l1 - 1;

		// nextInt(1000000) + 1 ranges over 1 to 1000000, so exactly 1325 of those values pass: a
		// 0.1325 percent chance per call. The anchor and height above are computed even when this
		// test fails.
		if (random.nextInt(1000000) + 1 <= 1325) {
			boolean generatorSuccess = true;
			if (generatorSuccess) {
				// Bottom layer at i2: all 33 positions, x offsets 0 to 10 and z offsets 0 to 2,
				// get block 155 with value 0. They go row by row along x, for z = 0, then 1, then
				// 2. Every one of the 132 calls passes 3 as its last argument.
				world.func_180501_a(new BlockPos(i + 0, i2 + 0, k + 0), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 0, k + 0), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 0, k + 0), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 0, k + 0), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 0, k + 0), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, i2 + 0, k + 0), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 0, k + 0), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, i2 + 0, k + 0), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 0, k + 0), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 0, k + 0), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 0, k + 0),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// Second row of the bottom layer, z offset 1, using the same block and value as
				// the first row.
				world.func_180501_a(new BlockPos(i + 0, i2 + 0, k + 1), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 0, k + 1), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 0, k + 1), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 0, k + 1), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 0, k + 1), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, i2 + 0, k + 1), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 0, k + 1), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, i2 + 0, k + 1), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 0, k + 1), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 0, k + 1), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 0, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// Third row of the bottom layer, z offset 2, which completes the full 11 by 3 base
				// before any higher layer is touched.
				world.func_180501_a(new BlockPos(i + 0, i2 + 0, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 0, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 0, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 0, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 0, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, i2 + 0, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 0, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, i2 + 0, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 0, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 0, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// Second layer, i2 + 1, row z 0. Offsets 0, 5, 9 and 10 get block 55, and offsets
				// 1 to 4 get 137 with value 5. Blocks 218, 93 and 25 follow at offsets 6, 7 and 8.
				// All these calls come after every base call, so each position here is set after
				// the one below it.
				world.func_180501_a(new BlockPos(i + 0, i2 + 1, k + 0), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 1, k + 0), Block.func_149729_e(137).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 1, k + 0), Block.func_149729_e(137).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 1, k + 0), Block.func_149729_e(137).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 1, k + 0), Block.func_149729_e(137).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, i2 + 1, k + 0), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 1, k + 0), Block.func_149729_e(218).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, i2 + 1, k + 0), Block.func_149729_e(93).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 1, k + 0), Block.func_149729_e(25).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 1, k + 0), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 1, k + 0), Block.func_149729_e(55).func_176203_a(0), 3);
				// Middle row of the second layer: offset 0 gets 93 with value 14, offset 10 gets
				// 55, and offsets 1 to 9 all get block 0 with value 0.
				world.func_180501_a(new BlockPos(i + 0, i2 + 1, k + 1), Block.func_149729_e(93).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, i2 + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, i2 + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 1, k + 1), Block.func_149729_e(55).func_176203_a(0), 3);
				// Back row of the second layer. Block 55 sits at offsets 0, 6, 9 and 10, and 210
				// then three 211s fill offsets 1 to 4. Block 93 appears at offset 5 with value 5
				// and at offset 8 with value 1, and block 0 sits at offset 7.
				world.func_180501_a(new BlockPos(i + 0, i2 + 1, k + 2), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 1, k + 2), Block.func_149729_e(210).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 1, k + 2), Block.func_149729_e(211).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 1, k + 2), Block.func_149729_e(211).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 1, k + 2), Block.func_149729_e(211).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, i2 + 1, k + 2), Block.func_149729_e(93).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 1, k + 2), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, i2 + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 1, k + 2), Block.func_149729_e(93).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 1, k + 2), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 1, k + 2), Block.func_149729_e(55).func_176203_a(0), 3);
				// Third layer, i2 + 2. Rows z 0 and z 2 carry block 55 at offsets 1 to 4, and the
				// middle row is block 0 throughout. Every other position is block 0, except three
				// 155s in row z 2.
				world.func_180501_a(new BlockPos(i + 0, i2 + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 2, k + 0), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 2, k + 0), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 2, k + 0), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 2, k + 0), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, i2 + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, i2 + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, i2 + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, i2 + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, i2 + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, i2 + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 2, k + 2), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 2, k + 2), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 2, k + 2), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 2, k + 2), Block.func_149729_e(55).func_176203_a(0), 3);
				// These 155s at offsets 5 to 7 of the back row sit directly above the 93, 55 and 0
				// given to the same offsets one layer down.
				world.func_180501_a(new BlockPos(i + 5, i2 + 2, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 2, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, i2 + 2, k + 2), Block.func_149729_e(155).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Top layer, i2 + 3: 30 of its 33 positions get block 0, and only row z 2 differs,
				// at offsets 5 to 7.
				world.func_180501_a(new BlockPos(i + 0, i2 + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, i2 + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, i2 + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, i2 + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, i2 + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, i2 + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, i2 + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, i2 + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, i2 + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, i2 + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, i2 + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// The 55s at offsets 5 and 6 sit above the 155s given to those offsets one layer
				// below.
				world.func_180501_a(new BlockPos(i + 5, i2 + 3, k + 2), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, i2 + 3, k + 2), Block.func_149729_e(55).func_176203_a(0), 3);
				// Block 29 with value 0 at offset 7 sits above the third 155. Only the three block
				// 0 calls after it remain, so the box is fully set only once the last of those
				// calls returns, since each position is handled by its own call.
				world.func_180501_a(new BlockPos(i + 7, i2 + 3, k + 2), Block.func_149729_e(29).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, i2 + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, i2 + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, i2 + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			}
		}

	}

	/**
	 * Nether hook with an empty body, so no calls are made here whatever the chunk coordinates or
	 * Random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
