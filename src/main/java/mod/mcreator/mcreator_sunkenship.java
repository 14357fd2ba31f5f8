/*
 * Tries on each call to build a fixed 127-block shape at a random spot near the given chunk
 * coordinates. It picks x and z 0 to 14 past chunkX and chunkZ, reads an int stored as height from
 * the column holding them, and takes a random y below that height. The shape is built only when a
 * name read at (x, y, z) equals "Deep Ocean", a roll of 2465 in 1,000,000 succeeds, and a
 * 375-position box above y holds only two allowed blocks. It is then written in five layers, y+0
 * to y+4, all with one block state. The other methods are empty or return 0 and share no state
 * with the generator.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_sunkenship {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Left empty, so this hook adds nothing to any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	//World generator.
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so x lands in chunkX..chunkX+14 and z in chunkZ..chunkZ+14;
		// with the shape's offsets of up to +4 in x and +14 in z, written blocks can reach
		// chunkX+18 and chunkZ+28.
		final int x = chunkX + random.nextInt(15);
		final int z = chunkZ + random.nextInt(15);
		// The shift and the & 0xF below both round toward negative infinity, so they address the
		// same column for negative values too: x = 37 gives 2 and 5, while x = -3 gives -1 and 13.
		final int xX = x >> 4;
		final int zZ = z >> 4;
		final int height = world.func_72964_e(xX, zZ).func_177433_f(new BlockPos(x & 0xF, 0, z & 0xF));
 		// nextInt(Math.abs(height)) already returns 0 to |height|-1, so y stays below the read
 		// height; a height of 0 makes nextInt throw IllegalArgumentException and ends the call.
 		final int y = Math.abs(random.nextInt(Math.abs(height)));
		// String.equals is exact and case-sensitive, so only a name reading exactly "Deep Ocean"
		// passes; the name is read at (x, y, z), the corner the shape is built from.
		if ((world.func_180494_b(new BlockPos(x, y, z)).func_185359_l().equals("Deep Ocean"))) {
			// nextInt(1000000) + 1 ranges over 1 to 1,000,000, so 2465 of those values pass, about
			// 0.25% of the calls that reach this test.
			if ((random.nextInt(1000000) + 1) <= 2465) {
		 		// The flag starts true and can only be cleared. The loops cover dx 0 to 4, dz 0 to
		 		// 14 and dy 0 to 4, which is 5 × 15 × 5 = 375 positions, read at heights y+1 to
		 		// y+5; the writes below use heights y+0 to y+4.
		 		boolean canGenerate = true;
				//Check available world space for building
				for (int dx = 0; dx < 5; dx++) {
					for (int dz = 0; dz < 15; dz++) {
						for (int dy = 0; dy < 5; dy++) {
							// Any block that is not the one held in Blocks.field_150350_a or
							// Blocks.field_150355_j fails the check. The loops keep running after a
							// failure, and the result is the same either way.
							Block scanned = world.func_180495_p(new BlockPos(x + dx, y + dy + 1, z + dz)).func_177230_c();
							if (!(scanned == Blocks.field_150350_a || scanned == Blocks.field_150355_j)) {
								canGenerate = false;
							}
						}
					}
				}
				// If any scanned position failed, the method returns without writing any block.
				if (canGenerate) {
					//Generate the structure if no obstructions are in the target generation area
					{
					// The state is built once and passed unchanged to all 127 writes, so every
					// block of the shape is the same, and each call also passes the same flag
					// value 3.
					IBlockState blockstate = Block.func_149729_e(5).func_176203_a(0);
						// Layer y+0 has 24 writes: x+1 to x+3 across z+3 to z+6 and z+9 to z+11,
						// single blocks at x+2 for z+2, z+7 and z+12, and nothing at z+8.
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 10), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 10), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 10), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 12), blockstate, 3);
						// Layer y+1 has 21 writes forming an outline: x+0 and x+4 along the sides,
						// narrowing to x+2 at z+1 and z+13; z+7 is left empty and z+8 has a block
						// only at x+0.
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 10), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 12), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 12), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 13), blockstate, 3);
						// Layer y+2 has 18 writes, an outline that now reaches z+0 and z+14 at
						// x+2, with both sides open at z+6, z+7 and z+10.
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 12), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 13), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 13), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 14), blockstate, 3);
						// Layer y+3 has 44 of the 75 cells in its 5 × 15 footprint, the densest
						// layer, spanning z+0 to z+14.
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 10), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 10), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 10), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 12), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 12), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 13), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 13), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 13), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 14), blockstate, 3);
						// Layer y+4 has 20 writes and is the top of the shape, another outline
						// from z+0 to z+14; nothing is written above this height.
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 10), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 11), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 12), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 12), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 13), blockstate, 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 14), blockstate, 3);
					}
				}
			}
		}
	}
	//Fuel for furnace and other fuel-based machines.
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, without reading the argument.
		return 0;
	}
	/**
	 * Holds no setup; generateSurface depends only on its arguments and the world it is given.
	 */
	public mcreator_sunkenship() {
	}
	//Server start load.
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Empty like load and serverLoad, so these hooks can be called in any order with no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
