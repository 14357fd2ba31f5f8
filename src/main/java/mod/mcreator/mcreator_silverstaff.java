/*
 * Defines a staff item that fires fast projectiles, the projectile entity, and the loader hooks
 * that register both. preInit must run first: it registers the projectile type and the item held
 * in the static field block. load then binds that item to an inventory model on the client and
 * uses it as the output of a shaped recipe. A right-click fires an EntityArrowCustom for one
 * durability, and outside creative or Infinity it also uses one ammo item. The projectile checks
 * the blocks around it every tick and deletes itself on contact.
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

public class mcreator_silverstaff {
	/**
	 * Runs after preInit, so block is already registered. The model binding is skipped on the
	 * server side because the Minecraft client singleton exists only on the client.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:silverstaff", "inventory"));
		// Pattern rows read top to bottom: silver ingot, starium, silver ingot across the top,
		// then one vanilla item in the centre of the middle and bottom rows. Each character in the
		// rows needs a matching key in the pairs that follow, and spaces are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:silverstaff"), new ResourceLocation("custom"),
				new ItemStack(mcreator_silverstaff.block, 1),
				new Object[] { "012", " 4 ", " 7 ", '0', mcreator_silveringot.block, '1', mcreator_starium.block, '2',
						mcreator_silveringot.block, '4', Items.field_151055_y, '7', Items.field_151055_y });
	}

	/**
	 * Draws every EntityArrowCustom as a flat sprite of the silver block's item, the way snowballs
	 * are drawn, rather than with an arrow model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_silverblock.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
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
		// Tracking range 64, update interval 1 tick and velocity updates on, so clients follow the
		// fast bullet closely. ID 610 must be unique within this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletsilverstaff"),
				EntityArrowCustom.class, "entitybulletsilverstaff", 610, mcreator_silverstaff.instance, 64, 1, true);
		// Registering the item here, before load runs, is what lets load look up its model and use
		// it as recipe output.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Single shared item instance, created when the class loads; preInit, load and the recipe
	 * output all refer to this same object.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// 1100 durability at 1 per shot gives a new staff about 1100 shots; a stack limit of 1
			// keeps that damage tied to one item.
			func_77656_e(1100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("silverstaff");
			setRegistryName("silverstaff");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks lets the use action be held practically indefinitely, so the bow pose
			// lasts until release; the shot itself does not wait for release.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			// Marking the hand active is what starts the BOW pose returned by func_77661_b.
			playerIn.func_184598_c(handIn);
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			World world = worldIn;
			// flag is true in creative or with at least one level of Infinity; it both skips the
			// ammo check and later decides whether ammo is consumed.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Fires only in creative, with Infinity, or when emeraldium ammo is in the inventory
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))) {
				float power = 1.4f;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, (EntityPlayer) playerIn);
					// Aims along the player's look vector at speed power * 2 = 2.8 with zero
					// spread.
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a,
							playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c,
							power * 2.0F, 0.0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3.2);
					entityarrow.func_70240_a(1);
					// Durability is spent on both client and server, since nothing before the
					// spawn check is gated by side.
					itemstack.func_77972_a(1, playerIn);
					// Casting truncates toward zero, so a player at x = -3.7 gets i = -3; the +0.5
					// below then centres the sound on that block.
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.7 with r in [0, 1): r = 0 gives about 1.53,
					// and r near 1 gives about 1.33.
					world.func_184148_a((EntityPlayer) null, (double) i + 0.5D, (double) j + 0.5D,
							(double) k + 0.5D,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// Creative or Infinity shots get the CREATIVE_ONLY pickup status; any other
					// shot instead takes one ammo item of any metadata (-1) from the inventory.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						playerIn.field_71071_by.func_174925_a(
								new ItemStack(mcreator_emeraldium.block).func_77973_b(), -1, 1, null);
					}
					// Only the server adds the entity to the world; clients receive it through the
					// tracking registered in preInit.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
			// Returns SUCCESS even when no shot was fired.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Projectile entity; the constructors mirror the parent's so the registry can build one from a
	 * world alone and the staff can build one from its shooter.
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
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		/**
		 * Runs the normal arrow update first, so the bullet still moves in the tick it ends; then
		 * it tests seven cells, the floored lower corner of its bounding box and that cell's six
		 * face neighbours.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge puts a corner lying a hair below a whole number into the upper cell:
			// minY = 63.9995 becomes 64.0005 and floors to 64.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Remove the projectile as soon as it or any adjacent position is not air
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * Returns the block type at a coordinate, ignoring the block's state properties.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

	}
}
