/*
 * Defines a ranged weapon item and the projectile entity it fires. The item is built in the static
 * block. preInit registers both the item and the EntityArrowCustom class. load binds the item's
 * inventory model on the client and adds its recipe, and registerRenderers draws the projectile as
 * an item sprite. On use, ItemgGUN either qualifies for a free shot or needs Items.field_151032_g
 * in the inventory. It then aims a new EntityArrowCustom along the player's look vector, wears the
 * stack by 1, plays a sound and spawns the projectile, which checks its surroundings every tick to
 * decide whether to stay.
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

public class mcreator_tinbow {

	public static Object instance;

	/**
	 * Holds the single ItemgGUN instance, created during class initialization and later used by
	 * preInit and load.
	 */
	public static Item block;
	static {
		block = new ItemgGUN();

	}

	public void load(FMLInitializationEvent event) {

		// Minecraft.func_71410_x() is client-only, so the model binding is skipped on a dedicated
		// server while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:" + "tinbow", "inventory"));
		}
		// Keys 1, 3 and 7 are mcreator_tin.block and 2, 5 and 8 are Items.field_151007_F, so "
		// 12","3 5"," 78" puts the latter down the right column and tin in the top-middle,
		// middle-left and bottom-middle slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:tinbow"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 12", "3 5", " 78", '1', mcreator_tin.block, '2', Items.field_151007_F, '3', mcreator_tin.block, '5', Items.field_151007_F, '7',
				mcreator_tin.block, '8', Items.field_151007_F });
	}

	/**
	 * Mirrors EntityTippedArrow's three constructors; the one taking only a World is what Forge's
	 * entity registration uses to recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the item: passing the shooter lets the superclass take the start position and
		 * owner from it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1.0E-3D);

			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1.0E-3D);

			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1.0E-3D);

			World world = this.field_70170_p;

		}

		@Override
		public void func_70071_h_() {
			// removes the arrow as soon as it or a neighbouring block is not air
			super.func_70071_h_();
			// Each coordinate is floored after adding 1.0E-3, so a value just under a whole
			// number, such as 63.9995, becomes 64, while 64.2 stays 64.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 1.0E-3D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 1.0E-3D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 1.0E-3D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The seven && lookups short-circuit, so the first cell that is not
			// Blocks.field_150350_a ends the chain and falls to the else branch. The then-branch
			// is an empty statement, so the arrow is kept only when the centre cell and all six
			// face neighbours match.
			if (getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a && getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a && getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a && getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a && getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)
				;
			else
				this.field_70170_p.func_72900_e(this);
		}

		/**
		 * Builds a BlockPos from the three ints and returns the block of the state there; the tick
		 * check calls it up to seven times.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update every tick, and velocity updates on. The bow's entity has id
		// 614 and the staff's 615, so each spawns as its own.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybullettinbow"), EntityArrowCustom.class, "entitybullettinbow", 614, instance, 64, 1, true);
		// The registry name was already set in the ItemgGUN constructor during class
		// initialization, which this register call needs.
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws every EntityArrowCustom as the sprite of the given item, here the
		// same Items.field_151032_g item used as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The constructor passes 1200 to func_77656_e, sets field_77777_bU to 1 and sets the registry
	 * name itself, so preInit can register the instance unchanged.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(1200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("tinbow");
			setRegistryName("tinbow");
			this.func_77637_a(mcreator_tabmoddedswords.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when field_71075_bZ.field_75098_d is set or the held stack has
			// Enchantments.field_185312_x above level 0; it decides both whether ammo is needed
			// and the projectile's pickup status.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// If flag is false and no Items.field_151032_g is found, nothing below runs and the
			// method still returns SUCCESS.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				// f feeds both speed and pitch: the velocity argument is f * 2.0 = 2.8, with the
				// look vector as direction and 0 as the last argument.
				float f = (float) 1.4;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);

				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.2D);
				entityarrow.func_70240_a(1);

				// Called once per shot fired, never on an attempt that failed the check above.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The (int) casts truncate toward zero, so the sound's x is 10.5 for x = 10.8 but
				// -2.5 for x = -3.7.
				int i = (int) par3EntityPlayer.field_70165_t;

				int j = (int) par3EntityPlayer.field_70163_u;

				int k = (int) par3EntityPlayer.field_70161_v;

				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r from nextFloat in [0, 1); the
				// first term lies in (0.625, 0.833], so with f = 1.4 the pitch falls in (1.325,
				// 1.533].
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, no ammo is taken and pickup is CREATIVE_ONLY; otherwise the else
				// branch hands the inventory the same ammo item the check above looked for.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}

				// Only the spawn depends on field_72995_K; wear, sound and ammo handling above run
				// either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}
			// SUCCESS with the held stack is returned on every path, whether or not a projectile
			// was made.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
}
