/*
 * Randomly builds a fixed 3 by 3, nine-layer block structure during surface generation; every
 * other hook in the class is empty. generateSurface picks one random column near the given
 * coordinates, finds the height there and rolls a 3430-in-a-million chance. It then checks that
 * the 3x3x9 space above is all air before writing 81 blocks. The lower seven layers are solid id
 * 49, the eighth puts id 52 in the centre, and the top keeps only id 49 corners, with id 0 in the
 * remaining cells.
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

public class mcreator_obsidiantower {
	public static Object instance;
	/**
	 * preInit, load and registerRenderers do nothing; the structure needs no registration or
	 * rendering of its own.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * All randomness comes from the passed Random in a fixed order: the x offset, the z offset,
	 * then the chance roll. Whether anything is built also depends on the blocks already in the
	 * world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	 // nextInt(15) gives an offset of 0 to 14, which is added to chunkX as given, so chunkX = 32
	 // yields i from 32 to 46, and the 3-wide structure then reaches up to i + 2.
	 int i = chunkX + random.nextInt(15) ;
	 int k = chunkZ + random.nextInt(15) ;
	 // i >> 4 and k >> 4 pick the chunk, and i & 15 and k & 15 pick the column inside it, which
	 // also holds for negatives: i = -3 gives chunk -1, column 13, and i = 37 gives chunk 2,
	 // column 5.
	 int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
	 // One is subtracted from the height the chunk reports, and the bottom layer is written at
	 // this j while the air check starts one level higher at j + 1.
	 j = j - 1;
	 // nextInt(1000000) + 1 ranges over 1 to 1000000 and 3430 of those values pass, a 0.343%
	 // chance or about one call in 292; the air check runs only after this roll succeeds.
	 if ((random.nextInt(1000000) + 1 <= 3430)) {
	  // only build where the whole 3x9x3 space above the ground is air
	  boolean place = true;
	  // Covers 9 layers from j + 1 to j + 9 over x and z offsets 0 to 2, 81 cells in all; a single
	  // non-air cell clears place, and the loops keep running without changing that result.
	  for (int y1 = 0; y1<9; y1++) {
	   for (int z1 = 0; z1<3; z1++) {
	    for (int x1 = 0; x1<3; x1++) {
	     if (!(world.func_180495_p(new BlockPos((int) i + x1, (int) (j + y1 + 1), (int) k + z1)).func_177230_c() == Blocks.field_150350_a))
	      place = false;
	    }
	   }
	  }
	  // Every block is written with metadata 0 and flag 3, layer by layer, then by z, then by x;
	  // if the air check failed, nothing at all is written.
	  if (place) {
	   {
	    // Layer j, the floor: all nine cells get id 49, overwriting the blocks at j, which the air
	    // check did not inspect.
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    // Layer j + 1 is solid id 49 across all nine cells; layers j + 2 to j + 6 repeat this
	    // pattern, giving seven solid layers and 63 blocks.
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    // Layer j + 2, solid like the layer below.
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    // Layer j + 4, the middle of the nine layers, still solid id 49.
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    // Layer j + 6 is the last solid one; the layer above it opens up.
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    // Layer j + 7: the four corners keep id 49, the four edge middles get id 0 and the centre
	    // gets id 52, so the centre is flanked by id 0 on all four sides.
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    // Edge middle at x + 1, z + 0; like the other three edges in this layer it gets id 0, in a
	    // cell the air check found to be air.
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
	   }
	   {
	    // The only id 52 block in the structure, at the centre of layer j + 7, directly above the
	    // solid core.
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 1), Block.func_149729_e(52).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    // Layer j + 8, the top: only the four corners get id 49, continuing the corner posts; the
	    // other five cells, including the centre, get id 0.
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
	   }
	   {
	    // The centre above the id 52 block is set to id 0, leaving the space over it open.
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	   {
	    world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
	   }
	   {
	    // Last write; nothing is placed at j + 9, although the air check covered that layer too.
	    world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
	   }
	  }
	 }
	}
	/**
	 * The Nether hook does nothing, so the structure only comes from generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack; nothing here is fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * No server-start work is done here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
