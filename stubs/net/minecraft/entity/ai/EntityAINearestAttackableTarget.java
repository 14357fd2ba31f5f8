// Stand-in for Minecraft's EntityAINearestAttackableTarget: an AI task that keeps what it was built with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Object[] arguments;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> classTarget, boolean checkSight) {
		this.arguments = new Object[] { creature,classTarget,checkSight };
	}
}
