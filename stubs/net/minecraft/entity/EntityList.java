// Stand-in for Minecraft's EntityList: creates the host's entities by name.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	/** createEntityByIDFromName: null for a name the host does not know. */
	public static Entity func_188429_b(ResourceLocation entityName, World worldIn) {
		if (entityName.equals(new ResourceLocation("minecraft:item")))
			return new EntityItem(worldIn);
		if (entityName.equals(new ResourceLocation("minecraft:ender_crystal")))
			return new EntityEnderCrystal(worldIn);
		// Only these two names are known in this stub; Minecraft looks up every registered entity.
		return null;
	}
}
