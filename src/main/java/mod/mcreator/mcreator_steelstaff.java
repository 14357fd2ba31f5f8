/*
 * Defines a steel staff item that fires a custom projectile on right-click, using emeraldium as
 * ammo, and that projectile's entity. During preInit the entity type and the item are registered.
 * During load the inventory model is bound on the client and a shaped recipe is added, and
 * registerRenderers draws the shot as a steel block sprite. Each click needs creative mode,
 * Infinity or one emeraldium in the inventory. It then fires a non-critical arrow, wears the
 * staff, plays the arrow sound and uses up one emeraldium. The projectile deletes itself on any
 * tick where its cell or a face neighbour is not air.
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

public class mcreator_steelstaff {
	/**
	 * Single item instance shared by registration, the client model binding and the recipe output.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Used as the mod object in preInit's entity registration, so it must be assigned before that
	 * call.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server because the model mesher exists only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ctest:steelstaff", "inventory"));
		}
		// Steel, starium and steel form the top row, with sticks at keys 4 and 7 below the centre,
		// making a T shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:steelstaff"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", " 4 ", " 7 ", '0', mcreator_steel.block, '1', mcreator_starium.block, '2', mcreator_steel.block, '4',
						Items.field_151055_y, '7', Items.field_151055_y });
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 612 sits next to the bow's 611 and must stay unique within the mod. The
		// arguments are a tracking range of 64, an update interval of 1 tick and velocity updates
		// on.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletsteelstaff"), EntityArrowCustom.class,
				"entitybulletsteelstaff", 612, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// 1300 durability, one point per shot, with a stack size of 1 so wear is per item.
			func_77656_e(1300);

			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("steelstaff");
			setRegistryName("steelstaff");

			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// One hour of ticks keeps the use pose active while the button is held; the shot
			// happens immediately on click.
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With the BOW use action this shows the draw animation while held.
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			// Creative mode or any Infinity level waives the emeraldium cost.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// One emeraldium block item anywhere in the inventory enables the shot. Otherwise
			// nothing fires, yet SUCCESS is returned.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))) {
				float power = 1.1F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Speed is power * 2 = 2.2 along the look direction, with no spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// Not critical, with damage set just under 3.2 and knockback 1.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.1999999999999997D);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1/(rand*0.4+1.2) + 0.55, which lies between about 1.18 and 1.38
				// since the first term ranges from 0.625 to 0.833.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
						z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					// Free shots can only be picked up in creative.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Takes away at most one emeraldium, ignoring metadata.
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_emeraldium.block).func_77973_b(), -1, 1, null);
				}
				// Spawned on the server only, to avoid a second client-side copy.
				if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is rendered as the steel block's item sprite, not as an arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_steelblock.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Needed so the registry can build the entity from just a world.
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
			// The minimum corner plus 0.001 is floored to a block cell, which guards against
			// coordinates a hair below an integer.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// Runs the arrow's own movement first, so the check below sees where it ended up this
			// tick.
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
				// For example, with its lowest corner at x 10.5, y 70.2, z 3.1 the cell is (10,
				// 70, 3). Stone at (11, 70, 3) or (10, 69, 3) removes it, so flying close along a
				// wall or floor ends the shot.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block at the given cell; the tick check calls it for the cell and up to six
		 * face neighbours.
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
		// Gives 0 for any stack, so nothing is added as fuel here.
		return 0;
	}
}
