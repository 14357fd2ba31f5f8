// Stand-in for FML's EntityRegistry: the mod entities with their names, ids and egg colours, and biome spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/** The registered entities by registry name. */
	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<ResourceLocation, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Stores -1 for both egg colours here, where FML's eight-argument form registers no spawn
		// egg.
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, -1, -1);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Can't register " + entityName + ": " + mod + " is not a @Mod object");
		if (registryName == null || entities.containsKey(registryName))
			throw new IllegalArgumentException("The entity name " + registryName + " is null or registered twice");
		// Tracking range, update frequency and velocity updates are dropped here, where FML keeps
		// them on the registration for entity tracking.
		entities.put(registryName, new EntityRegistration(mod, registryName, entityClass, entityName, id, eggPrimary, eggSecondary));
	}

	/** Puts a spawn entry into each biome's list for the creature type, or updates the one there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns) {
				// Every entry of the class is updated here, where FML stops at the first match.
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
				}
			}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	/** The name an entity class is registered under, or null. */
	public static String getEntityName(Class<? extends Entity> entityClass) {
		for (EntityRegistration registration : entities.values())
			if (registration.entityClass == entityClass)
				return registration.entityName;
		return null;
	}

	public static class EntityRegistration {
		public final Object mod;
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(Object mod, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				int eggPrimary, int eggSecondary) {
			this.mod = mod;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
