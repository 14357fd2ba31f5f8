// Stand-in for Minecraft's RenderLiving: draws a living entity through its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
		this.field_76989_e = shadowsizeIn;
	}

	/** getMainModel */
	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
		// Only binds the texture and renders with zero limb swing; Minecraft also interpolates
		// limbs and sets GL state.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, entityYaw, entity.field_70125_A, 0.0625F);
	}
}
