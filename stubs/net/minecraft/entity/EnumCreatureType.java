// Stand-in for Minecraft's EnumCreatureType: the spawn list kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
