// Stand-in for Minecraft's EntityLightningBolt: a lightning strike at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnlyIn;
	}

	/** Whether it only shows and neither burns nor hurts. */
	public boolean isEffectOnly() {
		return effectOnly;
	}
}
