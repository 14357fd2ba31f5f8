// Stand-in for Minecraft's EntityBat: a vanilla cave creature, among the default spawns the host gives every biome.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World worldIn) {
		super(worldIn);
	}
}
