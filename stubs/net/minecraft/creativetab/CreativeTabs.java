// Stand-in for Minecraft's CreativeTabs: a creative inventory tab with its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	/**
	 * This stub ignores the label and registers no tab, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
