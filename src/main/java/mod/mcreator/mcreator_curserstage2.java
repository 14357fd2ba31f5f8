/*
 * Defines a boss mob together with its model, renderer and registration hooks. preInit registers
 * Entitycurserstage2 under the id in mobid with the static instance, and registerRenderers (client
 * only) binds a RenderLiving that draws Modelcurserhighfireelemental with a single texture. The
 * entity sets its attributes and player targeting in the constructor and shows a red boss bar to
 * the players tracking it, refreshed with its health fraction on each update. On death it clears
 * the shared CurserisAlive flag in mcreator_VarListctest and, on the server only, spawns a fixed
 * set of item drops plus some random ones.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_curserstage2 {
	/**
	 * Network id passed to registerModEntity in preInit, so it must not clash with the id of any
	 * other entity registered by the same mod.
	 */
	public int mobid = 147;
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
	/**
	 * Builds the renderer on the client only, because it needs the client Minecraft instance and
	 * its render manager; the 0 shadow size draws no shadow under the mob.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelcurserhighfireelemental(), (float) 0) {
			// Returns the same texture location whatever entity is being drawn.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("curserstage2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycurserstage2.class, customRender);
	}
	/**
	 * Box model for the mob: six humanoid parts, two tilted wings, three cubes placed away from
	 * the body and a flat platform under the feet. All parts share one 128 by 128 texture.
	 */
	public static class Modelcurserhighfireelemental extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer WingLeft;
		ModelRenderer WingRight;
		ModelRenderer Curse1;
		ModelRenderer Curse2;
		ModelRenderer Curse3;
		ModelRenderer FirePlatform;

		public Modelcurserhighfireelemental() {
			// Texture width and height must match the 128 by 128 passed to each part, or the
			// texture offsets below map to the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: texture offset, box with origin and size, pivot
			// point, texture size, mirror flag and rotation.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, -8F, 0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
			body.func_78793_a(0F, -8F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
			rightarm.func_78793_a(-5F, -6F, 0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
			leftarm.func_78793_a(5F, -6F, 0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
			rightleg.func_78793_a(-2F, 4F, 0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
			leftleg.func_78793_a(2F, 4F, 0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			WingLeft = new ModelRenderer(this, 62, 20);
			WingLeft.func_78789_a(0F, 0F, 0F, 32, 10, 1);
			WingLeft.func_78793_a(1F, -6F, 2F);
			WingLeft.func_78787_b(128, 128);
			WingLeft.field_78809_i = true;
			// The wings are tilted by -0.38 and 0.38 radians about z, about 22 degrees each, so
			// they slope in opposite directions.
			setRotation(WingLeft, 0F, 0F, -0.38F);
			WingRight = new ModelRenderer(this, 62, 0);
			WingRight.func_78789_a(0F, 0F, 0F, 32, 10, 1);
			// The right wing's box starts at x 0 like the left one, so its pivot is moved 31 units
			// left and 12 units higher to place it on the other side.
			WingRight.func_78793_a(-31F, -18F, 2F);
			WingRight.func_78787_b(128, 128);
			WingRight.field_78809_i = true;
			setRotation(WingRight, 0F, 0F, 0.38F);
			Curse1 = new ModelRenderer(this, 0, 36);
			Curse1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Curse1.func_78793_a(7F, -22F, 7F);
			Curse1.func_78787_b(128, 128);
			Curse1.field_78809_i = true;
			setRotation(Curse1, 0F, 0F, 0F);
			Curse2 = new ModelRenderer(this, 36, 36);
			Curse2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Curse2.func_78793_a(-14F, -28F, -7F);
			Curse2.func_78787_b(128, 128);
			Curse2.field_78809_i = true;
			setRotation(Curse2, 0F, 0F, 0F);
			Curse3 = new ModelRenderer(this, 72, 36);
			Curse3.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Curse3.func_78793_a(6F, -10F, -14F);
			Curse3.func_78787_b(128, 128);
			Curse3.field_78809_i = true;
			setRotation(Curse3, 0F, 0F, 0F);
			FirePlatform = new ModelRenderer(this, 0, 56);
			FirePlatform.func_78789_a(0F, 0F, 0F, 24, 2, 24);
			// Pivot at -12 centres the 24-wide platform under the mob, and y 17 puts it near the
			// bottom of the model.
			FirePlatform.func_78793_a(-12F, 17F, -12F);
			FirePlatform.func_78787_b(128, 128);
			FirePlatform.field_78809_i = true;
			setRotation(FirePlatform, 0F, 0F, 0F);
		}

		/**
		 * Poses the parts through func_78087_a before drawing them, so each part is drawn with
		 * this frame's angles at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			WingLeft.func_78785_a(f5);
			WingRight.func_78785_a(f5);
			Curse1.func_78785_a(f5);
			Curse2.func_78785_a(f5);
			Curse3.func_78785_a(f5);
			FirePlatform.func_78785_a(f5);

		}

		/**
		 * Writes the x, y and z rotation angles of a part in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Recomputes the animated angles from the walk and look values on each render; parts not
		 * set here keep the angles from the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776 (180 over pi) turns the degree values f3 and f4 into radians
			// for head yaw and pitch.
			head.field_78796_g = f3 / 57.295776F;
			head.field_78795_f = f4 / 57.295776F;
			// The legs swing with the cosine of the walk position f, scaled by the swing amount f1
			// and with opposite signs. When f1 is 0 the mob is standing still and both legs stay
			// straight.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Adding pi puts the right arm half a cycle behind the left arm; 2.0 times 0.5 gives a
			// peak swing of f1 radians.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with tracking range 64, update interval 1 and velocity updates on;
		// the two hex colours are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:curserstage2"), Entitycurserstage2.class,
				"curserstage2", mobid, instance, 64, 1, true, 0xcc0033, 0x00ccff);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SuppressWarnings("deprecation")
	public static class Entitycurserstage2 extends EntityMob {
		/**
		 * Holds the world passed to the constructor; the death handler reads it to check the side
		 * and to spawn drops.
		 */
		World field_70170_p = null;

		public Entitycurserstage2(World world) {
			super(world);
			field_70170_p = world;
			// A kill gives 66 experience, and the mob is not immune to fire.
			field_70728_aV = 66;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Target tasks: priority 15 seeks the nearest player and priority 16 retaliates
			// against whatever hurt it.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Base attributes: about 0.25 movement speed, 350 maximum health and 35 attack damage.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0D);
			// Attack damage is set only when that attribute is registered on this entity, so a
			// missing attribute causes no null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35.0D);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Returning false marks the mob as a boss rather than an ordinary mob.
		 */
		public boolean func_184222_aU() {
			
			return false;
		}

		/**
		 * Boss bar named from the entity's display name, coloured red and drawn as a plain
		 * progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer
		  (this.func_145748_c_(), BossInfo.Color.RED, 
		  BossInfo.Overlay.PROGRESS);
		
		/**
		 * A player who starts tracking the mob is added to the boss bar, so only nearby players
		 * see it.
		 */
		public void func_184178_b(EntityPlayerMP player) {
		 super.func_184178_b(player);
		  this.bossInfo.func_186760_a(player);
		}
		
		/**
		 * Removes the player from the bar when tracking stops, so the bar does not stay on screen
		 * after the mob leaves range.
		 */
		public void func_184203_c(EntityPlayerMP player) {
		 super.func_184203_c(player);
		  this.bossInfo.func_186761_b(player);
		}
	
		
		
		public void func_70071_h_() {
			super.func_70071_h_();
	        // The bar shows health divided by maximum health; at 175 of 350 health it reads 0.5,
	        // half full.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		  }
		/**
		 * Returning null gives no default drop item; the drops come from the death handler
		 * instead.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Death sound is looked up in the sound registry by the name entity.enderdragon.ambient.
		 */
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		/**
		 * Sounds play at normal volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Runs the base death handling first, then clears the shared alive flag on both sides
		 * before any drops are made.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Drops spawn at the block-truncated coordinates of the mob.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			   mcreator_VarListctest.CurserisAlive = false;
			EntityItem entityItem;
			 // Each drop is created only on the server, where the world's remote flag is false, so
			 // clients never spawn copies. Each drop gets a pickup delay of 10 ticks.
			 if (!this.field_70170_p.field_72995_K) {
			        entityItem = new EntityItem(
			          this.field_70170_p, 
			          x, y, z, 
			          new ItemStack(mcreator_cursersword.block, 1, 
			          0));
			        entityItem.func_174867_a(10);
			        this.field_70170_p.func_72838_d(entityItem);
			 }
			 if (!this.field_70170_p.field_72995_K) {
			        entityItem = new EntityItem(
			          this.field_70170_p, 
			          x, y, z, 
			          new ItemStack(mcreator_curseraxe.block, 1, 
			          0));
			        entityItem.func_174867_a(10);
			        this.field_70170_p.func_72838_d(entityItem);
			 }
			 if (!this.field_70170_p.field_72995_K) {
			        entityItem = new EntityItem(
			          this.field_70170_p, 
			          x, y, z, 
			          new ItemStack(mcreator_curserpickaxe.block, 1, 
			          0));
			        entityItem.func_174867_a(10);
			        this.field_70170_p.func_72838_d(entityItem);
			 }
			 if (!this.field_70170_p.field_72995_K) {
			        entityItem = new EntityItem(
			          this.field_70170_p, 
			          x, y, z, 
			          new ItemStack(mcreator_curserstaff.block, 1, 
			          0));
			        entityItem.func_174867_a(10);
			        this.field_70170_p.func_72838_d(entityItem);
			 }
			 // About a 15 percent chance to also drop the spawner item.
			 if ((Math.random() * 100.0D <= 15.0D) && (!this.field_70170_p.field_72995_K)) {
					
			        entityItem = new EntityItem(
			          this.field_70170_p, 
			          x, y, z, 
			          new ItemStack(mcreator_curserspawner.block, 1, 
			          0));
			        entityItem.func_174867_a(10);
			        this.field_70170_p.func_72838_d(entityItem);
			 }
			 // One soul is always dropped; the two rolls below add another one with about 42
			 // percent and 3 percent chance, so a kill gives one to three souls.
			 if (!this.field_70170_p.field_72995_K) {
			        entityItem = new EntityItem(
			          this.field_70170_p, 
			          x, y, z, 
			          new ItemStack(mcreator_cursersoul.block, 1, 
			          0));
			        entityItem.func_174867_a(10);
			        this.field_70170_p.func_72838_d(entityItem);
			 }
			 // Rolled independently of the 3 percent roll below, so both extra souls can drop
			 // together.
			 if ((Math.random() * 100.0D <= 42.0D) && (!this.field_70170_p.field_72995_K)) {
					
			        entityItem = new EntityItem(
			          this.field_70170_p, 
			          x, y, z, 
			          new ItemStack(mcreator_cursersoul.block, 1, 
			          0));
			        entityItem.func_174867_a(10);
			        this.field_70170_p.func_72838_d(entityItem);
			 }
			 if ((Math.random() * 100.0D <= 3.0D) && (!this.field_70170_p.field_72995_K)) {
					
			        entityItem = new EntityItem(
			          this.field_70170_p, 
			          x, y, z, 
			          new ItemStack(mcreator_cursersoul.block, 1, 
			          0));
			        entityItem.func_174867_a(10);
			        this.field_70170_p.func_72838_d(entityItem);
			 }
			 if (!this.field_70170_p.field_72995_K) {
			        entityItem = new EntityItem(
			          this.field_70170_p, 
			          x, y, z, 
			          new ItemStack(mcreator_cursershovel.block, 1, 
			          0));
			        entityItem.func_174867_a(10);
			        this.field_70170_p.func_72838_d(entityItem);
			 }
			 if (!this.field_70170_p.field_72995_K) {
			        entityItem = new EntityItem(
			          this.field_70170_p, 
			          x, y, z, 
			          new ItemStack(mcreator_curserhoe.block, 1, 
			          0));
			        entityItem.func_174867_a(10);
			        this.field_70170_p.func_72838_d(entityItem);
			 }
			 if (!this.field_70170_p.field_72995_K) {
			        entityItem = new EntityItem(
			          this.field_70170_p, 
			          x, y, z, 
			          new ItemStack(mcreator_curserbow.block, 1, 
			          0));
			        entityItem.func_174867_a(10);
			        this.field_70170_p.func_72838_d(entityItem);
			 }
		}

		/**
		 * Runs the base interaction and then always reports the interaction as handled, whatever
		 * the base call returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
	}


}
