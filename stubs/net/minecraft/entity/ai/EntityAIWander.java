// Stand-in for Minecraft's EntityAIWander: an AI task that keeps what it was built with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final Object[] arguments;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.arguments = new Object[] { creatureIn,speedIn };
	}
}
