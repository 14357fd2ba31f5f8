/*
 * Defines a hostile ranged mob, the arrow type it fires and a three-box model for it, and wires
 * them into Forge. preInit registers the mob under id mobid and the projectile under id 6, and
 * adds the mob to the spawn list of mcreator_voidbiome.biome only. On the client,
 * registerRenderers binds ModelUFO with a fixed texture to the mob and draws the projectile with a
 * RenderSnowball item sprite. At run time the mob picks players as targets, fires
 * EntityArrowCustom from func_82196_d and emits four particles on each func_70636_d call. The
 * load, world-generation, fuel and server hooks do nothing here.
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_uFO {
	/**
	 * Entity id passed to the first registerModEntity call; it has to stay different from the 6
	 * used for EntityArrowCustom, since both entities are registered for the same mod object.
	 */
	public int mobid = 5;
	/**
	 * Mod object that preInit hands to both registerModEntity calls; nothing in this class assigns
	 * it.
	 */
	public static Object instance;

	public mcreator_uFO() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, and it reaches the game client through Minecraft.func_71410_x(), so it must not
	 * be called on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving subclass overrides func_110775_a to ignore its entity
		// argument and return the same texture for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_uFO.ModelUFO(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no namespace resolves in the "minecraft" domain, so the texture is
				// looked up there rather than under "ctest".
				return new ResourceLocation("UFO.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_uFO.EntityuFO.class, customRender);
		// The projectile reuses an item's sprite: RenderSnowball takes the Item obtained from a
		// fresh ItemStack of Items.field_185167_i.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_uFO.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_185167_i).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registry name "ctest:ufo" with id mobid (5); the values 64, 1 and true are passed in the
		// same positions for both entities.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:ufo"), mcreator_uFO.EntityuFO.class, "ufo", this.mobid, instance, 64, 1, true, 3394815, 6710886);
		// Spawn weight 22 with a group size from 0 to 20, under EnumCreatureType.MONSTER, in
		// mcreator_voidbiome.biome alone; that field is read at this point, so it must already
		// hold the biome when preInit runs.
		EntityRegistry.addSpawn(mcreator_uFO.EntityuFO.class, 22, 0, 20, EnumCreatureType.MONSTER, new Biome[]{mcreator_voidbiome.biome});
		// This registration passes no spawn-egg colours, so the projectile gets no egg; its id 6
		// is fixed here rather than taken from mobid.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletufo"), mcreator_uFO.EntityArrowCustom.class,
				"entitybulletufo", 6, instance, 64, 1, true);
	}

	/**
	 * Copies every biome yielded by the registry's iterator into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());

		// Passing an array already sized to ls.size() lets toArray fill that array instead of
		// allocating another.
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds no behaviour of its own; as a separate class, the projectile can be registered under
	 * its own id and given its own renderer in registerRenderers.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Behaviour is assembled in the constructor, attributes in func_110147_ax, and the attack in
	 * func_82196_d, which builds an EntityArrowCustom aimed at the target.
	 */
	public static class EntityuFO extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the world given to the constructor; func_70636_d and func_82196_d read this field
		 * to spawn particles and to add the arrow.
		 */
		World field_70170_p = null;

		public EntityuFO(World var1) {
			super(var1);
			this.field_70170_p = var1;
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Priorities are compared within each task list, lower number first, so the ranged
			// attack at 1 outranks wandering, idle looking and swimming at 15.
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			// On the second list, the nearest-EntityPlayer search at 20 is tried before
			// retaliating against whatever hurt the mob at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last, but tasks are ordered by priority rather than by insertion, so it still
			// runs ahead of the priority-15 tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25F, 20, 10.0F));
		}

		/**
		 * The superclass call comes first so the attributes exist; three base values are then
		 * overridden with 0.45, 30.0 and 5.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			// Guarded by a null check because func_110148_a can return null for an attribute not
			// registered on this entity; the first two are set without this guard.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);

		}

		protected void addRandomArmor() {
		}

		// Spawns smoke particles around the mob every tick.
		public void func_70636_d()

		{
			super.func_70636_d();

			World par1World = field_70170_p;
			// The cast to int truncates toward zero: at x = 3.7 the particles fall between 3 and
			// 4, while at x = -3.7 the cast gives -3 and they fall between -3 and -2.
			int par2 = (int) field_70165_t;
			int par3 = (int) field_70163_u;
			int par4 = (int) field_70161_v;
			Random par5Random = field_70146_Z;

			// Four particles per call; each position adds an independent nextFloat in [0, 1) to
			// the truncated coordinate on every axis, so all four land inside one unit cube.
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) (par2 + par5Random.nextFloat());
				double d1 = (double) (par3 + par5Random.nextFloat());
				double d2 = (double) (par4 + par5Random.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// Each velocity component maps nextFloat from [0, 1) to [-0.25, 0.25); for
				// example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				d3 = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;

				// Spawned through the stored world field, so the particles go to the world the mob
				// was constructed in.
				par1World.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}

		// No arm swinging animation for this mob.
		public void func_184724_a(boolean swingingArms) {
		}

		protected Item func_146068_u()

		{

			return null;
		}

		protected SoundEvent func_184639_G()

		{

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds)

		{

			// The DamageSource is ignored, so every hit gives the same sound, looked up by key in
			// SoundEvent.field_187505_a.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184615_bR()

		{

			// The sound is looked up by its key on every call rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		/**
		 * Builds the arrow with this mob as shooter, aims it from the gaps between target and mob,
		 * and adds it to the stored world; flval is not read.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);

			// The aim point is 1.1 below the target's y plus func_70047_e(); with y = 64 and
			// func_70047_e() = 1.62, that gives 64.52.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			// The vertical gap is measured from the arrow's own starting y, set by its
			// constructor, while the two horizontal gaps use the mob's position.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times func_76133_a of dx² + dz². It is added to the vertical gap, which
			// raises the aim for targets that are farther away horizontally.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The direction (d1, d2 + f1, d3) is passed with the fixed values 1.6F and 12.0F; the
			// arrow's code, not this method, turns them into motion.
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);

			// Until this call the arrow exists only as an object; without it nothing is fired.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is dropped, and true is returned on every call.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Three boxes share one 64 x 32 texture. Each box's UV strip is 2 × (depth + width) wide and
	 * depth + height tall from its offset, so Shape1 at (0, 0) uses 64 x 18, Shape2 at (0, 22)
	 * uses 32 x 10, and Shape3 at (32, 20) uses 32 x 12. The last two both end at row 32.
	 */
	public static class ModelUFO extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public ModelUFO() {
			field_78090_t = 64;// texture width
			field_78089_u = 32;// texture height

			Shape1 = new ModelRenderer(this, 0, 0);
			// With the offset below applied, it spans -8 to 8 on x and z, centring the widest box
			// on the model origin; Shape2 and Shape3 span -4 to 4 the same way.
			Shape1.func_78789_a(0F, 0F, 0F, 16, 2, 16);
			Shape1.func_78793_a(-8F, 4F, -8F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 22);
			Shape2.func_78789_a(0F, 0F, 0F, 8, 2, 8);
			// The boxes are stacked on the y axis: Shape3 covers 0 to 4, Shape1 4 to 6 and Shape2
			// 6 to 8, so they touch without overlapping.
			Shape2.func_78793_a(-4F, 6F, -4F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 32, 20);
			Shape3.func_78789_a(0F, 0F, 0F, 8, 4, 8);
			Shape3.func_78793_a(-4F, 0F, -4F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
		}

		/**
		 * func_78087_a is called before drawing, so any pose it sets applies to the boxes; each
		 * box then receives the same f5.
		 */
		public void func_78088_a(Entity par1Entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(par1Entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, par1Entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields of a box at once; every call here passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the superclass, which leaves the boxes in their constructed pose.
		 */
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		}
	}
}
