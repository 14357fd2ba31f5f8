/*
 * Defines a staff item that fires a custom EntityTippedArrow-based projectile, plus the hooks that
 * register the item, the projectile entity, a recipe and a renderer with Forge. The static block
 * field is built when the class loads. preInit then registers the projectile entity and that item,
 * load binds the inventory model on the client and adds the shaped recipe, and registerRenderers
 * sets how the projectile is drawn. On use, ItemgGUN creates an EntityArrowCustom aimed along the
 * player's look vector and adds it to the world only when worldIn.field_72995_K is false. Each
 * tick, the projectile removes itself when its block or any face neighbour differs from
 * Blocks.field_150350_a.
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

public class mcreator_ironstaff {
	/**
	 * The ctest:ironstaff inventory model is bound only when the event side is CLIENT, but the
	 * recipe is added on either side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:ironstaff", "inventory"));
		// The shape rows put Items.field_151042_j in both top corners with mcreator_starium.block
		// between them, and Items.field_151055_y in the centre column of the two lower rows.
		// Spaces are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:ironstaff"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", " 4 ", " 7 ", '0', Items.field_151042_j,
						'1', mcreator_starium.block, '2', Items.field_151042_j, '4', Items.field_151055_y, '7',
						Items.field_151055_y });
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// EntityArrowCustom projectiles are drawn with RenderSnowball as the item taken from a
		// fresh Items.field_151042_j stack, not with an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151042_j).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Registers the projectile under id 129 with tracking range 64, update frequency 1 and
		// velocity updates on, using the static instance field as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletironstaff"), EntityArrowCustom.class,
				"entitybulletironstaff", 129, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);

	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// The staff sets func_77656_e to 1000 and field_77777_bU to 1, where the totem item
			// uses 0 and 64. Unlike the totem, registration is left to preInit.
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("ironstaff");
			setRegistryName("ironstaff");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		
		
		
		
			// func_184598_c is called on the hand before the ammo check, so it runs even when no
			// shot follows.
			playerIn.func_184598_c(hand);
			ItemStack itemStack = playerIn.func_184586_b(hand);
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// a level above zero of Enchantments.field_185312_x. In either case no
			// mcreator_emeraldium.block is needed to fire.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))) {
				float f = 1.1F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The look vector components are passed with f * 2.0F = 2.2 and 0.0F as the last
				// two arguments.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b((double) 3.1);
				entityarrow.func_70240_a(2);
				itemStack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j1 = (int) playerIn.field_70163_u;
				int k1 = (int) playerIn.field_70161_v;
				// The sound plays at the player's coordinates cast to int plus 0.5. Pitch is 1 /
				// (r * 0.4 + 1.2) + 0.55 for a random r in [0, 1), so r = 0 gives about 1.383 and
				// r near 1 gives about 1.175.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5,  j1 + 0.5, k1 + 0.5,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")),
						SoundCategory.NEUTRAL, (float) 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A shot allowed by flag marks the projectile CREATIVE_ONLY. A shot allowed only
				// by holding mcreator_emeraldium.block instead calls func_174925_a on the
				// inventory with that item.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_emeraldium.block).func_77973_b(), -1, 1, null);
				}
				// Only the spawn depends on this check; the durability call, sound and inventory
				// step above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				EntityPlayer player = playerIn;

			}
			// Returns SUCCESS with the held stack whether or not a projectile was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Each constructor passes straight to EntityTippedArrow; the staff uses the one that takes a
	 * shooter.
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
			World world = field_70170_p;

		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors the bounding box's minimum corner after adding 0.001, so a value a hair under
			// a block boundary lands in the next block: minX 4.9995 gives floor(5.0005) = 5, while
			// 4.5 stays 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = field_70170_p;
			Entity entity = this.field_70250_c;
			// the projectile is removed as soon as it or any neighbouring block is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a
		|| getBlock(world, i, j - 1, k) != Blocks.field_150350_a
		|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a
		|| getBlock(world, i + 1, j, k) != Blocks.field_150350_a
		|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a
		|| getBlock(world, i, j, k + 1) != Blocks.field_150350_a
		|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				world.func_72900_e(this);
			}
		}
		/**
		 * Reads the block state at the given coordinates and returns its block, so each of the
		 * seven tests in the tick is one world lookup.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	/**
	 * Built at class load, before preInit registers it and load uses it for the model binding and
	 * recipe.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
}
