/*
 * Defines a hostile mob and the block-shaped model that draws it, and connects both to the game.
 * preInit registers the entity type under the id held in mobid and adds a monster spawn limited to
 * the biome in mcreator_voidbiome. registerRenderers, on the client only, pairs the entity class
 * with a renderer built on ModelVoidslime. The entity sets up its own attributes and AI tasks, and
 * the model turns only its core cube toward where the mob is looking. The other lifecycle hooks do
 * nothing, and addFuel returns 0.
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
import net.minecraft.entity.EnumCreatureType;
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

public class mcreator_voidslime {

	/**
	 * Network id passed to registerModEntity in preInit. It must differ from every other entity id
	 * this mod registers.
	 */
	public int mobid = 105;

	/**
	 * Passed to registerModEntity as the mod object. No code in this class assigns it.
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
		// The anonymous subclass returns the same texture for every entity it draws. The 0.0F
		// argument is the shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_voidslime.ModelVoidslime(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("voidslime.png");
			}
		};
		// Binds the renderer to the entity class; without this the client has no way to draw the
		// mob.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_voidslime.Entityvoidslime.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the type with a tracking range of 64, an update every tick and velocity
		// updates sent. The last two integers are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:voidslime"), mcreator_voidslime.Entityvoidslime.class, "voidslime", this.mobid, instance, 64,
				1, true, 0, 13382655);
		// Spawn weight is 14, in groups of 1 to 9. The biome array is built at this moment, so
		// mcreator_voidbiome.biome must already be assigned when preInit runs.
		EntityRegistry.addSpawn(mcreator_voidslime.Entityvoidslime.class, 14, 1, 9, EnumCreatureType.MONSTER, new Biome[] { mcreator_voidbiome.biome });
	}

	/**
	 * Copies every biome the registry iterates into a new array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entityvoidslime extends EntityMob {
		/**
		 * Holds the world passed to the constructor. It is assigned right after super returns.
		 */
		World field_70170_p = null;

		/**
		 * Builds the AI in two task lists. The list filled at priorities 16 and 17 picks a target:
		 * nearby players first, then whatever hurt the mob. The list filled at 7 to 15 drives
		 * movement and looking. A lower number takes precedence when tasks compete, so swimming at
		 * 7 wins over wandering at 9.
		 */
		public Entityvoidslime(World var1) {
			super(var1);
			this.field_70170_p = var1;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This is called from the constructor, so any subclass override runs before that
			// subclass's own field initialisers.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * super runs first so the attributes exist before their base values are set here. The
		 * three values are 0.15, 16.0 and 25.0, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
			// The third attribute is set only when the lookup finds it, so an entity without it is
			// skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death sound hooks all resolve the same key from the sound
		 * registry, so all three return the same lookup result.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource source) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Keeps the inherited lightning handling by calling super before anything else.
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so a position of -0.5 gives 0, not the block -1
			// that flooring would give. The same holds in the three hooks below.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Keeps the inherited fall handling, passing through the same distance and multiplier.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs the normal death handling before the position is read.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded and true is returned, so every interaction with
			// this mob reports as handled, whatever the parent decided.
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
	 * One 8-unit core cube with eight 4-unit cubes placed off its corners, all sampled from a 64
	 * by 64 texture.
	 */
	public static class ModelVoidslime extends ModelBase {
		ModelRenderer Core;

		ModelRenderer Edge1bottom;

		ModelRenderer Edge2bottom;

		ModelRenderer Edge3bottom;

		ModelRenderer Edge4bottom;

		ModelRenderer Edge1top;

		ModelRenderer Edge2top;

		ModelRenderer Edge3top;

		ModelRenderer Edge4top;

		public ModelVoidslime() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// The core box, at offset 0,0,0 with size 8 and rotation point -4,12,-4, spans x -4 to
			// 4, y 12 to 20 and z -4 to 4. It samples the texture from 24,0, while every edge cube
			// samples from 0,0, so all eight edges share one texture patch.
			this.Core = new ModelRenderer(this, 24, 0);
			this.Core.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			this.Core.func_78793_a(-4.0F, 12.0F, -4.0F);
			this.Core.func_78787_b(64, 64);
			this.Core.field_78809_i = true;
			setRotation(this.Core, 0.0F, 0.0F, 0.0F);
			// Each edge cube meets the core only at a single corner point. For example,
			// Edge1bottom spans 4 to 8 on x and z and 20 to 24 on y, touching the core at (4, 20,
			// 4).
			this.Edge1bottom = new ModelRenderer(this, 0, 0);
			this.Edge1bottom.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Edge1bottom.func_78793_a(4.0F, 20.0F, 4.0F);
			this.Edge1bottom.func_78787_b(64, 64);
			this.Edge1bottom.field_78809_i = true;
			setRotation(this.Edge1bottom, 0.0F, 0.0F, 0.0F);
			this.Edge2bottom = new ModelRenderer(this, 0, 0);
			this.Edge2bottom.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Edge2bottom.func_78793_a(4.0F, 20.0F, -8.0F);
			this.Edge2bottom.func_78787_b(64, 64);
			this.Edge2bottom.field_78809_i = true;
			setRotation(this.Edge2bottom, 0.0F, 0.0F, 0.0F);
			this.Edge3bottom = new ModelRenderer(this, 0, 0);
			this.Edge3bottom.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Edge3bottom.func_78793_a(-8.0F, 20.0F, -8.0F);
			this.Edge3bottom.func_78787_b(64, 64);
			this.Edge3bottom.field_78809_i = true;
			setRotation(this.Edge3bottom, 0.0F, 0.0F, 0.0F);
			this.Edge4bottom = new ModelRenderer(this, 0, 0);
			this.Edge4bottom.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Edge4bottom.func_78793_a(-8.0F, 20.0F, 4.0F);
			this.Edge4bottom.func_78787_b(64, 64);
			this.Edge4bottom.field_78809_i = true;
			setRotation(this.Edge4bottom, 0.0F, 0.0F, 0.0F);
			// The top edges repeat the bottom layout on the far side of the core, at y 8 to 12,
			// meeting it at y 12.
			this.Edge1top = new ModelRenderer(this, 0, 0);
			this.Edge1top.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Edge1top.func_78793_a(4.0F, 8.0F, 4.0F);
			this.Edge1top.func_78787_b(64, 64);
			this.Edge1top.field_78809_i = true;
			setRotation(this.Edge1top, 0.0F, 0.0F, 0.0F);
			this.Edge2top = new ModelRenderer(this, 0, 0);
			this.Edge2top.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Edge2top.func_78793_a(4.0F, 8.0F, -8.0F);
			this.Edge2top.func_78787_b(64, 64);
			this.Edge2top.field_78809_i = true;
			setRotation(this.Edge2top, 0.0F, 0.0F, 0.0F);
			this.Edge3top = new ModelRenderer(this, 0, 0);
			this.Edge3top.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Edge3top.func_78793_a(-8.0F, 8.0F, -8.0F);
			this.Edge3top.func_78787_b(64, 64);
			this.Edge3top.field_78809_i = true;
			setRotation(this.Edge3top, 0.0F, 0.0F, 0.0F);
			this.Edge4top = new ModelRenderer(this, 0, 0);
			this.Edge4top.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Edge4top.func_78793_a(-8.0F, 8.0F, 4.0F);
			this.Edge4top.func_78787_b(64, 64);
			this.Edge4top.field_78809_i = true;
			setRotation(this.Edge4top, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so the core's rotation applies in this same
			// frame. All nine parts are then drawn at the same scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Core.func_78785_a(scale);
			this.Edge1bottom.func_78785_a(scale);
			this.Edge2bottom.func_78785_a(scale);
			this.Edge3bottom.func_78785_a(scale);
			this.Edge4bottom.func_78785_a(scale);
			this.Edge1top.func_78785_a(scale);
			this.Edge2top.func_78785_a(scale);
			this.Edge3top.func_78785_a(scale);
			this.Edge4top.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the part. The constructor
		 * passes zeros, so each part starts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// 57.295776 is degrees per radian, so dividing converts the incoming degree angles: a
			// yaw of 90 becomes about 1.5708. Only the core turns; the edge cubes keep zero
			// rotation.
			this.Core.field_78796_g = netHeadYaw / 57.295776F;
			this.Core.field_78795_f = headPitch / 57.295776F;
		}
	}
}
