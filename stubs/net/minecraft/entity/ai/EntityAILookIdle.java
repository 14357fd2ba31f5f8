// Stand-in for Minecraft's EntityAILookIdle: an AI task that keeps what it was built with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final Object[] arguments;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.arguments = new Object[] { entitylivingIn };
	}
}
