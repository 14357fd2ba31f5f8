/*
 * Defines a hostile mob, its client renderer and block model, and how it is registered. preInit
 * registers the entity class under network id mobid and adds it as a monster spawn in one biome.
 * registerRenderers, which exists only on the client, binds the entity class to a RenderLiving
 * that draws ModelTinarock with a fixed texture. The entity sets up its AI tasks in its
 * constructor and its attribute base values in the overridden attribute method. The model builds
 * six boxes once and draws them on each render call, and the static allbiomes helper copies any
 * biome registry into an array.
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

public class mcreator_ancientorbiton {
	/**
	 * Network id handed to registerModEntity in preInit; Forge expects it to be unique among this
	 * mod's entities.
	 */
	public int mobid = 71;
	public mcreator_ancientorbiton() {
	}

	public void load(FMLInitializationEvent evt) {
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
		// The third argument 0 is the shadow size, and this single model instance is shared by
		// every entity of the class that gets drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelTinarock(), 0){

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity){
				return new ResourceLocation("ancientorbiton.png");
			}
		};
		// Because of @SideOnly this method is absent on a dedicated server, so it may only be
		// called on the client.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_ancientorbiton.Entityancientorbiton.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent evt) {
	}

	public static class Entityancientorbiton extends EntityMob

	{
		/**
		 * Set once in the constructor to the world the entity was created in.
		 */
		World field_70170_p = null;
		public Entityancientorbiton(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target tasks use priorities 16 and 17, so finding the nearest player (sight
			// required) ranks ahead of retaliating; the hurt-by task calls no allies and excludes
			// no classes.
			field_70715_bh
					.func_75776_a(16,
							new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Goal priorities run lower numbers first when tasks conflict: swimming 5, idle
			// looking 6, wandering at speed 0.8 at 7, watching a player within 6 blocks at 14, and
			// melee at speed 1 at 15.
			field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1, false));
			field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}


		@Override
		protected void func_110147_ax() {
			// Super registers the inherited attributes, so it has to run before their base values
			// are changed below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.00);
			// Guards the lookup so that an attribute missing from this entity's map is skipped
			// instead of dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.00);
		}


		protected void addRandomArmor() {
		}


		protected Item func_146068_u() {
			return null;
		}


		protected SoundEvent func_184639_G()    // Idle sound
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}


		protected SoundEvent func_184601_bQ(DamageSource par1DamageSource)    // Hurt sound
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("game.neutral.hurt")));
		}


		protected SoundEvent func_184615_bR()    // Death sound
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("game.neutral.die")));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Reads the position and truncates each coordinate toward zero, so x = -3.7 gives i =
			// -3; the values stay local to this call.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity entity = this;
		}


		@Override
		public void func_180430_e(float par1, float par2) {
			// Passes both arguments to the inherited handler unchanged, then does the same
			// position reads as the lightning handler.
			super.func_180430_e(par1, par2);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first; nothing after it changes the outcome.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity entity = this;

		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, so this method returns true for every player and
			// hand.
			super.func_184645_a(entity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			return true;
		}

		protected float func_70599_aP() {
			// Constant 1.0F, the same on every call regardless of entity state.
			return 1.0F;
		}

	}

	/**
	 * Six box parts on one 64 by 64 texture; they are built once in the constructor and never
	 * reposed.
	 */
	public static class ModelTinarock extends ModelBase {
		//fields
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer branch1;
		ModelRenderer branch2;
		ModelRenderer branch3;

		public ModelTinarock() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head1 = new ModelRenderer(this, 0, 0);
			// A 16 cube at offset zero from pivot (-8, 8, -8) spans x -8 to 8, so Head1 is centred
			// on the model.
			Head1.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Head1.func_78793_a(-8F, 8F, -8F);
			Head1.func_78787_b(64, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			// Head2 spans x 15 to 31 and Head3 spans x -31 to -15, a pair mirrored about x = 0 at
			// the same height; all three heads read texture region (0, 0).
			Head2.func_78793_a(15F, -28F, -8F);
			Head2.func_78787_b(64, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 0);
			Head3.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Head3.func_78793_a(-31F, -28F, -8F);
			Head3.func_78787_b(64, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			branch1 = new ModelRenderer(this, 0, 48);
			// From pivot 13 with offset -4, branch1 spans x 9 to 13; branch2 from pivot -13 with
			// offset 0 spans x -13 to -9, and their z rotations of +0.6981317 and -0.6981317 slant
			// them in opposite directions.
			branch1.func_78789_a(-4F, 0F, 0F, 4, 12, 4);
			branch1.func_78793_a(13F, -12F, -2F);
			branch1.func_78787_b(64, 64);
			branch1.field_78809_i = true;
			setRotation(branch1, 0F, 0F, 0.6981317F);
			branch2 = new ModelRenderer(this, 0, 48);
			branch2.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			branch2.func_78793_a(-13F, -12F, -2F);
			branch2.func_78787_b(64, 64);
			branch2.field_78809_i = true;
			setRotation(branch2, 0F, 0F, -0.6981317F);
			// Uses its own texture offset (21, 48) and is 11 tall; it spans x -2 to 2, centred
			// between the two slanted branches.
			branch3 = new ModelRenderer(this, 21, 48);
			branch3.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			branch3.func_78793_a(-2F, -5F, -2F);
			branch3.func_78787_b(64, 64);
			branch3.field_78809_i = true;
			setRotation(branch3, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose update runs before any part is drawn, so rotations set there apply this
			// frame; the last argument f5 goes to every part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			branch1.func_78785_a(f5);
			branch2.func_78785_a(f5);
			branch3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three rotation fields directly; only the two slanted branches get a
			// nonzero value.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge parameters after the instance are a tracking range of 64, an update frequency of
		// 1, velocity updates enabled, and two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:ancientorbiton"), Entityancientorbiton.class, "ancientorbiton", mobid, instance, 64, 1, true, 0xcc0099, 0x99ffcc);
		// Spawn weight 10 with groups of 0 to 30, counted as a monster, only in the biome held by
		// mcreator_voidbiome.biome.
		EntityRegistry.addSpawn(Entityancientorbiton.class, 10, 0, 30, EnumCreatureType.MONSTER, mcreator_voidbiome.biome);
	}

	public static Object instance;

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the biomes in iterator order; an empty registry yields a zero-length array, and
		// toArray sizes the result from the list.
		Iterator<Biome> itr =  in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[0]);
	}
}
