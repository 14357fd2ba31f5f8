/*
 * Defines a boss mob that stands in place, the one-box model that draws it, and the hooks that
 * register both. preInit registers the entity type under the network id in mobid.
 * registerRenderers, which runs only on the client, binds a renderer that draws Modelpillar with
 * its texture. Entityvoidpillar sets its stats in the attribute hook and picks targets through two
 * target tasks. It also keeps a blue server-side boss bar: players join the bar when they start
 * tracking the entity and leave it when they stop, and its fill follows the mob's health every
 * tick.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_voidpillar {

	/**
	 * Network id given to registerModEntity in preInit; mod entity ids must not repeat within one
	 * mod.
	 */
	public int mobid = 135;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer that pairs a new Modelpillar with a 0.0F shadow size; the texture
		// path has no domain prefix, so ResourceLocation resolves it in the default minecraft
		// domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelpillar(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("newvoidpillar.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityvoidpillar.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, an update every tick and velocity updates; the last two numbers are
		// the spawn egg colours, and instance is passed with whatever value it holds at this
		// point.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:voidpillar"), Entityvoidpillar.class, "voidpillar", mobid, instance, 64, 1,
				true, 0, 0x00cc00cc);

	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Reports 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Boss mob with 9500 health, 15 attack damage, zero movement speed and 1200 experience, plus a
	 * boss bar kept in step with its health.
	 */
	public static class Entityvoidpillar extends EntityMob {

		/**
		 * Set from the constructor's world argument; within this class it hides the inherited
		 * field of the same name.
		 */
		World field_70170_p;
		public Entityvoidpillar(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			// Experience value 1200; the mob is not fire-immune, and AI stays enabled so the
			// target tasks below run.
			this.field_70728_aV = 1200;
			this.field_70178_ae = (boolean) false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// The lower priority number wins, so the nearest player (20) is preferred over
			// striking back at an attacker (21); false means no nearby mobs are called to help.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9500.0);
			// Only set when the attack damage attribute exists, so a missing attribute is skipped
			// instead of being dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Volume multiplier 1 for this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs right after super(worldIn) and before the constructor body,
		 * so the bar takes the display name the entity has at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is health over max health, e.g. 4750 / 9500 gives 0.5; it is refreshed every
			// tick after the parent update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

		@Override
		protected Item func_146068_u() {
			// null gives no item drop through this hook.
			return null;
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Looks up the blaze death sound in the sound registry by name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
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
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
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
		public boolean func_184645_a(EntityPlayer entity, net.minecraft.util.EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Reports the interaction as handled whatever the parent returned.
			return true;
		}

	}

	/**
	 * Model made of a single box, textured from a 64x64 sheet.
	 */
	public static class Modelpillar extends ModelBase {
		ModelRenderer Shape1;

		public Modelpillar() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Shape1 = new ModelRenderer(this, 0, 0);
			// The box is 6 wide, 28 tall and 6 deep; the -3 x and z offsets centre it on the model
			// origin, and it starts at y -10.
			this.Shape1.func_78789_a(0f, 0f, 0f, 6, 28, 6);
			this.Shape1.func_78793_a(-3f, -10f, -3f);
			this.Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0f, 0f, 0f);
		}

		/**
		 * Updates the rotation angles first, then draws the box at scale f5, the unit scale the
		 * renderer passes in.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
		}

		/**
		 * Angles are in radians per axis; all zero here, so the box stands upright.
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

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;
}
