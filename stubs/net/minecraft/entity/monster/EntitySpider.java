// Stand-in for Minecraft's EntitySpider: a vanilla monster, among the default spawns the host gives every biome.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World worldIn) {
		super(worldIn);
	}
}
