// Stand-in for Minecraft's IChunkProvider: only named as a parameter type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
