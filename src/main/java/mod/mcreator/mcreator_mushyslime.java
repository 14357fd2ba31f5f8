/*
 * Defines a hostile mob together with its renderer, a single-box model, and its entity
 * registration and natural spawning. preInit registers the entity under a "ctest" name with the
 * numeric id in mobid and adds spawns in one biome. registerRenderers runs only on the client and
 * binds Modelmushslime and a texture to Entitymushyslime. The entity sets its AI tasks and base
 * attributes and overrides several inherited hooks. On the hook that the inline comment calls the
 * death position, it places a patch of blocks in the world it stored in its constructor. The
 * remaining lifecycle methods are empty hooks that return nothing or zero.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_mushyslime {
	public mcreator_mushyslime() {
	}

	/**
	 * Numeric id handed to registerModEntity in preInit, so changing it changes the id this entity
	 * is registered under.
	 */
	public int mobid = 125;
	/**
	 * Passed as the mod object when the entity is registered; nothing in this class assigns it, so
	 * it holds whatever outside code stored before preInit runs.
	 */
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
		// One renderer instance is built here and shared by every Entitymushyslime; the trailing 0
		// is the shadow size argument, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelmushslime(),
				(float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no namespace prefix resolves under the default "minecraft"
				// namespace, not under "ctest".
				return new ResourceLocation("mushslime.png");
			}
		};
		// Must run on the client before any of these entities are drawn, otherwise the registry
		// has no renderer for the class.
		RenderingRegistry.registerEntityRenderingHandler(Entitymushyslime.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id "ctest:mushyslime" and the numeric mobid together identify the entity; 64, 1 and
		// true are the tracking range, update frequency and velocity-update flag that Forge uses
		// when syncing it to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:" + "mushyslime"), Entitymushyslime.class,
				"mushyslime", mobid, instance, 64, 1, true, 65382, 26112);
		// Spawn weight 18 with groups of 1 to 5 in the monster category, limited to the one biome
		// looked up by name from the biome registry.
		EntityRegistry.addSpawn(Entitymushyslime.class, 18, 1, 5, EnumCreatureType.MONSTER, new Biome[] {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")) });
	}

	/**
	 * Copies every biome the registry iterates over into a new array in iteration order; an empty
	 * registry yields an empty array.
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
	 * Gives the mob four AI tasks, base attributes, sounds, a drop item and the block-placing
	 * behaviour in the hook marked by the inline comment.
	 */
	public static class Entitymushyslime extends EntityMob {
		public Entitymushyslime(World world) {
			super(world);
			// The field initializer below sets null right after super(world) returns and before
			// this line runs, so this assignment is the value that stays.
			field_70170_p = world;
			field_70728_aV = 9;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Tasks are added with priorities 0, 6, 8 and 18; in a task list a lower number wins
			// when tasks compete, so swimming comes first and panic last.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(18, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Holds the world given to the constructor; the block placement in the later override
		 * writes through this field.
		 */
		World field_70170_p = null;

		@Override
		protected void func_110147_ax() {
			// The super call creates the default attributes first; the base values 0.25, 20 and 4
			// are written only after it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			// The third attribute is set only when its lookup does not return null, so an entity
			// without that attribute skips the value rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// The stack exists only to read its item back, so the result is the plain vanilla item
			// and no stack size matters.
			return new ItemStack(Items.field_151123_aH).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation((String) ""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation((String) "entity.slime.squish"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation((String) "entity.slime.death"));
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
		protected float func_70599_aP() {
			// Returns a fixed 1 regardless of entity state.
			return (float) 1;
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
			// The inherited handling runs first; the block patch is placed afterwards in the same
			// world.
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so an x of -2.7 gives i = -2, one block east
			// of the floor value -3; negative coordinates shift the patch by one.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				boolean dimensionCriteria = true;
				// Lays a 5x5 patch of block 190 without its corners next to the death position
				if (dimensionCriteria == true) {
					// Rows run along z: rows k+0 and k+4 get x offsets 1 to 3, rows k+1 to k+3 get
					// 0 to 4, giving 21 blocks at height j; the square spans from (i, k) toward +x
					// and +z, and its (i, k) corner is left out.
					field_70170_p.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 0)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 0)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 0)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 1)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 1)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 1)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 1)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 1)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 2)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 2)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 2)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 2)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 2)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(190).func_176203_a(0), 3);
					field_70170_p.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(190).func_176203_a(0), 3);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of the inherited call is discarded and true is returned in every case.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

	/**
	 * Model made of a single box rendered at the scale the renderer passes in.
	 */
	public static class Modelmushslime extends ModelBase {
		// fields
		ModelRenderer Body;

		public Modelmushslime() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 0);
			// The box is 8 by 6 by 8 units with its corner at the rotation point.
			Body.func_78789_a(0F, 0F, 0F, 8, 6, 8);
			// Offsetting the corner by -4 on x and z centres the 8-wide box on the entity's axis;
			// y 18 places it at 18 on the model's vertical axis.
			Body.func_78793_a(-4F, 18F, -4F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// All three angles are zeroed, so the box is never rotated.
			setRotation(Body, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(e, f, f1, f2, f3, f4, f5);
			// Angles are set before the box is drawn so any change in that method affects the same
			// frame.
			func_78087_a(f, f1, f2, f3, f4, f5, e);
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles directly onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
