/*
 * Registers and draws a flying hostile mob for a Forge mod, along with the projectile it fires.
 * preInit registers both entity types under the "ctest" namespace and limits natural spawning to
 * mcreator_voidbiome.biome. registerRenderers binds the client renderers, which draw the mob with
 * ModelbigUFO and the projectile as a flat item sprite. In combat, the mob's ranged-attack AI
 * calls func_82196_d, which builds an EntityArrowCustom, aims it and spawns it into the world the
 * mob was created in.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bigUFO {

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it touches the renderer manager. The living renderer passes 0 as the
	 * shadow size and always uses the same texture, whatever entity it is given.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelbigUFO(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bigufo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybigUFO.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Items.field_185166_h).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Adds no behaviour of its own. It is a separate class so that the mob's shots get their own
	 * entity registration and sprite renderer.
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
	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {

	}

	/**
	 * The two registrations need distinct network ids: the mob uses mobid (77) and the bullet 78.
	 * Both use a tracking range of 64 and an update interval of 1, and both send velocity updates.
	 * The spawn entry has weight 3 and a group size from 0 to 6 in the single listed biome.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:bigufo"), EntitybigUFO.class, "bigufo", mobid, instance, 64, 1, true, 0xccff99, 0x333300);
		EntityRegistry.addSpawn(EntitybigUFO.class, 3, 0, 6, EnumCreatureType.MONSTER, new Biome[]{mcreator_voidbiome.biome});
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletbigufo"), EntityArrowCustom.class, "entitybulletbigufo", 78, instance, 64, 1, true);
	}

	/**
	 * A monster that attacks from range; its attack, sound and AI setup are defined below.
	 */
	public static class EntitybigUFO extends EntityMob implements IRangedAttackMob {
		/**
		 * Set from the constructor argument. func_82196_d uses it both to create and to spawn each
		 * projectile.
		 */
		World field_70170_p = null;
		public EntitybigUFO(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 8;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// The two target-selection tasks sit at priorities 18 and 19, so hunting the nearest
			// player comes before retaliating against whoever hurt the mob. The attack task runs
			// at speed 1.25, waits 20 ticks between shots and has a range of 10.
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		/**
		 * Calls super first so the attributes exist before their base values are set. The third
		 * attribute is only set when it is already registered, which is why the call is guarded by
		 * a null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
		protected void addRandomArmor() {
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims so the shot arcs to the target. The vertical offset is taken from the target's y
		 * plus func_70047_e, minus 1.1 and minus the arrow's start height. Then 0.2 times the
		 * horizontal distance is added to it; for example, a target 3 across and 4 along gives a
		 * distance of 5, which lifts the aim by 1.0.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6F and 12.0F are the fixed launch parameters. The second is large, so shots
			// scatter widely.
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6F, 12.0F);
			// Without this spawn the projectile is built but never enters the world.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Both sound methods look the event up in SoundEvent's registry by its resource name and
		 * cast the result.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Called when the mob is falling. Calculates and applies fall damage.
		 */
		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			{
				Entity entity = this;

			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		/**
		 * Returns true whatever the superclass call returns, so every player interaction is
		 * reported as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

	}

	/**
	 * Box model of a disc-shaped craft on a 128 by 128 texture. The body, the two caps and the
	 * four rim strips are each centred on the origin.
	 */
	public static class ModelbigUFO extends ModelBase {
		ModelRenderer body;
		ModelRenderer over;
		ModelRenderer under;
		ModelRenderer edge1;
		ModelRenderer edge2;
		ModelRenderer edge3;
		ModelRenderer edge4;
		public ModelbigUFO() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this, 0, 0);
			// A 24 by 4 by 24 box offset by -12 on x and z, so it spans -12 to 12, with y running
			// from 0 to 4.
			body.func_78789_a(0F, 0F, 0F, 24, 4, 24);
			body.func_78793_a(-12F, 0F, -12F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			over = new ModelRenderer(this, 0, 34);
			over.func_78789_a(0F, 0F, 0F, 18, 3, 18);
			// This cap is 3 tall and starts at y -3, so its bottom meets the top of the body at y
			// 0. The cap below starts at y 4, where the body ends.
			over.func_78793_a(-9F, -3F, -9F);
			over.func_78787_b(128, 128);
			over.field_78809_i = true;
			setRotation(over, 0F, 0F, 0F);
			under = new ModelRenderer(this, 0, 60);
			under.func_78789_a(0F, 0F, 0F, 18, 3, 18);
			under.func_78793_a(-9F, 4F, -9F);
			under.func_78787_b(128, 128);
			under.field_78809_i = true;
			setRotation(under, 0F, 0F, 0F);
			edge1 = new ModelRenderer(this, 0, 87);
			edge1.func_78789_a(0F, 0F, 0F, 26, 2, 1);
			// Rim strips are 2 high and start at y 1, so they cover y 1 to 3 in the middle of the
			// body. The 26-long x strips sit at z -13 and z 12, and the 24-long z strips at x -13
			// and x 12, closing a one-unit frame around the body.
			edge1.func_78793_a(-13F, 1F, -13F);
			edge1.func_78787_b(128, 128);
			edge1.field_78809_i = true;
			setRotation(edge1, 0F, 0F, 0F);
			edge2 = new ModelRenderer(this, 0, 87);
			edge2.func_78789_a(0F, 0F, 0F, 26, 2, 1);
			edge2.func_78793_a(-13F, 1F, 12F);
			edge2.func_78787_b(128, 128);
			edge2.field_78809_i = true;
			setRotation(edge2, 0F, 0F, 0F);
			// edge3 and edge4 share a texture offset, and so do edge1 and edge2, so each pair
			// shows the same pixels.
			edge3 = new ModelRenderer(this, 0, 96);
			edge3.func_78789_a(0F, 0F, 0F, 1, 2, 24);
			edge3.func_78793_a(-13F, 1F, -12F);
			edge3.func_78787_b(128, 128);
			edge3.field_78809_i = true;
			setRotation(edge3, 0F, 0F, 0F);
			edge4 = new ModelRenderer(this, 0, 96);
			edge4.func_78789_a(0F, 0F, 0F, 1, 2, 24);
			edge4.func_78793_a(12F, 1F, -12F);
			edge4.func_78787_b(128, 128);
			edge4.field_78809_i = true;
			setRotation(edge4, 0F, 0F, 0F);
		}

		/**
		 * Applies the pose first, then renders every part with the same scale f5. A part left out
		 * of this list is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			over.func_78785_a(f5);
			under.func_78785_a(f5);
			edge1.func_78785_a(f5);
			edge2.func_78785_a(f5);
			edge3.func_78785_a(f5);
			edge4.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles directly. Every part is passed zeros, so nothing is
		 * tilted.
		 */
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

	/**
	 * Copies the registry's iteration order into a new array. An empty registry gives a
	 * zero-length array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public int mobid = 77;

	public static Object instance;

}
