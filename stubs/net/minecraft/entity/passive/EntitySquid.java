// Stand-in for Minecraft's EntitySquid: a vanilla water creature, among the default spawns the host gives every biome.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySquid extends EntityCreature {
	public EntitySquid(World worldIn) {
		super(worldIn);
	}
}
