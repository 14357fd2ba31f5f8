/*
 * Defines a hostile mob, a four-legged box model for it and its client renderer, and registers the
 * mob with Forge. preInit registers the entity type under the id held in mobid, with spawn-egg
 * colours. registerRenderers runs on the client only and binds a renderer that draws
 * Modelcursedman with one fixed texture. Entitycurserservant2 sets its attributes and
 * player-targeting tasks when it is built. Modelcursedman builds its boxes once, then on each
 * render call poses them from the entity's limb and head values before drawing them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_curserservant2 {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer uses a shadow size of 0 and overrides the texture lookup, so
		// every instance of the mob draws with the same image. A ResourceLocation given without a
		// domain resolves in the default "minecraft" namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelcursedman(),
				(float) 0) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cursedman.png");

			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycurserservant2.class, customRender);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The type is registered with a tracking range of 64, an update interval of 1 and velocity
		// updates on; the two hex values are the spawn egg's primary and secondary colours. mobid
		// is an instance field initialised at its declaration, so it already holds its value when
		// this method runs.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:curserservant2"), Entitycurserservant2.class,
				"curserservant2", mobid, instance, 64, 1, true, 0xCC0033, 0xFF99CC);
	}

	public static class Entitycurserservant2 extends EntityMob {
		/**
		 * This field hides the inherited field of the same name. Reads of field_70170_p inside
		 * this class see this copy, which the constructor sets to the world it is given.
		 */
		World field_70170_p = null;

		public Entitycurserservant2(World world) {
			super(world);
			field_70170_p = world;
			// The mob gives no experience, is not immune to fire, and keeps its AI enabled.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.addRandomArmor();

			func_94061_f(false);
			// Priority 15 targets the nearest player and priority 16 retaliates against whatever
			// hurt the mob. Lower numbers rank higher in the task list, so the player search
			// outranks the hurt-by response.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(16, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));

		}

		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are set:
			// movement speed 0.25, max health 24 and attack damage 7.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
			// Attack damage is set only when the attribute map returns an entry, so a missing
			// attribute is skipped and never dereferenced as null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);

		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			return null;
		}

		protected net.minecraft.util.SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * This override and the two after it call the superclass first, so the default lightning,
		 * fall and death handling still runs. They then truncate the mob's position to whole-block
		 * coordinates.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			// The superclass result is discarded and true is always returned, so every interaction
			// counts as handled for any player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}
	}
	public int mobid = 145;

	public static class Modelcursedman extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer backrightleg;
		ModelRenderer backleftleg;
		ModelRenderer frontleftleg;
		ModelRenderer frontrightleg;

		public Modelcursedman() {
			// The texture sheet is 64 by 64, and every part below is given the same texture size
			// and drawn mirrored.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.head = new ModelRenderer(this, 0, 0);
			// The head cube is 8 on each side and starts 8 above its pivot. With the pivot at the
			// origin, it sits wholly above the body, which runs from 0 down to 12.
			this.head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			this.head.func_78793_a(0F, 0F, 0F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
			this.body.func_78793_a(0F, 0F, 0F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			// All four legs share texture offset 0,16 and the same 4 by 16 by 4 box. They differ
			// only in pivot, at x ±3, z ±4 and height 8, so each leg spans from 8 down to 24.
			this.backrightleg = new ModelRenderer(this, 0, 16);
			this.backrightleg.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
			this.backrightleg.func_78793_a(-3F, 8F, 4F);
			this.backrightleg.func_78787_b(64, 64);
			this.backrightleg.field_78809_i = true;
			setRotation(this.backrightleg, 0F, 0F, 0F);
			this.backleftleg = new ModelRenderer(this, 0, 16);
			this.backleftleg.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
			this.backleftleg.func_78793_a(3F, 8F, 4F);
			this.backleftleg.func_78787_b(64, 64);
			this.backleftleg.field_78809_i = true;
			setRotation(this.backleftleg, 0F, 0F, 0F);
			this.frontleftleg = new ModelRenderer(this, 0, 16);
			this.frontleftleg.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
			this.frontleftleg.func_78793_a(3F, 8F, -4F);
			this.frontleftleg.func_78787_b(64, 64);
			this.frontleftleg.field_78809_i = true;
			setRotation(this.frontleftleg, 0F, 0F, 0F);
			this.frontrightleg = new ModelRenderer(this, 0, 16);
			this.frontrightleg.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
			this.frontrightleg.func_78793_a(-3F, 8F, -4F);
			this.frontrightleg.func_78787_b(64, 64);
			this.frontrightleg.field_78809_i = true;
			setRotation(this.frontrightleg, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The parts are posed before any part is drawn, so each frame uses the current limb
			// and head angles. Every part is then rendered at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.backrightleg.func_78785_a(scale);
			this.backleftleg.func_78785_a(scale);
			this.frontleftleg.func_78785_a(scale);
			this.frontrightleg.func_78785_a(scale);
		}

		/**
		 * Stores rotation angles in radians about the x, y and z axes; the constructor uses it to
		 * zero every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Head yaw and pitch arrive in degrees and are divided by degrees-per-radian, so 90
			// degrees becomes about 1.5708 radians.
			this.head.field_78796_g = netHeadYaw / 57.29577951308232F;
			this.head.field_78795_f = headPitch / 57.29577951308232F;
			// The back legs swing opposite each other at rate 1.0, and the front legs swing
			// opposite each other at rate 0.6662. The front factor 2.0 × 0.5 gives the same
			// amplitude as the back legs. With limbSwing 0 and amount 1, back left is -1, back
			// right 1, front right cos(π) = -1 and front left 1. Because the rates differ, the
			// pairs drift out of step as limbSwing grows.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * 2.0F
					* limbSwingAmount * 0.5F;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Copies every biome the registry iterates over into a new array, in iterator order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
