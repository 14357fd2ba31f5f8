/*
 * Defines a hostile mob with its own renderer and box model, and registers the mob with Forge.
 * preInit registers the entity class under ctest:wraithshard with this.mobid and the static
 * instance. registerRenderers is marked client-only and ties the same class to a RenderLiving
 * built on Modelghost. The entity sets its own attribute base values, AI tasks and sound lookups.
 * The hooks load, serverLoad, generateNether and generateSurface have empty bodies.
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

public class mcreator_wraithshard {
	/**
	 * Mod-local entity ID handed to registerModEntity in preInit; the wraiththorn mob in the same
	 * package uses 119, so the two IDs differ.
	 */
	public int mobid = 117;
	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what the registration receives.
	 */
	public static Object instance;
	public mcreator_wraithshard() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds one RenderLiving from the render manager, a new Modelghost and a shadow size of 0.0F,
	 * and registers it for Entitywraithshard. The anonymous subclass answers func_110775_a with
	 * the same texture for every entity. A ResourceLocation without a colon falls into the
	 * minecraft namespace, so the file is looked up there rather than under ctest.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_wraithshard.Modelghost(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("dependent_wraith_body.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_wraithshard.Entitywraithshard.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the ID are the mod object, tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:wraithshard"), mcreator_wraithshard.Entitywraithshard.class, "wraithshard", this.mobid, instance, 64, 1, true, 10027059, 13107);
	}

	/**
	 * Copies the registry in its iteration order into a new array; an empty registry yields a
	 * zero-length array, not null.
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
	 * Hostile mob whose constructor installs its AI, and whose overrides fix its attribute values
	 * and sounds.
	 */
	public static class Entitywraithshard extends EntityMob {
		/**
		 * Declared in this class, so field_70170_p here means this field, not any inherited field
		 * of that name; the constructor fills it with the World passed in.
		 */
		World field_70170_p;

		public Entitywraithshard(World world) {
			super(world);
			this.field_70170_p = null;
			this.field_70170_p = world;
			this.field_70728_aV = 17;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// func_75776_a receives a priority number and a task, and rank comes from the number,
			// not from call order. Watch-closest (14) therefore ranks ahead of melee attack (15)
			// even though it is added after it.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks go into the separate list field_70715_bh: nearest EntityPlayer at 16,
			// then EntityAIHurtByTarget at 17 with false and an empty Class array.
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		/**
		 * super runs first so the parent's attributes exist before their base values are set to
		 * 0.2, 40.0 and 15.0. Only the third attribute is null-checked: if it is absent, its value
		 * is skipped instead of throwing. The first two must already be present.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		}

		/**
		 * Empty, so the constructor's call changes nothing; an override would run during
		 * construction, before the AI tasks are added.
		 */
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.redstone_torch.burnout"));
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

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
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
	 * Four 4x4x4 boxes on a 64x64 texture, each placed at a different offset and left unrotated.
	 * All four take texture offset 0,0, and a 4x4x4 box covers a 16x8 region from there, so every
	 * box samples the same pixels.
	 */
	public static class Modelghost extends ModelBase {
		ModelRenderer Spark1;

		ModelRenderer Spark2;

		ModelRenderer Spark3;

		ModelRenderer Spark4;

		public Modelghost() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Spark1 = new ModelRenderer(this, 0, 0);
			this.Spark1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Spark1.func_78793_a(2.0F, 11.0F, 2.0F);
			this.Spark1.func_78787_b(64, 64);
			this.Spark1.field_78809_i = true;
			setRotation(this.Spark1, 0.0F, 0.0F, 0.0F);
			this.Spark2 = new ModelRenderer(this, 0, 0);
			this.Spark2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Spark2.func_78793_a(-7.0F, 6.0F, 10.0F);
			this.Spark2.func_78787_b(64, 64);
			this.Spark2.field_78809_i = true;
			setRotation(this.Spark2, 0.0F, 0.0F, 0.0F);
			this.Spark3 = new ModelRenderer(this, 0, 0);
			this.Spark3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Spark3.func_78793_a(-6.0F, 6.0F, -7.0F);
			this.Spark3.func_78787_b(64, 64);
			this.Spark3.field_78809_i = true;
			setRotation(this.Spark3, 0.0F, 0.0F, 0.0F);
			this.Spark4 = new ModelRenderer(this, 0, 0);
			this.Spark4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Spark4.func_78793_a(3.0F, -4.0F, -4.0F);
			this.Spark4.func_78787_b(64, 64);
			this.Spark4.field_78809_i = true;
			setRotation(this.Spark4, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * super runs, then func_78087_a, then each box draws at the given scale. func_78087_a must
		 * come before the draws for any angle changes it makes to show.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
