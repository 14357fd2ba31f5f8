// Stand-in for Minecraft's EntityAISwimming: an AI task that keeps what it was built with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final Object[] arguments;

	public EntityAISwimming(EntityLiving entityIn) {
		this.arguments = new Object[] { entityIn };
	}
}
