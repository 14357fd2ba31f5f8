/*
 * Defines a steel bow item that fires a custom arrow on right-click, and that arrow's projectile
 * entity. During preInit the arrow entity type and the item are registered. During load the
 * inventory model is bound (client only) and a shaped crafting recipe is added, and
 * registerRenderers draws the projectile on the client. Each right-click checks for creative mode,
 * Infinity or an arrow in the inventory, then fires a critical arrow, wears the bow, plays a sound
 * and uses up one arrow. Every tick the projectile removes itself once it touches a non-air block.
 * The last four methods are empty hooks.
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

public class mcreator_steelbow {
	/**
	 * Single shared item instance used for registration, model binding and the recipe output; its
	 * constructor runs when this class is first loaded.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed as the mod object to the entity registration in preInit, so it has to be set before
	 * preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client game instance, so it is skipped on a dedicated server,
		// while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ctest:steelbow", "inventory"));
		}
		// Keys 1, 3 and 7 are steel and keys 2, 5 and 8 are string, giving a bow shape with steel
		// on the left diagonal and string down the right column.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:steelbow"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 12", "3 5", " 78", '1', mcreator_steel.block, '2', Items.field_151007_F, '3', mcreator_steel.block, '5',
						Items.field_151007_F, '7', mcreator_steel.block, '8', Items.field_151007_F });
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 611 must not clash with this mod's other entities; the staff uses 612.
		// Tracking range is 64, the update interval is 1 tick, and velocity updates are sent so
		// clients follow the fast arrow.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletsteelbow"), EntityArrowCustom.class,
				"entitybulletsteelbow", 611, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Max durability is 1350, with one point spent per shot; a stack size of 1 keeps each
			// bow's wear separate.
			func_77656_e(1350);

			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("steelbow");
			setRegistryName("steelbow");

			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so holding the bow pose does not run
			// out; the arrow is fired at the moment of the click, not on release.
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marking the hand as in use, together with the BOW use action, shows the draw
			// animation.
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			// Creative mode or any Infinity level lets the player fire with no ammo.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// Any arrow anywhere in the inventory is enough. Without one, nothing is fired but the
			// method still returns SUCCESS.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float power = 1.8F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Fires along the look vector at speed power * 2 = 3.6, with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3.4D);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Plays for all nearby players at the centre of the shooter's block. The pitch is
				// 1/(rand*0.4+1.2) + 0.9; with rand in [0,1) that is 0.625 to 0.833 plus 0.9, so
				// about 1.53 to 1.73.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
						z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					// A free shot may only be picked up in creative, so it cannot be collected as
					// a new arrow.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes at most one arrow, of any metadata, from the inventory.
					entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// Only the server spawns the projectile; clients receive it through entity
				// tracking.
				if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile as a flat sprite of the vanilla arrow item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the registry recreate the entity without a shooter.
		 */
		public EntityArrowCustom(World a) {
			super(a);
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
			// Flooring the bounding box's minimum corner plus 0.001 picks the block cell at that
			// corner, nudged past values that sit just under a whole number.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// The movement update runs first, so the air check below uses the position after this
			// tick's move.
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity sourceentity = this.field_70250_c;

			// The projectile is removed as soon as it or any direct neighbour is not air
			if (getBlock((world), (int) x, (int) y, (int) z) != Blocks.field_150350_a
					|| getBlock((world), (int) x, (int) (y - 1), (int) z) != Blocks.field_150350_a
					|| getBlock((world), (int) x, (int) (y + 1), (int) z) != Blocks.field_150350_a
					|| getBlock((world), (int) (x + 1), (int) y, (int) z) != Blocks.field_150350_a
					|| getBlock((world), (int) (x - 1), (int) y, (int) z) != Blocks.field_150350_a
					|| getBlock((world), (int) x, (int) y, (int) (z + 1)) != Blocks.field_150350_a
					|| getBlock((world), (int) x, (int) y, (int) (z - 1)) != Blocks.field_150350_a) {
				// For example, an arrow whose lowest corner is at y 64.3 over ground at y 63 gets
				// cell y 64, where the block below is solid. It is removed, so an arrow skimming
				// one block above terrain disappears.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Called up to seven times per tick; it builds a fresh position for each lookup.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so no stack gets a burn time from here.
		return 0;
	}
}
