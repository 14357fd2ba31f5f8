// Stand-in for Minecraft's WorldServer: a world on the server side.
package net.minecraft.world;

import net.minecraft.world.biome.Biome;

public class WorldServer extends World {
	public WorldServer(int dimension, int groundHeight, Biome biome) {
		super(dimension, false, groundHeight, biome);
	}
}
