// Stand-in for Minecraft's PlayerCapabilities: creative mode, flight and whether the player may edit the world.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75099_e = true;
}
