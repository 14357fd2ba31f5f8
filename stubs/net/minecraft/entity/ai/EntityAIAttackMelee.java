// Stand-in for Minecraft's EntityAIAttackMelee: an AI task that keeps what it was built with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final Object[] arguments;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.arguments = new Object[] { creature,speedIn,useLongMemory };
	}
}
