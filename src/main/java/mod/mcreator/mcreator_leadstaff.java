/*
 * Adds a staff item that fires a custom projectile the moment it is used, along with its recipe,
 * its inventory model and a renderer that draws the shot as the mcreator_leadblock.block sprite.
 * preInit registers the projectile entity and the item, and load, for the later init event, binds
 * the client model and adds a shaped recipe. Each use takes one item of mcreator_emeraldium.block
 * from the inventory, or fires for free when the flag holds. The projectile is spawned only where
 * field_72995_K is false, and after each tick it checks the blocks in and around its cell.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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

public class mcreator_leadstaff {
	/**
	 * Only the client, which owns the Minecraft singleton, binds metadata 0 of the staff to the
	 * ctest:leadstaff inventory model; the recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:leadstaff", "inventory"));
		}
		// Row strings "012", " 4 " and " 7 " place lead ingot, starium and lead ingot across the
		// top, and Items.field_151055_y down the lower two middle slots; one staff results.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:leadstaff"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", " 4 ", " 7 ", Character.valueOf('0'), mcreator_leadingot.block, Character.valueOf('1'), mcreator_starium.block, Character.valueOf('2'),
						mcreator_leadingot.block, Character.valueOf('4'), Items.field_151055_y, Character.valueOf('7'), Items.field_151055_y});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile as a flat sprite of mcreator_leadblock.block's item, not of the
		// ammunition the staff consumes.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_leadblock.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so nothing here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id 604 is given per mod, so this must differ from any other entity registered
		// with the same instance. The tracking range is 64 and updates are sent every tick.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletleadstaff"), EntityArrowCustom.class, "entitybulletleadstaff", 604, instance, 64, 1, true);
		// Registers the staff under the name leadstaff set in its constructor.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * The one staff instance, built when the class loads and shared by registration, model binding
	 * and the recipe output.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Assigned outside this class; entity registration in preInit reads it at that moment.
	 */
	public static Object instance;

	/**
	 * Staff item kept in stacks of one, with 1300 durability and a use handler that shoots
	 * immediately rather than after a draw.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1300);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("leadstaff");
			setRegistryName("leadstaff");
			this.func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true from the first capability check or from any level of the checked
			// enchantment on this stack. It both waives the ammunition and restricts pickup of the
			// shot.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))) {
				// f = 1.3 gives a launch speed of 1.3 * 2 = 2.6 and a pitch offset of 1.3 * 0.5 =
				// 0.65.
				float f = 1.3f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The direction is the player's look vector, and the final 0 means the shot has no
				// random spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.7);
				entityarrow.func_70240_a(1);
				// One damage point per shot, so a fresh staff allows about 1300 shots.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The sound is centred on the truncated block position plus 0.5; for y = 70.9 that
				// is 70 + 0.5 = 70.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch equals 1 / (r * 0.4 + 1.2) + 0.65 with r in [0, 1), so it lies between
				// about 1.28 and 1.48.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// Free shots can only be picked up as CREATIVE_ONLY; paid shots remove one item of
				// mcreator_emeraldium.block, and the -1 lets any metadata match.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_emeraldium.block).func_77973_b(), -1, 1, null);
				}
				// Only the side where field_72995_K is false spawns the projectile, while the
				// durability, sound and ammo steps happen on both.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer player = par3EntityPlayer;
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile class for the staff; its constructors mirror the parent's forms for world only, a
	 * position or a shooter.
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
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// Parent movement runs before the cell lookup, so the check uses the position reached
			// this tick.
			super.func_70071_h_();
			// The cell comes from flooring the bounding box's minimum corner plus 0.001. An x of
			// -2.0005 becomes -1.9995 and floors to -2 instead of -3.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Despawns as soon as the projectile's block or any neighbour of it is not air
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, (j - 1), k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, (j + 1), k) != Blocks.field_150350_a || getBlock(this.field_70170_p, (i + 1), j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, (i - 1), j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, (k + 1)) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, (k - 1)) != Blocks.field_150350_a) {
				// Removal is requested after the parent tick, so this tick's movement and hit
				// handling have already run.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the state at (i, j, k) and returns only its Block, so any state of air compares
		 * equal.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			IBlockState bs = par1World.func_180495_p(new BlockPos(i, j, k));
			Block block = bs.func_177230_c();
			return block;
		}
	}
}
