// Stand-in for Minecraft's EntityAIAttackRanged: an AI task that keeps what it was built with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final Object[] arguments;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.arguments = new Object[] { attacker,movespeed,maxAttackTime,maxAttackDistanceIn };
	}
}
