/*
 * Defines and registers a hostile mob that is drawn as one tall box and shows a purple boss bar.
 * preInit registers the entity class under id 133, with tracking range 64, update frequency 1,
 * velocity updates on, and spawn-egg colours 0xffffff and 0. registerRenderers, which exists only
 * on the client, binds a RenderLiving that draws Modelpillar with the texture newdarkpillar.png.
 * Each entity owns a BossInfoServer. Every player passed to func_184178_b or func_184203_c is
 * handed on to it, and its progress is recomputed each time func_70071_h_ runs. allbiomes copies
 * any biome registry into an array.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkpillar {
	/**
	 * Entity id given to registerModEntity in preInit; it has to differ from every other id this
	 * mod registers for its entities.
	 */
	public int mobid = 133;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("ctest:darkpillar"), Entitydarkpillar.class, "darkpillar",
				mobid, mcreator_darkpillar.instance, 64, 1, true, 0xffffff, 0);

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, so this mob casts no shadow; the
		// anonymous subclass only supplies the texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_darkpillar.Modelpillar(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("newdarkpillar.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydarkpillar.class, customRender);
	}

	/**
	 * Hostile mob with fixed attribute values and two targeting tasks. It keeps a boss bar in sync
	 * with the ratio of two of its float getters.
	 */
	public static class Entitydarkpillar extends EntityMob {
		World field_70170_p = null;

		public Entitydarkpillar(World var1) {
			super(var1);
			field_70170_p = var1;
			// These assignments come after super(var1), so they replace whatever the superclass
			// constructor left in those fields.
			this.field_70728_aV = 1200;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Priorities 20 and 21 order the two target tasks against each other, and the lower
			// number is considered first. The first task looks for players and requires line of
			// sight (true). The second reacts to whoever hurt this mob, with no help call and no
			// excluded classes.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes get fixed base values: 0.0, 10000.0 and 10.0.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
			// The lookup can return null for an attribute this entity does not have, so the third
			// value is only set when the attribute exists, instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer runs after the superclass constructor and before the rest of this
		 * constructor's body. The bar's name is therefore taken from func_145748_c_() once, at
		 * construction.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is one float getter divided by another, recomputed on every call; for
			// example 2500 over 10000 sets the bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by name in SoundEvent's registry on every call instead of caching it.
		 */
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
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
			// The superclass result is discarded, so this always reports true whatever super
			// returned.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

	/**
	 * Model made of a single 6 by 28 by 6 box on a 64 by 64 texture, placed at (-3, -10, -3) with
	 * mirroring on and all rotations zero.
	 */
	public static class Modelpillar extends ModelBase {
		ModelRenderer Shape1;

		public Modelpillar() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 28, 6);
			Shape1.func_78793_a(-3.0F, -10.0F, -3.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		/**
		 * Passes the render arguments to func_78087_a before drawing, so any rotation it sets is
		 * in place when Shape1 is drawn at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);

		}

		/**
		 * Writes the three rotation angles onto the part; the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		}
	}

	/**
	 * Copies the registry in its iteration order; an empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

}
