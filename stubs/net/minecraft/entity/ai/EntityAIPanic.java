// Stand-in for Minecraft's EntityAIPanic: an AI task that keeps what it was built with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final Object[] arguments;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.arguments = new Object[] { creature,speedIn };
	}
}
