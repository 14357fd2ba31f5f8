/*
 * Defines a mob entity, its single-box model and a renderer, and registers the mob with a spawn
 * entry. preInit registers the entity with id mobid and two colour values, then adds spawning in
 * the biome found under "plains". registerRenderers binds the model and a texture on the client.
 * The entity sets three attributes, adds three AI tasks and overrides drop, sound, volume and
 * interaction hooks. allbiomes copies a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_grasscrawler {

	public mcreator_grasscrawler() {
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is an anonymous RenderLiving with shadow size 0, and it overrides only the
		// texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelgrasscrawler(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no namespace, so ResourceLocation places it in the default
				// minecraft namespace.
				return new ResourceLocation("grasscrawler.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygrasscrawler.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * This is an instance field, so preInit reads it from whichever instance it runs on.
	 */
	public int mobid = 81;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:grasscrawler"), Entitygrasscrawler.class,
				"grasscrawler", mobid, instance, 64, 1, true, 0xccccff, 0x66ff99);
		// Spawn weight 15 with group sizes from 0 to 10, in the MONSTER category. The array holds
		// one biome, taken from Biome.field_185377_q under the key plains.
		EntityRegistry.addSpawn(Entitygrasscrawler.class, 15, 0, 10, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	/**
	 * Walks the registry in its iteration order and copies each biome. An empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitygrasscrawler extends EntityMob {
		World field_70170_p = null;
		public Entitygrasscrawler(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			// This call runs during construction; the method has an empty body.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Three tasks are added to field_70714_bg with priorities 0, 6 and 8, and
			// EntityAIWander gets speed 1.0.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if( this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		protected void addRandomArmor() {
			
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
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
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

	public static Object instance;
	/**
	 * Uses a 64 by 64 texture and one box of 12 by 2 by 16 at offset 0, 0. The point -6, 22, -8 is
	 * minus half of the 12 and 16 widths, which centres the box on x and z.
	 */
	public static class Modelgrasscrawler extends ModelBase {
		ModelRenderer bodyheadarmwhatever;
		public Modelgrasscrawler() {
			field_78090_t = 64;
			field_78089_u = 64;
			bodyheadarmwhatever = new ModelRenderer(this, 0, 0);
			bodyheadarmwhatever.func_78789_a(0F, 0F, 0F, 12, 2, 16);
			bodyheadarmwhatever.func_78793_a(-6F, 22F, -8F);
			bodyheadarmwhatever.func_78787_b(64, 64);
			bodyheadarmwhatever.field_78809_i = true;
			setRotation(bodyheadarmwhatever, 0F, 0F, 0F);
		}
		
		/**
		 * After super, the angles are set through this class's func_78087_a, which only defers to
		 * super, and then the single part is drawn at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			bodyheadarmwhatever.func_78785_a(scale);
		}
		
		/**
		 * Writes the three angle fields directly; the constructor passes zeros for all three.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
