// Stand-in for Minecraft's EntityPlayer: its inventory holds what it holds and wears; each tick its worn armor ticks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The chat messages this player was sent. */
	public final List<String> receivedMessages = new ArrayList<String>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
		this.field_70131_O = 1.8F;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}

	/** sendPlayerAbilities: the stand-in has no network, so the client is not told. */
	public void func_71016_p() {
	}

	/** canPlayerEdit: the stand-in asks the player's capabilities alone. */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c[0];
		default:
			return field_71071_by.field_70460_b[slot.func_188454_b()];
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
			break;
		case OFFHAND:
			field_71071_by.field_184439_c[0] = stack;
			break;
		default:
			field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
		}
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component.func_150260_c());
	}
}
