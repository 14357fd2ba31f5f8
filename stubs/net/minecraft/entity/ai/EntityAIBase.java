// Stand-in for Minecraft's EntityAIBase: an AI task; the stand-in stores tasks and does not run them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
