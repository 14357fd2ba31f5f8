/*
 * Adds a spell item held like a bow that fires a custom arrow with fixed damage and knockback.
 * Each shot costs one emeraldium, unless the player is in creative mode or the item has Infinity.
 * preInit registers the projectile entity and the item. load binds the item's inventory model on
 * the client and adds a 3x3 crafting recipe. The arrow's per-tick update can remove it early
 * depending on the blocks around it. RenderCustom draws the arrow as a textured cube, turned by
 * its yaw and its interpolated pitch.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_voidpulsespell {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds RenderCustom to EntityArrowCustom using the client's render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	public void load(FMLInitializationEvent event) {
		// Client only: maps item metadata 0 to the inventory model; the server has no item model
		// mesher.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:voidpulsespell", "inventory"));
		// Shaped recipe for one spell: void soul in the six top-row and bottom-row slots, void
		// rune at both ends of the middle row, and the weak crafting skill book in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:voidpulsespell"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', (mcreator_voidsoul.block), '1', (mcreator_voidsoul.block), '2',
						(mcreator_voidsoul.block), '3', (mcreator_voidrune.block), '4', (mcreator_weakcraftingskillbook.block), '5',
						(mcreator_voidrune.block), '6', (mcreator_voidsoul.block), '7', (mcreator_voidsoul.block), '8',
						(mcreator_voidsoul.block) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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
	 * Item with 600 uses and a stack size of 1, held like a tool and shown in the skill window
	 * creative tab.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(600);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("voidpulsespell");
			setRegistryName("voidpulsespell");
			func_77637_a(mcreator_skillwindow.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// Creative mode or any level of Infinity makes the shot free of ammo.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Fires only if flag is set or the inventory holds at least one emeraldium; otherwise
			// nothing happens, yet SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack((mcreator_emeraldium.block), 1))) {
				// Launch speed is f * 2.0F = 1.8, along the player's look vector, with zero
				// inaccuracy.
				float f = 0.90F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				// Never a critical hit; base damage 3.7 and knockback strength 6.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.6999999999999997);
				{
					entityarrow.func_70240_a(6);
				}
				// Costs one point of durability per shot, out of 600.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				// Sound plays at the centre of the player's block; the pitch is 1 / (r * 0.4 +
				// 1.2) + 0.45 for r in [0, 1), so it runs from about 1.28 down to about 1.08.
				par2World.func_184148_a(
						(EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.portal.ambient")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A free shot leaves an arrow that only creative players can pick up; a paid shot
				// clears one emeraldium, where -1 matches any metadata and 1 caps the count.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack((mcreator_emeraldium.block)).func_77973_b(), -1, 1,
							null);
				}
				// Spawned only on the server; clients receive it through entity tracking.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer player = par3EntityPlayer;

			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
	}

	/**
	 * The projectile; its three constructors only pass their arguments to the tipped-arrow parent.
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

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs the parent's player-collision handling, which deals with arrow pickup.
			super.func_70100_b_(entity);
			int x = MathHelper.func_76128_c((this.func_174813_aQ()).field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c((this.func_174813_aQ()).field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c((this.func_174813_aQ()).field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Block coordinates come from the bounding box's minimum corner; the 0.001 nudge lifts
			// a value just under an integer onto it, e.g. 4.9995 + 0.001 floors to 5.
			int x = MathHelper.func_76128_c((this.func_174813_aQ()).field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c((this.func_174813_aQ()).field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c((this.func_174813_aQ()).field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the projectile vanishes as soon as its block or any adjacent block is not air
			if ((getBlock(this.field_70170_p, x, y, z)) != (Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y - 1, z)) != (Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y + 1, z)) != (Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x + 1, y, z)) != (Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x - 1, y, z)) != (Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y, z + 1)) != (Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y, z - 1)) != (Blocks.field_150350_a))
				this.field_70170_p.func_72900_e(this);
		}

		/**
		 * Returns the block in the state at the given position, for the air comparisons above.
		 */
		public Block getBlock(World par1World, int x, int y, int z) {
			return (par1World.func_180495_p(new BlockPos(x, y, z))).func_177230_c();

		}

	}

	/**
	 * Renderer that draws EntityArrowCustom as a textured cube.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("voidpulse.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Shadow radius 0.1.
			this.field_76989_e = 0.1f;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {

			// Binds the texture before any drawing; the push/pop pair keeps these transforms from
			// leaking into later rendering.
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0, 1, 0);
			// Tilts by 90 minus the interpolated pitch, e.g. previous pitch 10, current 20 and
			// partialTicks 0.5 give 90 - 10 - 5 = 75 degrees.
			GL11.glRotatef(90f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);

			// A new model is built every frame; the 0.0625 scale maps model units to 1/16 of a
			// block.
			ModelBase model = new Modelnewfireblast();

			if (model != null) {
				model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625F);
			}

			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			// The cast holds because this renderer is bound only to EntityArrowCustom in
			// registerRenderers.
			render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}

	}

	/**
	 * Created when the class loads and shared by item registration, the recipe, the model binding
	 * and the renderer class lookup.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Entity network id 616; it must be unique among this mod's entity registrations.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletvoidpulsespell"), EntityArrowCustom.class,
				"entitybulletvoidpulsespell", 616, instance, 64, 1, true);
		// Registers the item after the entity, using the registry name set in its constructor.
		ForgeRegistries.ITEMS.register(block);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Projectile model made of one 10x10x10 box on a 64x64 texture.
	 */
	public static class Modelnewfireblast extends ModelBase {
		ModelRenderer Bullet;

		public Modelnewfireblast() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Bullet = new ModelRenderer(this, 0, 0);
			this.Bullet.func_78789_a(0f, 0f, 0f, 10, 10, 10);
			// The -5 x and z offsets centre the cube horizontally on the model origin; the cube
			// starts at y 12.
			this.Bullet.func_78793_a(-5f, 12f, -5f);
			this.Bullet.func_78787_b(64, 64);
			Bullet.field_78809_i = true;
			setRotation(Bullet, 0f, 0f, 0f);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Bullet.func_78785_a(f5);
		}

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
