/*
 * Defines the goldstaff, a held item with bow use that fires its own arrow entity, which is
 * removed as soon as it touches a block that is not field_150350_a. preInit registers the arrow
 * entity and then the item, load binds the inventory model and a shaped recipe, and
 * registerRenderers draws the projectile on the client as the sprite of Blocks.field_150340_R.
 * Using the staff fires when flag is set or the inventory holds mcreator_emeraldium.block. One of
 * those blocks is used up per shot unless flag is set, and the staff loses 1 durability per shot.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_goldstaff {

	public void load(FMLInitializationEvent event) {

		// The guard keeps the client-only Minecraft singleton away from a dedicated server. The
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"ctest:" + "goldstaff", "inventory"));
		}
		{

			ItemStack itemstack = new ItemStack(block, 1);

			// The top row is field_151043_k, mcreator_starium.block, field_151043_k. The centre
			// (4) and bottom middle (7) take field_151055_y, and the other slots stay empty. One
			// staff is produced per craft.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("ctest:goldstaff"),
					new ResourceLocation("custom"), itemstack,

					new Object[] { "012", " 4 ", " 7 ",
							Character.valueOf('0'), Items.field_151043_k,
							Character.valueOf('1'), mcreator_starium.block,
							Character.valueOf('2'), Items.field_151043_k,
							Character.valueOf('4'), Items.field_151055_y,
							Character.valueOf('7'), Items.field_151055_y });

		}

	}

	/**
	 * Client only. Registers RenderSnowball for EntityArrowCustom with the sprite of
	 * Blocks.field_150340_R.
	 */
	@SideOnly(Side.CLIENT)

	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(

				EntityArrowCustom.class,

				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),

						new ItemStack(Blocks.field_150340_R).func_77973_b(),

						Minecraft.func_71410_x().func_175599_af()));

	}

	public void generateSurface(World world, Random random, int chunkX,

			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,

			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return

				0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registered with id 602 under its own name; ids must stay unique within this mod.
		EntityRegistry.registerModEntity(new ResourceLocation(

				"ctest:entitybulletgoldstaff"),

				EntityArrowCustom.class, "entitybulletgoldstaff", 602, instance,

				64, 1, true);

		// Registration happens here and not in the item's constructor, so preInit must run once
		// before load reads block.
		ForgeRegistries.ITEMS.register(block);

	}

	/**
	 * The ItemgGUN constructor runs when this class is initialised. It only configures the item;
	 * preInit registers it.
	 */
	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {

		/**
		 * Same settings as the goldbow's item: 150 goes to func_77656_e, field_77777_bU is set to
		 * 1 and func_77664_n is called. The name and registry name are goldstaff, and the item
		 * goes on the mcreator_tabmoddedswords tab.
		 */
		public ItemgGUN() {

			super();

			this.func_77656_e(150);

			this.field_77777_bU = 1;

			this.func_77664_n();

			this.func_77655_b("goldstaff");

			this.setRegistryName("goldstaff");

			this.func_77637_a(mcreator_tabmoddedswords.tab);

		}

		@Override

		public int func_77626_a(ItemStack par1ItemStack) {

			// Returns 72000 for any stack.
			return 72000;

		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World par2World,

				EntityPlayer par3EntityPlayer, EnumHand hand) {

			{

				// Active use of the hand starts before the ammo check, so it begins even when
				// nothing is fired.
				par3EntityPlayer.func_184598_c(hand);

			}

			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);

			// flag is true when the player's capability field field_75098_d is set, or when
			// enchantment field_185312_x has a level above 0 on the held stack. When flag is set,
			// no ammo is taken and the projectile's pickup status is CREATIVE_ONLY.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantments.field_185312_x,
							par1ItemStack) > 0;

			// The ammo here is mcreator_emeraldium.block, not an arrow item. With neither that
			// block nor flag, nothing fires and SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by

					.func_70431_c(new ItemStack(mcreator_emeraldium.block))) {

				// f is fixed at 1, so the speed below is 2.0 and the pitch gains 0.5.
				float f = 1;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,

						par3EntityPlayer);

				// Launches along the player's look vector at speed f * 2.0 = 2.0 with an
				// inaccuracy of 0.0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,

						par3EntityPlayer.func_70040_Z().field_72448_b,

						par3EntityPlayer.func_70040_Z().field_72449_c,

						f * 2.0F, 0.0F);

				entityarrow.func_70243_d(false);

				// Passes 1.5 here and 1 to func_70240_a below, against 0.4 and 0 on the goldbow.
				entityarrow.func_70239_b(1.5);

				entityarrow.func_70240_a(1);

				// Each shot costs the held staff 1 point through func_77972_a, charged to this
				// player, whether or not flag is set.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The int casts truncate toward zero, so a player at z = -2.3 gives z = -2, and
				// the sound below plays at -1.5.
				int x = (int) par3EntityPlayer.field_70165_t;

				int y = (int) par3EntityPlayer.field_70163_u;

				int z = (int) par3EntityPlayer.field_70161_v;

				// Volume is 1. The pitch is 1 / (a value in [1.2, 1.6)) + 0.5, which lands between
				// about 1.125 and 1.333.
				par2World.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,

						z + 0.5,

						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")),

						SoundCategory.NEUTRAL,

						1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F)

								+ f * 0.5F);

				if (flag) {

					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

				} else {

					// Removes mcreator_emeraldium.block stacks through func_174925_a, with -1 and
					// 1 as its metadata and count arguments and null as the tag.
					par3EntityPlayer.field_71071_by

							.func_174925_a(

									new ItemStack(mcreator_emeraldium.block)

											.func_77973_b(),

									-1, 1, null);

				}

				// Both sides run this method, but the projectile is added to the world only when
				// field_72995_K is false.
				if (!par2World.field_72995_K) {

					par2World.func_72838_d(entityarrow);

				}

			}

			// Returns SUCCESS with the held stack whether or not a shot was fired.
			return new ActionResult(

					EnumActionResult.SUCCESS,

					par1ItemStack);

		}

		@Override

		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			// Returns BOW for any stack, so holding use plays the bow pose.
			return EnumAction.BOW;

		}

	}

	/**
	 * Passed as the mod object when the projectile is registered in preInit.
	 */
	public static Object instance;

	/**
	 * The three constructors forward to EntityTippedArrow. Behaviour after launch comes from the
	 * parent plus the block check in func_70071_h_.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World par1World) {

			super(par1World);

		}

		public EntityArrowCustom(World par1World, double par2, double par4,

				double par6) {

			super(par1World, par2, par4, par6);

		}

		public EntityArrowCustom(World par1World,

				EntityLivingBase par2EntityLiving) {

			super(par1World, par2EntityLiving);

		}

		@Override

		public void func_70100_b_(EntityPlayer entity) {

			super.func_70100_b_(entity);

			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1E-3D);

			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1E-3D);

			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1E-3D);

			World world = this.field_70170_p;

		}

		@Override

		public void func_70071_h_() {

			// The parent update runs first, so the check below sees this tick's position.
			super.func_70071_h_();

			// Flooring the box minimum plus 1E-3 turns a coordinate of 7.9996 into 8.0006, which
			// floors to 8, so an edge just below a boundary counts as the next block.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1E-3D);

			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1E-3D);

			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1E-3D);

			World world = this.field_70170_p;

			Entity entity = this.field_70250_c;

			// The arrow's own block and its six face neighbours are tested. If any is not
			// field_150350_a, the world removes the projectile through func_72900_e.
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a

					|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a

					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a

					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a

					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a

					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a

					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {

				this.field_70170_p.func_72900_e(this);

			}

		}

		/**
		 * Looks up the block state at (i, j, k) in the given world and returns the block it holds.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {

			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();

		}

	}

}
