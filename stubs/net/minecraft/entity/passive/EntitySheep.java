// Stand-in for Minecraft's EntitySheep: a vanilla animal, among the default spawns the host gives every biome.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature {
	public EntitySheep(World worldIn) {
		super(worldIn);
	}
}
