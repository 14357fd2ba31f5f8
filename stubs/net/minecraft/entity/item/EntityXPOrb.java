// Stand-in for Minecraft's EntityXPOrb: an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public EntityXPOrb(World worldIn) {
		super(worldIn);
		this.field_70130_N = this.field_70131_O = 0.5F;
	}
}
