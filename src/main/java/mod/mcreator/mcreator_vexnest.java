/*
 * Places a small 3x3x3 block structure during surface world generation, rarely and at a random
 * spot in the area given by chunkX and chunkZ. generateSurface is the only method with a body. It
 * picks a column and finds a height from the world's chunk data plus a random lift. Then it rolls
 * the chance, checks for a clear space and writes 27 blocks one at a time. The other hooks are
 * empty and addFuel returns 0, so nothing else in the class changes game state.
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

public class mcreator_vexnest {

	public mcreator_vexnest() {

	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are treated as block coordinates here, since the sum is later split
		// with >> 4 and & 15. nextInt(15) adds an offset of 0 to 14, so the nest starts inside the
		// first 15 columns; for example, chunkX 32 plus a draw of 5 gives posX 37.
		int posX = chunkX + random.nextInt(15);
		int posY = 0;
		int posZ = chunkZ + random.nextInt(15);
		// The column is read through chunk (posX >> 4, posZ >> 4) at local position (posX & 15,
		// posZ & 15); for posX 37 that is chunk 2, local 5. The added nextInt(108) + 20 puts the
		// nest 20 to 127 blocks above the value read there.
		posY = world.func_72964_e((posX >> 4), (posZ >> 4)).func_177433_f(new BlockPos(posX & 15, 0, posZ & 15))
				+ random.nextInt(108) + 20;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so 1550 of those outcomes pass, about
		// 0.155 percent per call. The three position draws above are taken even when this roll
		// fails, so the random sequence advances the same way either way.
		if (random.nextInt(1000000) + 1 <= 1550) {
			// the nest is only placed where the 3x3x3 space above it is empty
			boolean flag8 = true;
			// (3 - 1) + 1 is 3, so each axis runs from 0 to 2 and all 27 positions from posY + 1
			// to posY + 3 are compared. A single mismatch clears flag8, and the loops keep running
			// with no early exit.
			for (int x = 0; x < (3 - 1) + 1; x++)
				for (int y = 0; y < (3 - 1) + 1; y++)
					for (int z = 0; z < (3 - 1) + 1; z++)
						if (world.func_180495_p(new BlockPos(posX + x, posY + y + 1, posZ + z))
								.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
							flag8 = false;
			if (flag8) {
				// The writes go layer by layer from posY to posY + 2. The bottom and top layers
				// put block id 0 at the four corners and id 30 on the edges and centre, and every
				// write uses metadata 0 and flag 3.
				world.func_180501_a(new BlockPos(posX + 0, (posY + 0), posZ + 0),
						(Block.func_149729_e(0).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 1, (posY + 0), posZ + 0),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 2, (posY + 0), posZ + 0),
						(Block.func_149729_e(0).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 0, (posY + 0), posZ + 1),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 1, (posY + 0), posZ + 1),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 2, (posY + 0), posZ + 1),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 0, (posY + 0), posZ + 2),
						(Block.func_149729_e(0).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 1, (posY + 0), posZ + 2),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 2, (posY + 0), posZ + 2),
						(Block.func_149729_e(0).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 0, (posY + 1), posZ + 0),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 1, (posY + 1), posZ + 0),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 2, (posY + 1), posZ + 0),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 0, (posY + 1), posZ + 1),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				// The middle layer is id 30 all round with id 52 alone at its centre, so the only
				// block of id 52 is enclosed on all six sides by id 30.
				world.func_180501_a(new BlockPos(posX + 1, (posY + 1), posZ + 1),
						(Block.func_149729_e(52).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 2, (posY + 1), posZ + 1),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 0, (posY + 1), posZ + 2),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 1, (posY + 1), posZ + 2),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 2, (posY + 1), posZ + 2),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 0, (posY + 2), posZ + 0),
						(Block.func_149729_e(0).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 1, (posY + 2), posZ + 0),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 2, (posY + 2), posZ + 0),
						(Block.func_149729_e(0).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 0, (posY + 2), posZ + 1),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 1, (posY + 2), posZ + 1),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 2, (posY + 2), posZ + 1),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 0, (posY + 2), posZ + 2),
						(Block.func_149729_e(0).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 1, (posY + 2), posZ + 2),
						(Block.func_149729_e(30).func_176203_a(0)), 3);
				world.func_180501_a(new BlockPos(posX + 2, (posY + 2), posZ + 2),
						(Block.func_149729_e(0).func_176203_a(0)), 3);
			}
		}
	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
