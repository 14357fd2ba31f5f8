// Stand-in for Minecraft's PlayerCapabilities: creative mode and flight.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75101_c;
}
