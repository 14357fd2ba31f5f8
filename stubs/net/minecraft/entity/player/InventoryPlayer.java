// Stand-in for Minecraft's InventoryPlayer: 36 main slots (the first 9 the hotbar), 4 armor slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	private final ItemStack[][] field_184440_g = { field_70462_a, field_70460_b, field_184439_c };
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
		Arrays.fill(field_70460_b, ItemStack.field_190927_a);
		Arrays.fill(field_184439_c, ItemStack.field_190927_a);
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** hasItemStack: a stack of the same item and metadata is in the main, armor or off-hand slots. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack[] list : field_184440_g)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b()
						&& stack.func_77960_j() == itemStackIn.func_77960_j())
					return true;
		return false;
	}

	/** clearMatchingItems: removes up to maxCount items of that item (meta -1 is any) and returns how many. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack[] list : field_184440_g) {
			for (int i = 0; i < list.length; i++) {
				ItemStack stack = list[i];
				if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn)
						|| (metadataIn > -1 && stack.func_77960_j() != metadataIn))
					continue;
				int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += take;
				stack.func_190918_g(take);
				if (stack.func_190926_b())
					list[i] = ItemStack.field_190927_a;
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}

	/** addItemStackToInventory: into the first free main slot. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		// Unlike Minecraft, this never merges into a stack of the same item.
		if (itemStackIn.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = itemStackIn;
				return true;
			}
		}
		return false;
	}
}
