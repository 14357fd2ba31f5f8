/*
 * Defines a hostile boss mob together with its renderer and box model, and registers them through
 * the mod's lifecycle hooks. preInit registers the entity class under mobid 49 with spawn egg
 * colours. The client-only registerRenderers binds an anonymous RenderLiving that draws
 * Modelmetalicana with a fixed texture. Entitymetalicana sets its AI tasks and attributes, mirrors
 * a value ratio into a server boss bar that players join and leave as they start and stop tracking
 * it, and emits explosion particles on every living update. The model builds eleven boxes once and
 * re-poses its four legs before each draw.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_metalicana {
	public int mobid = 49;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The third argument, 0f, is passed as the shadow size. The one-argument ResourceLocation
		// has no colon, so its namespace defaults to minecraft rather than the ctest domain used
		// in preInit.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelmetalicana(), (float) 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("metalicana.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymetalicana.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update frequency 1, velocity updates enabled, and
		// the two egg colours. Because (0 << 16) adds zero, those colours are just 0x333333 and
		// 0x33FF33.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:metalicana"), Entitymetalicana.class,
				"metalicana", mobid, instance, 64, 1, true, (0 << 16) + (0x333333), (0 << 16) + (0x33FF33));
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitymetalicana extends EntityMob {
		/**
		 * Starts as null and is assigned the constructor's world, which func_70636_d then reads to
		 * spawn particles.
		 */
		World field_70170_p = null;

		public Entitymetalicana(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 2000;
			this.field_70178_ae = (true);
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target-selection tasks go into field_70715_bh and behaviour tasks into
			// field_70714_bg, each registered with its own priority number.
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are
			// replaced. The third attribute is null-checked because it may not be registered for
			// this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200D);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) and before the constructor body, so the bar's
		 * name is taken from this entity at that moment. The bar is red and split into twenty
		 * notches.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the boss bar when the player starts tracking this entity; the
			// matching removal is in func_184203_c.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick pushes func_110143_aJ divided by func_110138_aP into the bar; for example,
			// 2500 over 10000 gives 0.25.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				World par1World = this.field_70170_p;
				// The int casts truncate toward zero. A position of 10.6 gives 10, so particles
				// land between 10 and 11, but -3.7 gives -3, so particles land between -3 and -2
				// instead of around the entity.
				int par2 = (int) this.field_70165_t;
				int par3 = (int) this.field_70163_u;
				int par4 = (int) this.field_70161_v;
				Random par5Random = this.field_70146_Z;
				for (int i = 0; i < 4; ++i) {
					double x = (double) par2 + (double) par5Random.nextFloat();
					double y = (double) par3 + (double) par5Random.nextFloat();
					double z = (double) par4 + (double) par5Random.nextFloat();
					double d0 = 0.0D;
					double d1 = 0.0D;
					double d2 = 0.0D;
					int j = par5Random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat - 0.5) * 0.5, so it falls in [-0.25,
					// 0.25).
					d0 = (double) (par5Random.nextFloat() - 0.5D) * 0.5D;
					d1 = (double) (par5Random.nextFloat() - 0.5D) * 0.5D;
					d2 = (double) (par5Random.nextFloat() - 0.5D) * 0.5D;
					par1World.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, d0, d1, d2, new int[0]);
				}
			}
		}

		protected Item func_146068_u() {
			// Wraps mcreator_metaliteblock.block in a one-item stack and returns that stack's
			// item.
			return new ItemStack(mcreator_metaliteblock.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound by its registry name in SoundEvent.field_187505_a, so the result
			// depends on that name being registered.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("item.armor.equip_iron")));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use")));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and this method always returns true.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
	}

	public static class Modelmetalicana extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public Modelmetalicana() {
			// The 64 by 128 texture size matches the func_78787_b call on every part, so the
			// texture offsets given to each ModelRenderer index into that sheet.
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -4F, -6F, 8, 11, 11);
			head.func_78793_a(0F, -2F, -13F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 18, 95);
			body.func_78789_a(-6F, -10F, -7F, 12, 22, 10);
			body.func_78793_a(0F, 5F, 2F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			// 1.570796 radians is about a quarter turn about x, which lays the 22-unit-tall body
			// box on its side.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 36);
			leg1.func_78789_a(-3F, 0F, -2F, 5, 20, 5);
			leg1.func_78793_a(-3F, 10F, 16F);
			leg1.func_78787_b(64, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 36);
			leg2.func_78789_a(-1F, 0F, -2F, 5, 20, 5);
			leg2.func_78793_a(3F, 10F, 16F);
			leg2.func_78787_b(64, 128);
			leg2.field_78809_i = true;
			// -0.0174533 radians is about one degree about z. func_78087_a replaces the legs' x
			// angles on every draw, but this z tilt is kept.
			setRotation(leg2, 0F, 0F, -0.0174533F);
			leg3 = new ModelRenderer(this, 0, 36);
			leg3.func_78789_a(-3F, 0F, -3F, 5, 20, 5);
			leg3.func_78793_a(-8F, 9F, -14F);
			leg3.func_78787_b(64, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 36);
			leg4.func_78789_a(-1F, 0F, -3F, 5, 20, 5);
			leg4.func_78793_a(7F, 9F, -14F);
			leg4.func_78787_b(64, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 22, 46);
			horn1.func_78789_a(-4F, -5F, -4F, 1, 9, 3);
			horn1.func_78793_a(-1F, -1F, -11F);
			horn1.func_78787_b(64, 128);
			horn1.field_78809_i = true;
			// -1.151917 radians is about 66 degrees about x; horn2 gets the same tilt.
			setRotation(horn1, -1.151917F, 0F, 0F);
			horn2 = new ModelRenderer(this, 22, 46);
			horn2.func_78789_a(3F, -5F, -4F, 1, 9, 3);
			horn2.func_78793_a(1F, -1F, -11F);
			horn2.func_78787_b(64, 128);
			horn2.field_78809_i = true;
			setRotation(horn2, -1.151917F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 25, 30);
			Shape1.func_78789_a(0F, 0F, 0F, 6, 6, 7);
			Shape1.func_78793_a(-3F, -1F, -26F);
			Shape1.func_78787_b(64, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 61);
			Shape2.func_78789_a(0F, 0F, 0F, 5, 5, 20);
			Shape2.func_78793_a(6F, 4F, -14F);
			Shape2.func_78787_b(64, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 61);
			Shape3.func_78789_a(0F, 0F, 0F, 5, 5, 20);
			Shape3.func_78793_a(-11F, 4F, -14F);
			Shape3.func_78787_b(64, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before any part is drawn so the leg angles are current. f5 is then
			// passed to each part's func_78785_a.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
		}

		/**
		 * Copies the three given angles into the part's x, y and z rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// leg1 and leg2 get the same product with opposite signs, and leg3 and leg4 use f *
			// 0.6662 with a π offset between them. The factor 2.0F * 0.5F cancels to 1. With f1 at
			// 0, all four angles become 0 whatever f is.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
