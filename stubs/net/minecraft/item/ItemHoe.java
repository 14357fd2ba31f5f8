// Stand-in for Minecraft's ItemHoe: a hoe of a tool material; it tills grass and dirt and wears out after the
// material's uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	/** onItemUse: grass (id 2) or dirt (id 3) with air above, not clicked from below, becomes farmland (id 60). */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_175151_a(pos, facing, stack))
			return EnumActionResult.FAIL;
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		BlockPos above = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
		// Unlike Minecraft, coarse dirt becomes farmland here and grass paths are not tilled.
		if (facing == EnumFacing.DOWN || worldIn.func_180495_p(above).func_177230_c() != Blocks.field_150350_a
				|| block != Block.func_149729_e(2) && block != Blocks.field_150346_d)
			return EnumActionResult.PASS;
		worldIn.func_180501_a(pos, Block.func_149729_e(60).func_176223_P(), 11);
		stack.func_77972_a(1, player);
		return EnumActionResult.SUCCESS;
	}
}
