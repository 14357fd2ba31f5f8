/*
 * Defines a hostile horse-like mob with its own AI, attributes and sounds, plus a client-side
 * model and renderer for it. preInit registers the entity class and its natural spawns, and the
 * client-only registerRenderers binds a renderer built on Modelhorse to that same entity class.
 * Entitydullahanhorse sets up its AI tasks in its constructor and its base attributes in the
 * attribute hook. When it dies it spawns an mcreator_dullahan.Entitydullahan one block above its
 * position. Modelhorse builds sixteen boxes once in its constructor; each frame it poses the head
 * and four legs and then renders every box.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dullahanhorse {
	/**
	 * Entity id passed to registerModEntity in preInit; Forge expects it to be unique among this
	 * mod's entities.
	 */
	public int mobid = 111;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int j1, int k1) {
	}

	public void generateSurface(World world, Random random, int j1, int k1) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer with a shadow size of 0 that returns the same texture for every
		// instance, whatever the entity's state.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelhorse(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("horse_dullahan.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydullahanhorse.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come a tracking range of 64, an update interval of 1 tick,
		// velocity updates enabled, and the spawn egg's primary (0x715333) and secondary
		// (0xffffff) colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:dullahanhorse"), Entitydullahanhorse.class, "dullahanhorse", mobid, instance, 64, 1, true, 0x715333, 0xffffff);
		// Spawn weight 11 in groups of 1 to 2, counted against the monster cap, and only in the
		// biomes held by mcreator_livingflesh.biome.
		EntityRegistry.addSpawn(Entitydullahanhorse.class, 11, 1, 2, EnumCreatureType.MONSTER, mcreator_livingflesh.biome);
	}

	/**
	 * Copies everything the registry iterates into a list, then into an array sized exactly to it;
	 * an empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator itr = registry.iterator();
		ArrayList list = new ArrayList();
	
		while(itr.hasNext()) {
			list.add((Biome)itr.next());
		}
		return (Biome[]) list.toArray(new Biome[list.size()]);
	}

	public static class Entitydullahanhorse extends EntityMob {

		/**
		 * Hides the inherited world field of the same name and stays null until the constructor
		 * assigns it after super returns; onDeath reads this copy to spawn the follow-up mob.
		 */
		World field_70170_p = null;
		public Entitydullahanhorse(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience dropped when a player kills it.
			this.field_70728_aV = 125;
			this.field_70178_ae = false;
			addRandomArmor();
			// Keeps AI enabled so the tasks below actually run.
			this.func_94061_f(false);

			// In each task list a smaller number takes precedence, so swimming outranks every
			// other movement task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection tries visible players first (16), then retaliates against whatever
			// hurt it (17) without alerting nearby mobs.
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));

		}

		protected void func_110147_ax() {
			super.func_110147_ax();

			// Base values: movement speed 0.35, maximum health 200 (100 hearts), and attack damage
			// 60, which is only set when the attribute map actually holds that attribute.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60D);
		}
		
		protected void addRandomArmor() {
		}

		/**
		 * Returning null means this hook supplies no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds reuse the vanilla horse entries, looked up by name in the
		 * sound registry.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.death"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			



		}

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
			// Spawn a new entity of type dullahan
			Entity sentity = new mcreator_dullahan.Entitydullahan(field_70170_p);
			// The mob is only added on the server side; a client-side add would create a local
			// copy that the server never tracks.
			if (sentity != null && !field_70170_p.field_72995_K) {
				// Coordinates come from int truncation toward zero, e.g. posX -3.6 becomes -3 and
				// posY 64.9 gives a spawn height of 65; yaw is random in [0, 360) and pitch is 0.
				sentity.func_70012_b((double) i, (double) (j + 1), (double) k, field_70170_p.field_73012_v.nextFloat()*360F, 0.0F);
				field_70170_p.func_72838_d(sentity);
			}
			



			
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored, so every interaction is reported as handled.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			return true;
		}
	
	}

	public static class Modelhorse extends ModelBase {
		ModelRenderer leg1;
		ModelRenderer body;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer tail;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer head;
		ModelRenderer bodydullahan;
		ModelRenderer dullahanleg1;
		ModelRenderer dullahanleg2;
		ModelRenderer dullahanarm1;
		ModelRenderer dullahanarm2;
		ModelRenderer horn22;
		ModelRenderer horn12;

		/**
		 * The 64x128 texture size is set here and repeated on each part, and it must match the
		 * layout of the texture image.
		 */
		public Modelhorse() {
			field_78090_t = 64;
			field_78089_u = 128;
			// Each part follows the same steps: texture offset, box corner and size in pixels
			// relative to its pivot, pivot position, texture size, mirroring, then its starting
			// rotation.
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
			leg1.func_78793_a(-3F, 12F, 14F);
			leg1.func_78787_b(64, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			body = new ModelRenderer(this, 20, 0);
			body.func_78789_a(-6F, -10F, -7F, 12, 24, 10);
			body.func_78793_a(0F, 5F, 2F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			// A rotation of 1.570796 radians (90°) about X lays the 24-pixel-long box along the
			// horse's length instead of upright.
			setRotation(body, 1.570796F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(-1F, 0F, -2F, 4, 12, 4);
			leg2.func_78793_a(3F, 12F, 14F);
			leg2.func_78787_b(64, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
			leg3.func_78793_a(-3F, 12F, -5F);
			leg3.func_78787_b(64, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
			leg4.func_78793_a(3F, 12F, -5F);
			leg4.func_78787_b(64, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 48, 34);
			tail.func_78789_a(-2F, -3F, 0F, 4, 14, 4);
			tail.func_78793_a(0F, 7F, 16F);
			tail.func_78787_b(64, 128);
			tail.field_78809_i = true;
			setRotation(tail, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 0, 16);
			horn1.func_78789_a(0F, 0F, 0F, 2, 16, 2);
			horn1.func_78793_a(-5F, -11F, -10F);
			horn1.func_78787_b(64, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 0, 16);
			horn2.func_78789_a(0F, 0F, 0F, 2, 16, 2);
			horn2.func_78793_a(3F, -11F, -10F);
			horn2.func_78787_b(64, 128);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 34);
			head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			head.func_78793_a(-4F, -10F, -5F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			bodydullahan = new ModelRenderer(this, 0, 50);
			bodydullahan.func_78789_a(0F, 0F, 0F, 8, 12, 4);
			bodydullahan.func_78793_a(-4F, -14F, 4F);
			bodydullahan.func_78787_b(64, 128);
			bodydullahan.field_78809_i = true;
			setRotation(bodydullahan, 0F, 0F, 0F);
			dullahanleg1 = new ModelRenderer(this, 32, 66);
			dullahanleg1.func_78789_a(0F, 0F, 0F, 4, 4, 12);
			dullahanleg1.func_78793_a(1F, -2F, -4F);
			dullahanleg1.func_78787_b(64, 128);
			dullahanleg1.field_78809_i = true;
			setRotation(dullahanleg1, 0F, 0F, 0F);
			dullahanleg2 = new ModelRenderer(this, 32, 66);
			dullahanleg2.func_78789_a(0F, 0F, 0F, 4, 4, 12);
			dullahanleg2.func_78793_a(-5F, -2F, -4F);
			dullahanleg2.func_78787_b(64, 128);
			dullahanleg2.field_78809_i = true;
			setRotation(dullahanleg2, 0F, 0F, 0F);
			dullahanarm1 = new ModelRenderer(this, 0, 66);
			dullahanarm1.func_78789_a(0F, 0F, 0F, 4, 4, 12);
			dullahanarm1.func_78793_a(4F, -14F, -4F);
			dullahanarm1.func_78787_b(64, 128);
			dullahanarm1.field_78809_i = true;
			setRotation(dullahanarm1, 0F, 0F, 0F);
			dullahanarm2 = new ModelRenderer(this, 0, 66);
			dullahanarm2.func_78789_a(0F, 0F, 0F, 4, 4, 12);
			dullahanarm2.func_78793_a(-8F, -14F, -4F);
			dullahanarm2.func_78787_b(64, 128);
			dullahanarm2.field_78809_i = true;
			setRotation(dullahanarm2, 0F, 0F, 0F);
			horn22 = new ModelRenderer(this, 8, 22);
			horn22.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			horn22.func_78793_a(4F, -12F, -8F);
			horn22.func_78787_b(64, 128);
			horn22.field_78809_i = true;
			setRotation(horn22, 0F, 0F, 0F);
			horn12 = new ModelRenderer(this, 8, 22);
			horn12.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			horn12.func_78793_a(-6F, -12F, -8F);
			horn12.func_78787_b(64, 128);
			horn12.field_78809_i = true;
			setRotation(horn12, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is applied before any part renders, so every box draws with this frame's
			// angles.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			leg1.func_78785_a(scale);
			body.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			tail.func_78785_a(scale);
			horn1.func_78785_a(scale);
			horn2.func_78785_a(scale);
			head.func_78785_a(scale);
			bodydullahan.func_78785_a(scale);
			dullahanleg1.func_78785_a(scale);
			dullahanleg2.func_78785_a(scale);
			dullahanarm1.func_78785_a(scale);
			dullahanarm2.func_78785_a(scale);
			horn22.func_78785_a(scale);
			horn12.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the X, Y and Z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// degrees to radians
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// The legs swing in opposite pairs. With limbSwing 0 and limbSwingAmount 0.5: leg1 is
			// 0.5 and leg2 is -0.5; leg4 is cos(0)·2·0.5·0.5 = 0.5 and leg3 is -0.5, because
			// adding π flips the cosine. leg1 and leg2 swing at rate 1 and leg3 and leg4 at rate
			// 0.6662.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
		}
	}
}
