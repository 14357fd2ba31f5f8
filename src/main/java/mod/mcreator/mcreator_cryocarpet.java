/*
 * Defines a hostile mob that spawns in the ice_flats biome, fires arrows at players and leaves a
 * mound of blocks where it dies, along with its arrow type and a single-box model. preInit
 * registers both entity classes and the biome spawn rule. registerRenderers, on the client only,
 * binds the model and texture for the mob and a sprite renderer for the arrow. The mob's
 * constructor stores the world in its own field_70170_p, and the ranged attack and death handler
 * then use that field to spawn arrows and set blocks. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_cryocarpet {

	/**
	 * Network id for the mob, passed to registerModEntity in preInit. The arrow is registered with
	 * the literal 128, so the two ids must stay different.
	 */
	public int mobid = 127;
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
		// A shadow size of 0.0F means no shadow is drawn under the mob. The anonymous subclass
		// returns the same texture for every entity it renders.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelmushslime(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cryocarpet.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycryocarpet.class, customRender);
		// The arrow is drawn as a flat sprite of the item form of Blocks.field_150403_cj, not as a
		// 3D arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150403_cj).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered with tracking range 64, update frequency 1 and velocity updates on. The two
		// trailing ints are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:cryocarpet"), Entitycryocarpet.class, "cryocarpet",
				mobid, instance, 64, 1, true, 26316, 6724095);
		// Spawns with weight 7, in groups of 1 to 2, and only in the one biome looked up under the
		// name ice_flats.
		EntityRegistry.addSpawn(Entitycryocarpet.class, 7, 1, 2, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))});
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletcryocarpet"), EntityArrowCustom.class,
				"entitybulletcryocarpet", 128, instance, 64, 1, true);
	}

	/**
	 * Walks the registry's iterator in order and copies every biome into a new array sized to the
	 * count. An empty registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists so the projectile has its own registered id and renderer. All three constructors pass
	 * straight through to EntityTippedArrow.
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
	 * Implementing IRangedAttackMob lets EntityAIAttackRanged call func_82196_d on this mob to
	 * shoot at its current target.
	 */
	public static class Entitycryocarpet extends EntityMob implements IRangedAttackMob {
		/**
		 * Set to the spawning world in the constructor. func_82196_d and the death handler read
		 * this field, not the inherited one, when they spawn arrows and set blocks.
		 */
		World field_70170_p = null;

		public Entitycryocarpet(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 8;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Target selection tries nearby players first (16), then whoever hurt the mob (17). In
			// the goal list the ranged attack at priority 1 outranks watching at 14 and melee at
			// 15, because lower numbers run first.
			field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.0, false));
			field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			// Moves at speed factor 1.25 while attacking, waits 20 ticks between shots and fires
			// only within 10 blocks.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These base values are set after super has registered the defaults, so they override
			// them.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// The null check skips this attribute when the base class has not registered it, which
			// would otherwise throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		protected void addRandomArmor() {
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is the target's eye level minus 1.1. d1 and d3 are the horizontal
			// offsets from this mob, and d2 is the height gap measured from the arrow's spawn
			// point.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - field_70161_v;
			// Raises the aim by a fifth of the horizontal distance to arc the shot. For example,
			// with d1 = 3 and d3 = 4 the distance is 5, so f = 1.0.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The direction passed is the raw offset (d1, d2 + f, d3), with 1.6F and 12.0F as the
			// speed and spread.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			// The arrow exists only as an object until this call adds it to the world.
			field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			// Looks up the sound by name in the sound registry each time it is asked for.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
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
			// The (int) casts truncate toward zero, so at x = -3.7 the base column is -3, not -4.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2400, 1));
			}
			// Builds a small mound of block 174 at the death position
			boolean place = true;
			if (place) {
				// The bottom layer at j is a 13-block diamond around (i + 2, k + 2). The mound is
				// therefore centred two blocks along +x and +z from the mob, not under it.
				field_70170_p.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
				// The second layer is the 3 by 3 square covering i + 1 to i + 3 and k + 1 to k +
				// 3.
				field_70170_p.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				field_70170_p.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				// A single cap block at j + 2 sits over the diamond's centre, for 23 placements in
				// all. Each placement replaces whatever block was already there.
				field_70170_p.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is returned for every interaction.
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
	 * The whole shape is one box with no animation of its own.
	 */
	public static class Modelmushslime extends ModelBase {
		ModelRenderer Body;

		public Modelmushslime() {
			// The texture size is 64 by 64, matching the func_78787_b call below. The box's UVs
			// start at 0, 0.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 8);
			// The box begins at its rotation point (-4, 18, -4) and is 8 by 6 by 8. It is centred
			// on x and z and spans y 18 to 24.
			Body.func_78793_a(-4.0F, 18.0F, -4.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before drawing. Since no angles change, the box always renders in
			// its rest pose at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
