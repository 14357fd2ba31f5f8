// Stand-in for Minecraft's Chunk: a 16x16 column area of a world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World worldIn, int x, int z) {
		this.world = worldIn;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** getHeight: one above the highest non-air block of the column at this local position. */
	public int func_177433_f(BlockPos pos) {
		int x = (field_76635_g << 4) + (pos.func_177958_n() & 15);
		int z = (field_76647_h << 4) + (pos.func_177952_p() & 15);
		// Any non-air block counts; Minecraft's skips light-passing ones like glass.
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
