// Stand-in for Minecraft's NBTTagCompound: only named as a parameter type by the mod.
package net.minecraft.nbt;

public class NBTTagCompound {
}
