// Stand-in for Minecraft's ShapedRecipes: a crafting grid of ingredients (an Item, Block or ItemStack, or
// null for an empty cell) and what it gives.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final int field_77576_b;
	public final int field_77577_c;
	public final Object[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, Object[] ingredients, ItemStack result) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	/** getRecipeOutput */
	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
