/*
 * Defines a hostile mob together with its model and renderer, and registers the mob with Forge.
 * preInit registers the entity class under the mobid number and the static instance object. On the
 * client only, registerRenderers pairs that class with a RenderLiving that draws Modelxpmob.
 * Entityxpmob sets up its AI tasks and attribute values, and after its func_70645_a or
 * func_180430_e handler runs it spawns one experience orb at its truncated integer position,
 * unless the world's field_72995_K flag is set. The model is one textured cube whose y and x
 * rotations follow two render-time angles, converted from degrees.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityXPOrb;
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

public class mcreator_xpmob {

	public mcreator_xpmob() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colours. mobid is read here, and its
		// field initializer gives it its value before preInit can run.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:xpmob"), Entityxpmob.class, "xpmob", mobid, instance, 64, 1, true, 0x33FF00, 0xFF3333);
	}

	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> iter = biomeRegistry.iterator();
		ArrayList<Biome> currentbiomes = new ArrayList<Biome>();
		while (iter.hasNext()) {
			currentbiomes.add(iter.next());
		}
		// The array is sized exactly, so toArray fills and returns this same array instead of
		// allocating another.
		Biome[] allbiomesarray = new Biome[currentbiomes.size()];
		return currentbiomes.toArray(allbiomesarray);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The trailing 0f is the shadow size passed to RenderLiving, so the mob is drawn with no
		// shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entityxpmob.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelxpmob(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace resolves under the default minecraft domain.
				return new ResourceLocation("xpmob.png");
			}
		});
	}

	public int mobid = 67;

	public static class Entityxpmob extends EntityMob {
		/**
		 * Shadows the world field inherited from Entity. It is assigned only after super(world)
		 * returns, so any code reached from the superclass constructor sees null here.
		 */
		World field_70170_p = null;

		public Entityxpmob(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first argument is the task priority: swimming at 0 outranks wandering at 6 and
			// idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			// Base values are set only after super has set up the attributes. The third one is
			// touched only when the lookup is non-null, so entities without that attribute are
			// left alone.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The cast truncates toward zero, so -2.7 becomes -2 and 2.7 becomes 2.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		/**
		 * One experience orb is spawned at the landing spot.
		 */
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The orb is built on the world stored by the constructor, which is set by the
				// time this handler can run.
				Entity sentity = new net.minecraft.entity.item.EntityXPOrb(this.field_70170_p);
				// The orb is created every time, but it is only positioned and added to the world
				// when field_72995_K is false.
				if (sentity != null && !this.field_70170_p.field_72995_K) {
					// The orb goes to the truncated coordinates with a random angle in [0, 360)
					// and zero for the second angle; for example, nextFloat 0.25 gives 90.
					sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					this.field_70170_p.func_72838_d(sentity);
				}
			}
		}

		/**
		 * Spawns an orb in the same way as the handler above, but only after the superclass has
		 * handled the damage source.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
				Entity sentity = new net.minecraft.entity.item.EntityXPOrb(this.field_70170_p);
				if (sentity != null && !this.field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					this.field_70170_p.func_72838_d(sentity);
				}
			}
		}

		/**
		 * The superclass result is discarded, so this interaction always reports true.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns a constant 1.0 whatever the mob's state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	public static class Modelxpmob extends ModelBase {
		ModelRenderer Shape1;

		/**
		 * The texture sheet is 64 by 64. Shape1 is one 8-unit cube taken from the sheet's top-left
		 * corner, placed at pivot (-4, 8, -5) and mirrored. Its zero rotations are overwritten on
		 * every render by func_78087_a.
		 */
		public Modelxpmob() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			Shape1.func_78793_a(-4.0F, 8F, -5F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0f, 0.0f, 0.0f);
		}

		/**
		 * Rotations are updated before Shape1 is drawn, and f5 is passed through as the render
		 * scale.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entityIn) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entityIn);

			// Dividing by 180/π turns degrees into radians, so par4 = 90 gives about 1.571. par4
			// drives the y rotation and par5 the x rotation, matching the field order used in
			// setRotation.
			this.Shape1.field_78796_g = par4 / (180F / (float) Math.PI);
			this.Shape1.field_78795_f = par5 / (180F / (float) Math.PI);

		}
	}

	public static Object instance;
}
