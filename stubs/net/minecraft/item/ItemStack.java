// Stand-in for Minecraft's ItemStack: an item with a count, a metadata/damage value and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return stackSize;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	/** getMetadata, which for a damageable item is its damage */
	public int func_77960_j() {
		return itemDamage;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** damageItem: not for a creative player; past the item's max damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (item == null || item.func_77612_l() <= 0)
			return;
		// Unlike Minecraft, Unbreaking never spares a point here; every point of damage lands.
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment ench, int level) {
		// Adding the same enchantment again replaces its level; Minecraft's appends a second
		// entry.
		enchantments.put(ench, level);
	}

	/** The enchantments put on this stack, with their levels. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
	}
}
