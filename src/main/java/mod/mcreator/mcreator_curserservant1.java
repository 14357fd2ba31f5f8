/*
 * Declares a hostile mob, its client renderer and its model, plus a helper that copies every biome
 * in a registry into an array. preInit registers the mob under id mobid with two colour values.
 * registerRenderers pairs the entity class with a RenderLiving that draws Modelsmallskullservant
 * with one fixed texture. The entity sets its attributes and two targeting tasks up front; its
 * other overrides fix sounds, volume and the interaction result, and otherwise defer to EntityMob.
 * The model builds its eight boxes once in the constructor and then renders them on each call.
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

public class mcreator_curserservant1 {

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is an instance field, so the id is read from the object preInit is called on. In
		// this overload, 0xFF9900 and 0x00cccc are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:curserservant1"), Entitycurserservant1.class,
				"curserservant1", mobid, instance, 64, 1, true, 0xFF9900, 0x00cccc);
	}
	public int mobid = 143;
	public static Object instance;

	/**
	 * Copies the registry in iteration order into a new array sized to the count found, so an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> temp = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			temp.add(iterator.next());
		}
		return temp.toArray(new Biome[temp.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f passed to RenderLiving is the shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelsmallskullservant(), 0f) {
			@SuppressWarnings("deprecation")
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this location resolves under the default minecraft
				// namespace; a new ResourceLocation is made on every call.
				ResourceLocation defaultTexture = new ResourceLocation("smallskullservant.png");
				return defaultTexture;
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycurserservant1.class, customRender);
	}

	public static class Entitycurserservant1 extends EntityMob {
		/**
		 * Set in the constructor to the same world that is handed to super.
		 */
		World field_70170_p = null;

		public Entitycurserservant1(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call changes nothing unless a subclass
			// overrides it.
			addRandomArmor();
			func_94061_f(false);
			// Priority 15 comes before 16, so picking the nearest EntityPlayer ranks ahead of
			// retaliating against whatever hurt the mob.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attribute instances that the following lines set already
			// exist.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13.0);
			// The value is set only when func_110148_a returns non-null, so a missing attribute is
			// skipped instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}

		@Override
		protected Item func_146068_u() {
			// Returns null on every call, so no Item is supplied.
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
			// The event is looked up by name in SoundEvent.field_187505_a on each call instead of
			// being cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1F on every call.
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
		}

		@Override
		public void func_180430_e(float l, float damageMultiplier) {
			super.func_180430_e(l, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entityplayer, EnumHand hand) {
			super.func_184645_a(entityplayer, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Returns true whatever the super call returned.
			return true;
		}
	}

	/**
	 * Eight boxes on a 64 by 64 texture. tooth1 and tooth2 share offset (0,18), horn1 and horn2
	 * share (36,0), and horn11 and horn22 share (48,0), so each pair draws the same texels.
	 */
	public static class Modelsmallskullservant extends ModelBase {
		ModelRenderer head;
		ModelRenderer tooth1;
		ModelRenderer tooth2;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn11;
		ModelRenderer horn22;
		ModelRenderer fog1;

		public Modelsmallskullservant() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			// The box spans -4 to 4 on x and z and -8 to 0 on y from its pivot at y 12, so it
			// fills y 4 to 12 in model space.
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 12F, 0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			tooth1 = new ModelRenderer(this, 0, 18);
			tooth1.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			// A pivot at z -5 puts each tooth one unit in front of the head's front face at z -4,
			// hanging from y 10 to 16.
			tooth1.func_78793_a(-3F, 10F, -5F);
			tooth1.func_78787_b(64, 64);
			tooth1.field_78809_i = true;
			setRotation(tooth1, 0F, 0F, 0F);
			tooth2 = new ModelRenderer(this, 0, 18);
			tooth2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			tooth2.func_78793_a(2F, 10F, -5F);
			tooth2.func_78787_b(64, 64);
			tooth2.field_78809_i = true;
			setRotation(tooth2, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 36, 0);
			horn1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			// horn1 and horn2 are 2 by 5 by 2 boxes that start at z -6, two units ahead of the
			// head's front face.
			horn1.func_78793_a(-4F, 1F, -6F);
			horn1.func_78787_b(64, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 36, 0);
			horn2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			horn2.func_78793_a(2F, 1F, -6F);
			horn2.func_78787_b(64, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			horn11 = new ModelRenderer(this, 48, 0);
			horn11.func_78789_a(0F, 0F, 0F, 2, 2, 6);
			// horn11 and horn22 run 6 units from z -4 to z 2, at x -5 to -3 and x 3 to 5, so each
			// reaches one unit past the head's side at x -4 or 4.
			horn11.func_78793_a(-5F, 0F, -4F);
			horn11.func_78787_b(64, 64);
			horn11.field_78809_i = true;
			setRotation(horn11, 0F, 0F, 0F);
			horn22 = new ModelRenderer(this, 48, 0);
			horn22.func_78789_a(0F, 0F, 0F, 2, 2, 6);
			horn22.func_78793_a(3F, 0F, -4F);
			horn22.func_78787_b(64, 64);
			horn22.field_78809_i = true;
			setRotation(horn22, 0F, 0F, 0F);
			fog1 = new ModelRenderer(this, 36, 16);
			// Zero depth makes fog1 a flat 14 by 14 plane spanning x -7 to 7 and y 1 to 15 at z 0.
			fog1.func_78789_a(0F, 0F, 0F, 14, 14, 0);
			fog1.func_78793_a(-7F, 1F, 0F);
			fog1.func_78787_b(64, 64);
			fog1.field_78809_i = true;
			setRotation(fog1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Pose is applied before the parts draw; func_78087_a here adds nothing to super's
			// handling, so the constructor's zero rotations are all this class sets.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part renders at the same scale f5, in the order the fields are declared.
			head.func_78785_a(f5);
			tooth1.func_78785_a(f5);
			tooth2.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horn11.func_78785_a(f5);
			horn22.func_78785_a(f5);
			fog1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
