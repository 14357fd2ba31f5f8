/*
 * Defines a hostile mob, with its renderer, box model and Forge registration, that can release up
 * to two Entitywraithshard mobs from func_70645_a. preInit registers it as ctest:wraiththorn with
 * ID 119. The client-only registerRenderers pairs it with a RenderLiving over this file's
 * Modelghost, a different class from the one in mcreator_wraithshard. The spawning uses the
 * entity's own field_70170_p, set in the constructor, and creates shards through their public
 * World constructor.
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

public class mcreator_wraiththorn {
	/**
	 * Mod-local entity ID for registerModEntity; it differs from the 117 used by the shard mob.
	 */
	public int mobid = 119;
	public static Object instance;
	public mcreator_wraiththorn() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Same setup as the shard renderer: shadow size 0.0F and one texture for every entity. That
	 * texture name has no colon, so it resolves in the minecraft namespace.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_wraiththorn.Modelghost(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("independent_wraith_new_body.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_wraiththorn.Entitywraiththorn.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Same argument layout as the shard registration: tracking range 64, update frequency 1,
		// velocity updates on, then the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:wraiththorn"), mcreator_wraiththorn.Entitywraiththorn.class, "wraiththorn", this.mobid, instance, 64, 1, true, 16711935, 12563561);
	}

	/**
	 * Copies the registry in its iteration order into a new array; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * AI and setup match the shard mob except for field_70728_aV (5 here, 17 there), the attribute
	 * values and one sound name. Only func_70645_a adds behavior of its own.
	 */
	public static class Entitywraiththorn extends EntityMob {
		/**
		 * Shadows any inherited field of the same name. func_70645_a reads it to place and add the
		 * shards, so it must hold the World given to the constructor.
		 */
		World field_70170_p;

		public Entitywraiththorn(World world) {
			super(world);
			this.field_70170_p = null;
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Priority numbers, not call order, decide rank, so watch-closest (14) ranks ahead of
			// melee attack (15) even though it is added after it.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		/**
		 * super first, then base values 0.2 and 35.0, and 10.0 for the third attribute only when
		 * it is registered.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			// Looks the sound up by name in SoundEvent.field_187505_a and casts the result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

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

		/**
		 * After super, the position is cut to ints with (int), which truncates toward zero. For
		 * example, posX -3.7 gives i = -3, so the shards land at x -2 and -4, both at the same j
		 * and k.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// Two independent rolls: Math.random() lies in [0,1), so the first passes for values
			// up to 0.65 and the second for values up to 0.25. Both shards appear about 16% of the
			// time (0.65 x 0.25) and neither about 26% (0.35 x 0.75).
			if (Math.random() * 100.0D <= 65.0D) {
				Entity sentity = new mcreator_wraithshard.Entitywraithshard(this.field_70170_p);
				// A shard object is always built. It is positioned and added only when the world's
				// field_72995_K flag is false; otherwise it is dropped.
				if (sentity != null && !this.field_70170_p.field_72995_K) {
					// Yaw is nextFloat() * 360, so it falls in [0, 360), and pitch is 0. The yaw
					// uses the world's Random, unlike the chance rolls, which use Math.random().
					sentity.func_70012_b(i + 1, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.field_70170_p.func_72838_d(sentity);
				}
			}
			if (Math.random() * 100.0D <= 25.0D) {
				Entity sentity = new mcreator_wraithshard.Entitywraithshard(this.field_70170_p);
				if (sentity != null && !this.field_70170_p.field_72995_K) {
					// The second shard goes one block toward negative x, so when both spawn they
					// stand two blocks apart.
					sentity.func_70012_b(i - 1, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.field_70170_p.func_72838_d(sentity);
				}
			}
		}

		/**
		 * The parent's boolean result is discarded, and this always returns true.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * One 2x2x10 horn and four 4x4x4 sparks on a 64x64 texture. From offset 0,0 the horn's texture
	 * region is 24 wide (2 x (10 + 2)) and 12 tall (10 + 2). The sparks start at row 12, so they
	 * do not overlap it, and all four share the same 16x8 region there.
	 */
	public static class Modelghost extends ModelBase {
		ModelRenderer horn1;

		ModelRenderer Spark1;

		ModelRenderer Spark2;

		ModelRenderer Spark3;

		ModelRenderer Spark4;

		public Modelghost() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.horn1 = new ModelRenderer(this, 0, 0);
			this.horn1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
			this.horn1.func_78793_a(-1.0F, 8.0F, -1.0F);
			this.horn1.func_78787_b(64, 64);
			this.horn1.field_78809_i = true;
			setRotation(this.horn1, 0.0F, 0.0F, 0.0F);
			this.Spark1 = new ModelRenderer(this, 0, 12);
			this.Spark1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Spark1.func_78793_a(2.0F, 16.0F, 2.0F);
			this.Spark1.func_78787_b(64, 64);
			this.Spark1.field_78809_i = true;
			setRotation(this.Spark1, 0.0F, 0.0F, 0.0F);
			this.Spark2 = new ModelRenderer(this, 0, 12);
			this.Spark2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Spark2.func_78793_a(-7.0F, -5.0F, 10.0F);
			this.Spark2.func_78787_b(64, 64);
			this.Spark2.field_78809_i = true;
			setRotation(this.Spark2, 0.0F, 0.0F, 0.0F);
			this.Spark3 = new ModelRenderer(this, 0, 12);
			this.Spark3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Spark3.func_78793_a(-11.0F, 6.0F, -12.0F);
			this.Spark3.func_78787_b(64, 64);
			this.Spark3.field_78809_i = true;
			setRotation(this.Spark3, 0.0F, 0.0F, 0.0F);
			this.Spark4 = new ModelRenderer(this, 0, 12);
			this.Spark4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Spark4.func_78793_a(3.0F, -9.0F, -4.0F);
			this.Spark4.func_78787_b(64, 64);
			this.Spark4.field_78809_i = true;
			setRotation(this.Spark4, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * super, then func_78087_a so any angle changes apply before drawing, then the horn and
		 * the four sparks at the given scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.horn1.func_78785_a(scale);
			this.Spark1.func_78785_a(scale);
			this.Spark2.func_78785_a(scale);
			this.Spark3.func_78785_a(scale);
			this.Spark4.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; every call in this class passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
