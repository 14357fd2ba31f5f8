/*
 * Defines a ranged monster with zero base movement speed, its model and its projectile, and
 * registers them with Forge. preInit registers the mob under id mobid (51, set in the constructor)
 * with a forest spawn entry, and the projectile under id 52. registerRenderers, which runs on the
 * client only, binds ModelGrowler and the Growler.png texture to the mob and a flat item sprite to
 * the projectile. At run time the mob's AI picks a target, and EntityAIAttackRanged calls
 * func_82196_d, which creates an EntityArrowCustom aimed at that target and spawns it into the
 * mob's world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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

public class mcreator_growler {
	public mcreator_growler() {
		// Entity id for the mob's registration in preInit; keep it distinct from the projectile's
		// fixed id 52, which is registered next to it.
		mobid = 51;
	}

	public void load(final FMLInitializationEvent event) {
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderLiving that draws ModelGrowler with a shadow size of 0 and overrides the
		// texture lookup so every instance uses the same image.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelGrowler(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no domain prefix resolves in the default minecraft namespace, not
				// under ctest.
				return new ResourceLocation("Growler.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygrowler.class,
				customRender);
		// The projectile is drawn as a flat sprite of the item from Blocks.field_150362_t, using
		// the shared render manager and item renderer.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x()
						.func_175598_ae(), new ItemStack(
						Blocks.field_150362_t).func_77973_b(), Minecraft
						.func_71410_x().func_175599_af()));
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		// Registers the mob with tracking range 64, update frequency 1 and velocity updates on,
		// plus the two spawn-egg colours 0xCC33 and 0x66FF66.
		EntityRegistry.registerModEntity(
				new ResourceLocation("ctest:growler"),
				Entitygrowler.class, "growler", mobid, this.instance, 64, 1,
				true, 0xCC33 , 0x66FF66);
		// Spawn weight 23 with a group size of 0 to 30 in the monster category, only in the biome
		// the registry returns for "forest".
		EntityRegistry.addSpawn(
				Entitygrowler.class,
				23,
				0,
				30,
				EnumCreatureType.MONSTER,
				new Biome[] { (Biome) Biome.field_185377_q
						.func_82594_a(new ResourceLocation("forest")) }
				);
		// Same tracking settings but no egg colours; id 52 is written here directly rather than
		// taken from mobid.
		EntityRegistry.registerModEntity(
				new ResourceLocation("ctest:entitybulletgrowler"),
				EntityArrowCustom.class, "entitybulletgrowler", 52, this.instance,
				64, 1, true);
	}

	/**
	 * Six-box model: a head and a body pivoted at y 6, and four 4x20x4 legs that share texture
	 * offset 19,38; all angles are in radians.
	 */
	public static class ModelGrowler extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer leg1;
		ModelRenderer leg2;

		public ModelGrowler() {
			// The texture sheet is 64 by 64 pixels, matching the func_78787_b size given to every
			// part below.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4.0f, -8.0f, -4.0f, 8, 8, 8);
			this.head.func_78793_a(0.0f, 6.0f, 0.0f);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78789_a(-4.0f, 0.0f, -2.0f, 8, 18, 4);
			this.body.func_78793_a(0.0f, 6.0f, 0.0f);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0.0f, 0.0f, 0.0f);
			this.leg3 = new ModelRenderer(this, 19, 38);
			this.leg3.func_78789_a(-2.0f, 0.0f, 0.0f, 4, 20, 4);
			this.leg3.func_78793_a(-6.0f, 3.0f, 3.0f);
			this.leg3.func_78787_b(64, 64);
			this.leg3.field_78809_i = true;
			// 3.141593 is pi, a half turn about the x axis; leg4 gets the same angle.
			this.setRotation(this.leg3, 3.141593f, 0.0f, 0.0f);
			this.leg4 = new ModelRenderer(this, 19, 38);
			this.leg4.func_78789_a(-2.0f, 0.0f, -2.0f, 4, 20, 4);
			this.leg4.func_78793_a(6.0f, 3.0f, 1.0f);
			this.leg4.func_78787_b(64, 64);
			this.leg4.field_78809_i = true;
			this.setRotation(this.leg4, 3.141593f, 0.0f, 0.0f);
			this.leg1 = new ModelRenderer(this, 19, 38);
			this.leg1.func_78789_a(0.0f, 0.0f, -2.0f, 4, 20, 4);
			this.leg1.func_78793_a(-8.0f, 18.0f, -2.0f);
			this.leg1.func_78787_b(64, 64);
			this.leg1.field_78809_i = true;
			// 1.570796 is pi/2, a quarter turn about x, which lays leg1 and leg2 along the z axis
			// from their pivots at y 18.
			this.setRotation(this.leg1, 1.570796f, 0.0f, 0.0f);
			this.leg2 = new ModelRenderer(this, 19, 38);
			this.leg2.func_78789_a(-2.0f, 0.0f, -2.0f, 4, 20, 4);
			this.leg2.func_78793_a(6.0f, 18.0f, -18.0f);
			this.leg2.func_78787_b(64, 64);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 1.570796f, 0.0f, 0.0f);
		}

		/**
		 * Runs the angle update before drawing, so the head pose computed by func_78087_a applies
		 * to this frame; each part is then drawn at the same scale.
		 */
		public void func_78088_a(final Entity entity,
				final float limbSwing, final float limbSwingAmount,
				final float ageInTicks, final float netHeadYaw,
				final float headPitch, final float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles of one part; it is called only from the constructor.
		 */
		private void setRotation(final ModelRenderer model, final float x,
				final float y, final float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(final float limbSwing,
				final float limbSwingAmount, final float ageInTicks,
				final float netHeadYaw, final float headPitch,
				final float scale, final Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 57.295776 (180/pi) turns degrees into radians; for example, a yaw of 90
			// gives about 1.5708. This override poses only the head.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
		}
	}

	/**
	 * Monster that attacks with ranged shots; implementing IRangedAttackMob lets
	 * EntityAIAttackRanged call back into func_82196_d.
	 */
	public static class Entitygrowler extends EntityMob implements
			IRangedAttackMob {
		/**
		 * This class's own World reference; it is null until the constructor sets it, and
		 * func_82196_d uses it to create and spawn projectiles.
		 */
		World field_70170_p = null;

		public Entitygrowler(final World worldIn) {
			super(worldIn);
			this.field_70170_p = worldIn;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// A lower priority number is tried first, so swimming (0) and the ranged attack (1)
			// take precedence over wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0,
					new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
			// Targeting order by priority: mcreator_clone.Entityclone at 8 comes before
			// EntityPlayerMP at 9 and EntityPlayer at 10, with hurt-by-target tasks at 9, 10 and
			// 11.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAIHurtByTarget(this, false,
							new Class[0]));
			this.field_70715_bh
					.func_75776_a(
							9,
							new EntityAINearestAttackableTarget(
									this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAIHurtByTarget(this, false,
							new Class[0]));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this,
							mcreator_clone.Entityclone.class, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAIHurtByTarget(this, false,
							new Class[0]));
			// Speed factor 1.25, a 20-tick shot interval and a 10-block range; with the base
			// movement speed of 0 set in func_110147_ax, the speed factor scales zero.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25, 20,
							10.0f));
		}

		/**
		 * Sets movement speed to 0 and max health to 40. Attack damage is set to 7 only if
		 * that attribute exists on this mob.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(40.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(7.0);
			}
		}

		protected void addRandomArmor() {
			
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's eye height, measured from the projectile's
		 * starting height, then raises the vertical component by 0.2 of the horizontal distance so
		 * the shot arcs. Example: a target 6 away in x and 8 away in z is 10 away, so 2.0 is added
		 * before the shot is launched at speed 1.6 with spread 12.
		 */
		public void func_82196_d(
				final EntityLivingBase target, final float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(
					this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper
					.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f,
					12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Yields the Item behind mcreator_emeraldium.block by wrapping it in a stack and reading
		 * the item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_emeraldium.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Sound paths without a domain resolve in the minecraft namespace of the sound registry.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(final float distance,
				final float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(final DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Calls the superclass handler for its side effects but ignores its result, so every
		 * interaction reports true.
		 */
		public boolean func_184645_a(
				final EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Plain EntityTippedArrow subclass, registered separately so it can have its own id and
	 * renderer; its three constructors forward unchanged.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, the form used when an instance is created from its registration
		 * rather than fired by a shooter.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x,
				double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn,
				EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
	public static Object instance;
	public int mobid;

	/**
	 * Copies every biome the registry iterator yields into a new array, keeping iteration order;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
	    ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
