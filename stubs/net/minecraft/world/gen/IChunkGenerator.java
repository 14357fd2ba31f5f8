// Stand-in for Minecraft's IChunkGenerator: only named as a parameter type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
