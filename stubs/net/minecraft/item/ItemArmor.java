// Stand-in for Minecraft's ItemArmor: an armor piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per slot, feet, legs, chest and head, multiplied by the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_77881_a = equipmentSlot;
		this.func_77656_e(material.func_78046_a(equipmentSlot));
		this.field_77777_bU = 1;
	}

	/** An armor material; mods add their own through EnumHelper. */
	public static class ArmorMaterial {
		private final int maxDamageFactor;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
				int enchantability, SoundEvent soundEvent, float toughness) {
			// Keeps only the durability factor; Minecraft's also keeps reduction, enchantability
			// and toughness.
			this.maxDamageFactor = maxDamageFactor;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}
	}
}
