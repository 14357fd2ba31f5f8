// Stand-in for Minecraft's RenderSnowball: draws an entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	/** The item texture atlas. */
	private static final ResourceLocation BLOCKS_TEXTURE = new ResourceLocation("textures/atlas/blocks.png");

	protected final Item field_177084_a;

	/**
	 * This stub ignores itemRendererIn, which Minecraft keeps for drawing.
	 */
	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		super(renderManagerIn);
		this.field_177084_a = itemIn;
	}

	/** The item it draws. */
	public Item getItem() {
		return field_177084_a;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return BLOCKS_TEXTURE;
	}
}
