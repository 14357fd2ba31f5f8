/*
 * Places a rare 2x2x2 cluster during surface generation: seven flutanite ore blocks and one block
 * looked up by numeric id 0. generateSurface picks a column, raises the target 20 to 127 blocks
 * above the terrain height there, rolls the chance and checks for room before writing anything.
 * Every other hook is empty, and addFuel returns 0 whatever stack it gets.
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

public class mcreator_skycraniumore7block {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i2, int k2) {
		int i = i2 + random.nextInt(15);
		int k = k2 + random.nextInt(15);
		// nextInt(15) adds 0 to 14; for example, i2 = 48 with 3 drawn gives i = 51, chunk 51 >> 4
		// = 3 and local column 51 & 0xf = 3.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf));
		// The height comes from that local column, and nextInt(108) + 20 then puts j between 20
		// and 127 blocks above it.
		int j = height + random.nextInt(108) + 20;
		// Values run 1 to 1000000, and the test passes for 4325 of them, about a 0.43% chance per
		// call.
		if (random.nextInt(1000000) + 1 <= 4325) {
			// Only place the 2x2x2 structure when the space one block above it is all air
			boolean place = true;
			// Reads all eight cells in layers j + 1 and j + 2 even after one fails. The bottom
			// layer j is not tested and gets overwritten regardless.
			for (int y = 0; y < 2; y++) {
				for (int z = 0; z < 2; z++) {
					for (int x = 0; x < 2; x++) {
						if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c()
								!= Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			if (place) {
				// Flag 3 updates neighbours and syncs clients. Every offset gets flutanite except
				// (1,0,1), which gets the id-0 block.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
						Block.func_149684_b("ctest:flutaniteore").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
						Block.func_149684_b("ctest:flutaniteore").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
						Block.func_149684_b("ctest:flutaniteore").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
						Block.func_149684_b("ctest:flutaniteore").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
						Block.func_149684_b("ctest:flutaniteore").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
						Block.func_149684_b("ctest:flutaniteore").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
						Block.func_149684_b("ctest:flutaniteore").func_176203_a(0), 3);
			}
		}
	}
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
