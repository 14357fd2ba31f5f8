// Stand-in for Minecraft's EntityAIHurtByTarget: an AI task that keeps what it was built with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final Object[] arguments;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.arguments = new Object[] { creatureIn,entityCallsForHelpIn,excludedReinforcementTypes };
	}
}
