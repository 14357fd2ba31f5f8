// Stand-in for Minecraft's EntityEnderCrystal, which the host creates for the name "minecraft:ender_crystal".
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderCrystal extends Entity {
	public EntityEnderCrystal(World worldIn) {
		super(worldIn);
		this.field_70130_N = this.field_70131_O = 2.0F;
	}
}
