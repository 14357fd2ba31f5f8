// Stand-in for Minecraft's client: its player, render manager and item renderer.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayerSP field_71439_g;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		// Never null here, unlike Minecraft, before its client has started.
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
