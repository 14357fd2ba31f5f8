/*
 * A hostile mob drawn as a single head cube, together with its renderer, model and registration.
 * preInit registers Entitydullahanhead under id mobid with spawn-egg colours. registerRenderers,
 * which is client-only, binds a RenderLiving that uses Modeldullahan and a fixed texture. The
 * entity sets its AI in the constructor and its attributes in func_110147_ax, and on death it may
 * drop a dullahan helmet on the server. allbiomes copies a biome registry into an array.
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
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_dullahanhead {

	/**
	 * Passed as the mod object when preInit registers the entity.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument 0 is the shadow size. The texture location has no namespace, so
		// ResourceLocation resolves it in the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modeldullahan(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("dullahan_head" + ".png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydullahanhead.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on. The two hex values are the
		// spawn-egg base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:" + "dullahanhead"), Entitydullahanhead.class, "dullahanhead", mobid, instance, 64, 1, true, 0xFF6666, 0xFF9900);
	}

	/**
	 * An instance field, not static, read only by preInit on this object.
	 */
	public int mobid = 107;

	public static class Entitydullahanhead extends EntityMob {
		// shadows the inherited world field; set in the constructor
		World field_70170_p = null;

		public Entitydullahanhead(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 13;
			this.field_70178_ae = false;

			this.addRandomArmor();
			this.func_94061_f(false);
			// In both task lists a lower number takes precedence. Swimming at 7 therefore wins
			// over wandering at 9 and melee at 15, and targeting any player at 16 comes before
			// retaliating against an attacker at 17.
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, (double) 1, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values 0.25, 50 and 12 on the super class's attributes, after super
			// has registered them.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			// The lookup can return null when the attribute is not registered; in that case the
			// value 12 is not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 12);
		}

		/**
		 * Empty hook called from the constructor, so the mob spawns without extra equipment.
		 */
		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float l, float damageMultiplier) {
			super.func_180430_e(l, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// Math.random() * 100 lies in [0, 100), and values up to and including 15 pass. For
			// example, 15.0 drops and 15.01 does not, which is about a 15% chance.
			if ((Math.random() * (double) 100) <= (double) 15) {
				if (!field_70170_p.field_72995_K) {
					// Dropped at the truncated integer position (x = -2.6 gives -2).
					// func_174867_a(10) is applied before the item is spawned.
					EntityItem drop = new EntityItem(field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_dullahanarmor.helmet, 1, 0));
					drop.func_174867_a(10);
					field_70170_p.func_72838_d(drop);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true no matter what the super call returned.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		};

	}

	// MODEL
	public static class Modeldullahan extends ModelBase {
		ModelRenderer head;

		public Modeldullahan() {
			// The texture is 64 by 32 pixels; the head box is mapped from its top-left corner.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);
			// The box spans -4..4 on x and z and -8..0 on y. With the rotation point at y = 24,
			// the cube sits from 16 to 24 in model space.
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 24F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
		}

		/**
		 * Follows the x, y, z order: field_78795_f, field_78796_g, field_78808_h.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians by dividing by 180/π, about 57.2958. A yaw of 90 degrees
			// becomes about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

	/**
	 * Collects the biomes in the registry's iteration order. An empty registry gives an empty
	 * array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());

		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

}
