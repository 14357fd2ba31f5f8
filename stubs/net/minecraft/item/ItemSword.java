// Stand-in for Minecraft's ItemSword: a sword of a tool material; it wears out after the material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Unlike Minecraft's, this sword takes no attack damage from the material.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
