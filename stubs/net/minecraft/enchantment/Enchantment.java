// Stand-in for Minecraft's Enchantment: a named enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	/** getName */
	public String func_77320_a() {
		return "enchantment." + name;
	}
}
