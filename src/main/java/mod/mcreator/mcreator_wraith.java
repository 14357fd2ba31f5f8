/*
 * Defines a hostile mob. preInit registers the entity class and a spawn entry limited to one
 * biome, and registerRenderers binds a box model and texture on the client. The nested entity
 * class sets its AI tasks, attributes and sounds, and spawns projectile entities around itself
 * when it dies. On the server side, each death spawns two shard entities, and independent rolls
 * may add a third shard and a thorn entity. allbiomes flattens any biome registry into an array.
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

public class mcreator_wraith {
	public mcreator_wraith() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * This method is client-only. The renderer pairs Modelghost geometry with a shadow size of 0
	 * and returns the same texture location for every entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new Modelghost(),
				0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("wraith.png");
			}
		};
		// Binding the renderer to the Entitywraith class makes every instance of it draw with this
		// one renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitywraith.class,
				customRender);
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity as ctest:wraith with network id mobid, tracking range 64, update
		// frequency 1, velocity updates enabled and two spawn-egg colours. Forge expects each id
		// to be unique among this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:wraith"),
				Entitywraith.class, "wraith", mobid, instance, 64, 1, true,
				0x660000, 0x993300);
		// The spawn entry has weight 8, groups of 1 to 2 and the monster category, in
		// mcreator_energybiome.biome only, which must already exist when preInit runs.
		EntityRegistry.addSpawn(Entitywraith.class, 8, 1, 2,
				EnumCreatureType.MONSTER,
				new Biome[] { mcreator_energybiome.biome });
	}

	/**
	 * Copies everything the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entitywraith extends EntityMob {
		/**
		 * This field is set in the constructor to the World passed to super. The death handler
		 * uses it for the side check, the random yaw and spawning.
		 */
		World field_70170_p = null;

		public Entitywraith(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 17;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win when tasks conflict, so swimming (0) outranks wandering
			// (6), idle looking (8), watching players within 6 blocks (14) and melee (15).
			// Insertion order does not matter. The target list is separate and prefers the nearest
			// player (16) over retaliating against an attacker (17).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this,
					false, new Class[0]));
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this,
					1.0D, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this,
					EntityPlayer.class, 6.0F));
		}

		/**
		 * The defaults are registered by super first, and then these overwrite three base values:
		 * 0.25, 85 and 20. The third is set only when its lookup returns an instance.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a((0.25D));
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((85D));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((20D));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {

			return null;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound hook looks up a SoundEvent by resource name in the shared registry on every
		 * call. The damage source does not change which sound is chosen.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		/**
		 * Superclass death logic runs first. Positions are then truncated toward zero, so x 10.7
		 * becomes 10 and x -3.2 becomes -3, and each spawn is placed two blocks off along one
		 * axis.
		 */
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				Entity sentity = new mcreator_wraithshard.Entitywraithshard(
						field_70170_p);
				// The !field_72995_K test limits spawning to the logical server, which keeps
				// clients from creating their own copies.
				if (sentity != null && !field_70170_p.field_72995_K) {
					// Sets position, then a random yaw of 0 to 360 degrees from the world's random
					// and a pitch of 0. This shard goes to x + 2 and the next one to x - 2.
					sentity.func_70012_b((double) (i + 2), (double) (j),
							(double) (k), (float) field_70170_p.field_73012_v
									.nextFloat() * 360F, 0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
			{
				Entity sentity = new mcreator_wraithshard.Entitywraithshard(
						field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b((double) (i - 2), (double) (j),
							(double) (k), (float) field_70170_p.field_73012_v
									.nextFloat() * 360F, 0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
			// Math.random() * 100 falls in [0, 100), so <= 55 passes about 55% of the time, and
			// the thorn check below passes about 25% of the time. The rolls are independent, so
			// one death yields two to four entities.
			if (((Math.random() * 100.0) <= (double) ((float) (55)))) {
				{
					Entity sentity = new mcreator_wraithshard.Entitywraithshard(
							field_70170_p);
					if (sentity != null && !field_70170_p.field_72995_K) {
						sentity.func_70012_b((double) (i), (double) (j),
								(double) (k + 2),
								(float) field_70170_p.field_73012_v
										.nextFloat() * 360F, 0F);
						field_70170_p.func_72838_d(sentity);
					}
				}
			}
			if (((Math.random() * 100.0) <= (double) ((float) (25)))) {
				{
					Entity sentity = new mcreator_wraiththorn.Entitywraiththorn(
							field_70170_p);
					if (sentity != null && !field_70170_p.field_72995_K) {
						sentity.func_70012_b((double) (i), (double) (j),
								(double) (k - 2),
								(float) field_70170_p.field_73012_v
										.nextFloat() * 360F, 0F);
						field_70170_p.func_72838_d(sentity);
					}
				}
			}
		}

		/**
		 * Calls the superclass handler, ignores its result and always reports the interaction as
		 * handled.
		 */
		public boolean func_184645_a(EntityPlayer par1EntityPlayer,
				EnumHand hand) {
			super.func_184645_a(par1EntityPlayer, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public static Object instance;
	/**
	 * This id is read by preInit when registering the entity.
	 */
	public int mobid = 121;

	/**
	 * Builds nine unrotated boxes on a 64x64 texture: a 12x28x12 body, four 2x10x2 horns around it
	 * at y -15, and four 4x4x4 sparks higher up at y -21.
	 */
	public static class Modelghost extends ModelBase {
		ModelRenderer body;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn3;
		ModelRenderer horn4;
		ModelRenderer Spark1;
		ModelRenderer Spark2;
		ModelRenderer Spark3;
		ModelRenderer Spark4;

		public Modelghost() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The body and horns take their texture from offset 0,0, and the sparks from 48,12.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-4F, 0F, -2F, 12, 28, 12);
			body.func_78793_a(-2F, -8F, -4F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 0, 0);
			horn1.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			// The horns are placed at x +6, x -8, z +6 and z -8 around the centre, all at the same
			// height.
			horn1.func_78793_a(6F, -15F, -1F);
			horn1.func_78787_b(64, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 0, 0);
			horn2.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			horn2.func_78793_a(-8F, -15F, -1F);
			horn2.func_78787_b(64, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			horn3 = new ModelRenderer(this, 0, 0);
			horn3.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			horn3.func_78793_a(-1F, -15F, 6F);
			horn3.func_78787_b(64, 64);
			horn3.field_78809_i = true;
			setRotation(horn3, 0F, 0F, 0F);
			horn4 = new ModelRenderer(this, 0, 0);
			horn4.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			horn4.func_78793_a(-1F, -15F, -8F);
			horn4.func_78787_b(64, 64);
			horn4.field_78809_i = true;
			setRotation(horn4, 0F, 0F, 0F);
			Spark1 = new ModelRenderer(this, 48, 12);
			Spark1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			// The sparks sit at the corners formed by x 10 or -13 and z 10 or -14.
			Spark1.func_78793_a(10F, -21F, 10F);
			Spark1.func_78787_b(64, 64);
			Spark1.field_78809_i = true;
			setRotation(Spark1, 0F, 0F, 0F);
			Spark2 = new ModelRenderer(this, 48, 12);
			Spark2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Spark2.func_78793_a(-13F, -21F, 10F);
			Spark2.func_78787_b(64, 64);
			Spark2.field_78809_i = true;
			setRotation(Spark2, 0F, 0F, 0F);
			Spark3 = new ModelRenderer(this, 48, 12);
			Spark3.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Spark3.func_78793_a(-13F, -21F, -14F);
			Spark3.func_78787_b(64, 64);
			Spark3.field_78809_i = true;
			setRotation(Spark3, 0F, 0F, 0F);
			Spark4 = new ModelRenderer(this, 48, 12);
			Spark4.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Spark4.func_78793_a(10F, -21F, -14F);
			Spark4.func_78787_b(64, 64);
			Spark4.field_78809_i = true;
			setRotation(Spark4, 0F, 0F, 0F);
		}

		/**
		 * Runs the pose hook with the same arguments, then draws all nine parts at scale f5. Every
		 * part must already exist from the constructor when this is called.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horn3.func_78785_a(f5);
			horn4.func_78785_a(f5);
			Spark1.func_78785_a(f5);
			Spark2.func_78785_a(f5);
			Spark3.func_78785_a(f5);
			Spark4.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles directly. Every part passes zeros, so all parts keep
		 * their default orientation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to ModelBase and changes no part, so the model does not animate.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}
}
