// Stand-in for Minecraft's Enchantment: an enchantment a stack can carry.
package net.minecraft.enchantment;

public class Enchantment {
}
