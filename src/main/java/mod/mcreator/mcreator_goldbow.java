/*
 * Defines the goldbow, a held item with bow use that fires its own arrow entity. preInit registers
 * the arrow entity and then the item, load binds the inventory model and a shaped recipe, and
 * registerRenderers draws the arrow on the client as a flat sprite. Using the item fires only when
 * flag is set or the inventory holds field_151032_g. Each shot uses up one of those items unless
 * flag is set, and costs the goldbow 1 durability. After every tick the arrow removes itself once
 * its block, or any of the six blocks beside it, is not field_150350_a.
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

public class mcreator_goldbow {

	public void load(FMLInitializationEvent event) {

		// The guard keeps the client-only Minecraft singleton away from a dedicated server. The
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"ctest:" + "goldbow", "inventory"));
		}
		{

			ItemStack itemstack = new ItemStack(block, 1);

			// Spaces are empty slots. Slots 1, 3 and 7 (top middle, middle left, bottom middle)
			// take field_151043_k, and slots 2, 5 and 8 (the right column) take field_151007_F.
			// The top-left, centre and bottom-left slots stay empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("ctest:goldbow"),
					new ResourceLocation("custom"), itemstack,

					new Object[] { " 12", "3 5", " 78", Character.valueOf('1'),
							Items.field_151043_k, Character.valueOf('2'),
							Items.field_151007_F, Character.valueOf('3'),
							Items.field_151043_k, Character.valueOf('5'),
							Items.field_151007_F, Character.valueOf('7'),
							Items.field_151043_k, Character.valueOf('8'),
							Items.field_151007_F });

		}

	}

	/**
	 * Client only. EntityArrowCustom is drawn by RenderSnowball as the sprite of field_151032_g,
	 * using the client's render manager and item renderer.
	 */
	@SideOnly(Side.CLIENT)

	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(

				EntityArrowCustom.class,

				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),

						new ItemStack(Items.field_151032_g).func_77973_b(),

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

		// Entity id 601, tracking range 64, update every tick with velocity updates; this id must
		// not clash with other entities this mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation(

				"ctest:entitybulletgoldbow"),

				EntityArrowCustom.class, "entitybulletgoldbow", 601, instance,

				64, 1, true);

		// The item object already exists from the static field. It is registered here rather than
		// in its constructor, so preInit must run once before load reads block for the model and
		// recipe.
		ForgeRegistries.ITEMS.register(block);

	}

	/**
	 * The ItemgGUN constructor runs when this class is initialised, but it does not register the
	 * item; preInit does that.
	 */
	public static Item block = new ItemgGUN();

	/**
	 * The constructor passes 150 to func_77656_e, sets field_77777_bU to 1, calls func_77664_n and
	 * sets the name and registry name to goldbow. It then assigns the item to the
	 * mcreator_tabmoddedswords tab.
	 */
	static class ItemgGUN extends Item {

		public ItemgGUN() {

			super();

			this.func_77656_e(150);

			this.field_77777_bU = 1;

			this.func_77664_n();

			this.func_77655_b("goldbow");

			this.setRegistryName("goldbow");

			this.func_77637_a(mcreator_tabmoddedswords.tab);

		}

		@Override

		public int func_77626_a(ItemStack par1ItemStack) {

			// Returns 72000 for any stack.
			return 72000;

		}

		@Override

		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			// Returns BOW for any stack, so holding use plays the bow pose.
			return EnumAction.BOW;

		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World par2World,

				EntityPlayer par3EntityPlayer, EnumHand hand) {

			{

				// Active use of the hand starts before any ammo check, so it begins even on a
				// click where nothing is fired.
				par3EntityPlayer.func_184598_c(hand);

			}

			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);

			// flag is true when the player's capability field field_75098_d is set, or when
			// enchantment field_185312_x has a level above 0 on the held stack. When flag is set,
			// no ammo is removed and the arrow's pickup status is CREATIVE_ONLY.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantments.field_185312_x,
							par1ItemStack) > 0;

			// With flag false and no field_151032_g in the inventory, nothing is spawned and the
			// method still falls through to SUCCESS.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(

					new ItemStack(Items.field_151032_g))) {

				// f is fixed at 1, so the shot speed below is 2.0 and the pitch term adds 0.5.
				float f = 1;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,

						par3EntityPlayer);

				// Aims along the player's look vector at speed f * 2.0 = 2.0 with an inaccuracy of
				// 0.0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,

						par3EntityPlayer.func_70040_Z().field_72448_b,

						par3EntityPlayer.func_70040_Z().field_72449_c,

						f * 2.0F, 0.0F);

				entityarrow.func_70243_d(false);

				// Passes 0.4 here and 0 to func_70240_a below. The staff uses 1.5 and 1 for the
				// same calls.
				entityarrow.func_70239_b(0.4);

				entityarrow.func_70240_a(0);

				// Every shot costs the held stack 1 point through func_77972_a, charged to this
				// player, whether or not flag is set.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The int casts truncate toward zero. For example, a player at x = -0.7 gets x =
				// 0, not -1, and the +0.5 below then places the sound at 0.5.
				int x = (int) par3EntityPlayer.field_70165_t;

				int y = (int) par3EntityPlayer.field_70163_u;

				int z = (int) par3EntityPlayer.field_70161_v;

				// Passing null as the player plays the sound without excluding a source player.
				// nextFloat() in [0, 0.4) makes the denominator range over [1.2, 1.6), so the
				// pitch lies between about 1.125 (1/1.6 + 0.5) and 1.333 (1/1.2 + 0.5), at volume
				// 1.
				par2World.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,

						z + 0.5,

						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(

										"entity.arrow.shoot")),

						SoundCategory.NEUTRAL,

						1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F)

								+ f * 0.5F);

				if (flag) {

					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

				} else {

					// Removes matching field_151032_g stacks through func_174925_a, with -1 and 1
					// as its metadata and count arguments and null as the tag.
					par3EntityPlayer.field_71071_by

							.func_174925_a(

									new ItemStack(Items.field_151032_g).func_77973_b(),

									-1, 1, null);

				}

				// Both sides run this method, but the arrow is added to the world only when
				// field_72995_K is false.
				if (!par2World.field_72995_K) {

					par2World.func_72838_d(entityarrow);

				}

			}

			// Returns SUCCESS with the held stack in every case, including when nothing was fired.
			return new ActionResult(

					EnumActionResult.SUCCESS,

					par1ItemStack);

		}

	}

	/**
	 * Passed as the mod object when the arrow entity is registered in preInit.
	 */
	public static Object instance;

	/**
	 * The three constructors pass straight to EntityTippedArrow. The World-only form is used when
	 * the entity is built without a shooter or position.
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

		/**
		 * The check runs after the parent update, so it sees the arrow's position for this tick.
		 */
		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// Adding 1E-3 before flooring pushes a box edge that sits a hair below a block
			// boundary into the next block. For example, a minimum x of 3.9995 becomes 4.0005,
			// which floors to 4, and -0.0005 becomes 0.0005, which floors to 0.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1E-3D);

			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1E-3D);

			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1E-3D);

			World world = this.field_70170_p;

			Entity entity = this.field_70250_c;

			// Seven positions are tested: the arrow's own block and its six face neighbours. If
			// any of them is not field_150350_a, func_72900_e removes the arrow from the world, so
			// it disappears on the first tick it comes next to such a block.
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
