/*
 * Defines a hostile mob for a Forge mod, along with the client-side model and renderer that draw
 * it. preInit registers the entity class under the id in mobid. registerRenderers binds the entity
 * class to a renderer built on Modelxpmob, and it exists only on the client side. At runtime,
 * Entitystuffmob gets three AI tasks and fixed attribute values, and on death it rolls a long,
 * independent loot table at its truncated block position. Modelxpmob builds three boxes and,
 * before each render, re-poses them from the animation arguments it receives.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

/**
 * Holds the mod's lifecycle hooks for this mob. load, serverLoad and the two generate methods have
 * empty bodies, so only preInit and registerRenderers take effect.
 */
public class mcreator_stuffmob {

	/**
	 * Passed as the entity id in preInit, so any change has to happen before preInit runs.
	 */
	public int mobid = 65;

	/**
	 * Passed unchanged to registerModEntity; whatever value it holds when preInit runs is the one
	 * registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation makes this method client-only, so it must only be called from client-side
	 * setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass exists only to override the texture lookup. The renderer wraps a
		// fresh Modelxpmob and passes 0.0F as the last constructor argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelxpmob(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Unlike the "ctest:stuffmob" entity name, this location has no domain prefix, so
				// ResourceLocation resolves it in its default namespace.
				return new ResourceLocation("stuffmob.png");
			}
		};
		// The handler is keyed by Entitystuffmob.class, so it must be the same class that preInit
		// registers.
		RenderingRegistry.registerEntityRenderingHandler(Entitystuffmob.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name carries the "ctest" domain. The numeric arguments after instance (64, 1, true)
		// and the two hex values are passed as they stand.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:stuffmob"), Entitystuffmob.class, "stuffmob", mobid, instance, 64, 1, true,
				0xffff00, 0xffffff);

	}

	/**
	 * Copies every entry the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array, and the method keeps no reference to the list.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	// Custom Entity
	public static class Entitystuffmob extends EntityMob {

		/**
		 * Declares its own field with this name, hiding the inherited one. It stays null until the
		 * constructor assigns it after super(world), and the death drops read this copy.
		 */
		World field_70170_p = null;

		/**
		 * Sets field_70728_aV to 0 and field_70178_ae to false, calls the empty addRandomArmor
		 * hook, then adds the AI tasks.
		 */
		public Entitystuffmob(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// In EntityAITasks a lower priority number runs first, so swimming (0) wins over
			// wandering (6), and wandering over idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * The values are set after super so they replace the ones the parent installed.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The value is written exactly as shown; the long tail comes from how the number is
			// stored in floating point.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15000000000000002);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// Only this attribute is null-checked, so it is applied only if present; the other two
			// are used without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Returns null, so no item comes from this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the sound by name in SoundEvent.field_187505_a and casts the result. The
		 * DamageSource is ignored, so every kind of damage gives the same sound.
		 */
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = (Entity) this;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = (Entity) this;
		}

		/**
		 * Calls super first, then makes up to 34 independent drops of one-item stacks. All of them
		 * are skipped whenever the world's field_72995_K flag is set.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero, not down. For example, x = -3.7 becomes -3, so at
			// negative coordinates drops land one block toward the origin.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			{

				{
					// Math.random() is in [0, 1), so the product is in [0, 100). Each threshold T
					// therefore passes about T percent of the time: a roll of 0.605 gives 60.5 >
					// 60 and drops nothing here. Adding up all 34 thresholds gives 1199, or about
					// 12 stacks per death on average.
					if (Math.random() * 100.0 <= 60.0 && !field_70170_p.field_72995_K) {
						// Every drop is built the same way: one stack of size 1 with damage 0, at
						// (i, j, k), with func_174867_a(10) called before it is spawned.
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151042_j, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 40.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151043_k, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}
				}
				{
					// This group rolls 2, 1, 30, 30 and 1. Each check draws its own random number,
					// so one death can yield any mix of these.
					if (Math.random() * 100.0 <= 2.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151045_i, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 1.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151166_bC, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_179562_cC, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_179563_cD, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 1.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_190929_cY, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}
				}
				{
					// The group with the highest chances: thresholds of 70, 70, 70, 60 and 60.
					if (Math.random() * 100.0 <= 70.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151032_g, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 70.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151044_h, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 70.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151103_aS, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 60.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151078_bh, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 60.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151007_F, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}
				}
				{
					// Thresholds of 20, 30, 30, 50 and 40.
					if (Math.random() * 100.0 <= 20.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_190930_cZ, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151008_G, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151145_ak, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 50.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151016_H, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 40.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151137_ax, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}
				}
				{
					// The largest group, with nine rolls: 30, 50, 30, 40, 30, 40, 30, 30 and 10.
					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151126_ay, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 50.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151116_aA, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151119_aD, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 40.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151120_aE, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151114_aO, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 40.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151115_aP, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151123_aH, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151110_aK, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 10.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_185161_cS, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}
				}
				{
					// A single roll at 15.
					if (Math.random() * 100.0 <= 15.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151079_bi, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}
				}
				{
					// The last group has seven rolls: 30, 20, 60, 30, 30, 30, 30.
					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151072_bj, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 20.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151073_bk, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 60.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151070_bp, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151064_bs, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151075_bm, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151128_bU, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}

					if (Math.random() * 100.0 <= 30.0 && !field_70170_p.field_72995_K) {
						EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
								new ItemStack(Items.field_151130_bT, 1, 0));
						var14.func_174867_a(10);
						this.field_70170_p.func_72838_d(var14);
					}
				}
			}
		}

		/**
		 * Runs the parent interaction but throws away its result and always returns true, so
		 * callers see every player interaction as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns a fixed 1F whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

	}

	// Model for the custom mob
	public static class Modelxpmob extends ModelBase {
		/**
		 * The three boxes built in the constructor, drawn in the order Shape1, Shape2, Shape3.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		/**
		 * Sets a 64 by 64 texture size, which func_78787_b repeats for each box so their UVs map
		 * into the same sheet.
		 */
		public Modelxpmob() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Shape1 is an 8x8x8 cube at texture offset (0, 0). Its offset of -4 on x spans -4 to
			// 4, centring it on x.
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			this.Shape1.func_78793_a(-4.0F, 8.0F, -5.0F);
			this.Shape1.func_78787_b(64, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
			// Shape2 and Shape3 are matching 2x11x2 boxes that share texture offset (35, 0). At x
			// = -6 and x = 4 they span -6..-4 and 4..6, mirror images about the centre.
			this.Shape2 = new ModelRenderer(this, 35, 0);
			this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 2);
			this.Shape2.func_78793_a(-6.0F, 13.0F, -2.0F);
			this.Shape2.func_78787_b(64, 64);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 35, 0);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 2);
			this.Shape3.func_78793_a(4.0F, 13.0F, -2.0F);
			this.Shape3.func_78787_b(64, 64);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Poses the boxes through func_78087_a before drawing them, so each frame draws with the
		 * current angles. Each box then renders with scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape1.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three rotation fields. This is how func_78087_a's
		 * field_78795_f and field_78796_g map to x and y rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Recomputes the angles on every call, overwriting the zero rotations the constructor set.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776 (180/π) turns degrees into radians: f3 = 90 gives about
			// 1.5708. Shape1 turns on y from f3 and on x from f4.
			this.Shape1.field_78796_g = f3 / 57.295776F;
			this.Shape1.field_78795_f = f4 / 57.295776F;
			// The legs get the same cosine swing with opposite signs, so they move in antiphase.
			// With f = 0 and f1 = 0.5, Shape3 goes to -0.5 and Shape2 to 0.5, and with f1 = 0 both
			// stay at zero.
			this.Shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
