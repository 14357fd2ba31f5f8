/*
 * Places a fixed multi-block structure at a random spot during world generation. generateSurface
 * picks a column inside the area passed in and derives a base height j there. It builds only if
 * three checks pass: the biome name there is "Forest", a roll of about 0.57 percent succeeds, and
 * a 5 by 9 by 5 box above j holds only Blocks.field_150350_a. It then writes the structure layer
 * by layer from j upward. The other methods are empty or return a constant, and the class keeps no
 * state between calls apart from the static instance field.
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
 * Has no instance fields, so each generateSurface call works only from its arguments and calls do
 * not affect one another.
 */
public class mcreator_trappedfalsetree {

	/**
	 * chunkX and chunkZ are treated as block coordinates: offsets are added to them directly, and
	 * i >> 4 and k >> 4 turn the result into chunk indexes. The Random is read in a fixed order: x
	 * offset, z offset, then the roll if the biome matches. The same Random state therefore gives
	 * the same position and outcome.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies from chunkX to chunkX + 14. With structure x
		// offsets up to 4, blocks can be written as far as chunkX + 18.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The chunk comes from shifting i and k right by 4, and the position inside it from
		// masking with 15. For i = 37 that gives chunk 2, local x 5; for i = -3 it gives chunk -1,
		// local x 13. j is one below the value func_177433_f returns, and every placement is
		// relative to it.
		int j = world.func_72964_e((int) (i >> 4), (int) (k >> 4)).func_177433_f(new BlockPos((int) (i & 15), 0, (int) (k & 15))) - 1;
		// The biome name must equal "Forest" exactly. The comparison is case-sensitive and matches
		// no other spelling.
		if (world.func_180494_b(new BlockPos(i, j, k)).func_185359_l().equals("Forest")) {
			// nextInt(1000000) + 1 ranges from 1 to 1000000, and 5675 of those values pass, so
			// about 0.5675 percent of eligible calls build. A roll of 5675 builds; 5676 does not.
			if (random.nextInt(1000000) + 1 <= 5675) {
				// Only build when the 5x9x5 space above the surface is empty
				boolean areaisair = true;
				// The box spans x and z offsets 0 to 4 and y offsets 1 to 9 above j, which is 225
				// positions. The loop does not stop at the first mismatch, so every position is
				// read either way. The layer at j itself lies outside this box.
				for (int y = 0; y < 9; ++y)
					for (int z = 0; z < 5; ++z)
						for (int x = 0; x < 5; ++x) {
							// Compares the block object by reference against
							// Blocks.field_150350_a.
							if (!(world.func_180495_p((new BlockPos(i + x, j + y + 1, k + z))).func_177230_c() == Blocks.field_150350_a))
								areaisair = false;
						}
				if (areaisair == true) {
					// Layer j + 0 covers a 5 by 5 footprint without its four corners: twelve edge
					// blocks of id 3 around a 3 by 3 centre of id 46. Each placement looks up a
					// block by numeric id through Block.func_149729_e, applies func_176203_a with
					// the given number, and passes 3 as the last argument.
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					// Layer j + 1 repeats that footprint, with id 2 on the edge and the same 3 by
					// 3 of id 46 inside.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					// Layer j + 2 narrows to the inner 3 by 3: eight blocks of id 2 surround
					// offset (2, 2). That centre gets id 218 with func_176203_a(1), the only
					// placement that does not pass 0.
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(218).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					// The centre column at x and z offset 2 gets id 17 on y offsets 3 through 7,
					// five blocks in all. The centre entries on layers 5, 6 and 7 continue it.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					// Layer j + 5 fills the 5 by 5 with id 18, except the centre (id 17) and the
					// corners at z offset 4, x offsets 0 and 4, which are left as they were.
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
					// Layer j + 6 fills every position with id 18, except the centre (id 17) and
					// the single corner at x offset 4, z offset 0.
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
					// Layer j + 7 is the inner 3 by 3, with id 17 at the centre and id 18 around
					// it, minus the corner at x offset 3, z offset 3.
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
					// Layer j + 8 is a plus of five id 18 blocks centred over the column. It is
					// the highest layer written, at y offset 8.
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * The body is empty: it writes nothing and draws no random values.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This hook has an empty body, as do serverLoad, preInit and registerRenderers below. Calling
	 * them in any order, or not at all, changes nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any argument. The stack is never read, so null is accepted too.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Declared without an initializer, so it stays null until code outside this class assigns it.
	 * Nothing in this class reads or writes it.
	 */
	public static Object instance;
}
