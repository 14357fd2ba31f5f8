// Stand-in for Minecraft's EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;

	public EntityItem(World worldIn) {
		super(worldIn);
		this.field_70130_N = this.field_70131_O = 0.25F;
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		this(worldIn);
		// Unlike Minecraft, this gives no random starting motion.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.item = stack;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** The ticks before a player may pick it up. */
	public int getPickupDelay() {
		return pickupDelay;
	}
}
