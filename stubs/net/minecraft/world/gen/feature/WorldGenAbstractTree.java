// Stand-in for Minecraft's WorldGenAbstractTree: a tree feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** canGrowInto */
	protected boolean func_150523_a(Block blockType) {
		// Only air and leaves here; Minecraft also accepts grass, dirt, logs, saplings and vines.
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150362_t;
	}

	/** generateSaplings */
	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	/** setDirtAt */
	protected void func_175921_a(World worldIn, BlockPos pos) {
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
	}
}
