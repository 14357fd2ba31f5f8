/*
 * Defines a ranged item and its projectile entity, and registers both along with client-side
 * visuals. Each use of the item builds one projectile from the player's look direction and gives
 * it fixed power and knockback. The projectile is spawned only where field_72995_K is false, and
 * one Items.field_151032_g item is taken from the inventory unless flag is set. Every tick, the
 * projectile removes itself if a non-air block is in its own cell or in any of the six face
 * neighbours. preInit registers the entity and the item, while registerRenderers and load set up
 * how they look on the client.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_curserbow {

	/**
	 * Registers the arrow entity with tracking range 64, update frequency 1 and velocity updates
	 * on, then the bow item. The entity id is 597 here, so another entity registered by this mod
	 * with id 597 would clash.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletcurserbow"), EntityArrowCustom.class,
				"entitybulletcurserbow", 597, instance, 64, 1, true);
		// block is already non-null here, because the static initializer creates it when the class
		// is first loaded, before any instance method can run.
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile with RenderSnowball as the sprite of the Items.field_151032_g item,
		// so the projectile has no model of its own.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Holds the single ItemgGUN made by the static initializer; preInit registers this same object
	 * and load binds it to its inventory model.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemgGUN();
	}

	static class ItemgGUN extends Item {
		/**
		 * The name "curserbow" serves as both the unlocalized name and the registry name, and its
		 * path matches the "ctest:curserbow" model location used in load.
		 */
		public ItemgGUN() {
			func_77656_e(1600);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("curserbow");
			setRegistryName("curserbow");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			// Runs before any check, so func_184598_c is called even when there is nothing to
			// fire.
			playerIn.func_184598_c(handIn);
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// flag is true when field_75098_d is set on the player or when the stack has
			// Enchantments.field_185312_x at level 1 or more. When true, the shot skips the
			// inventory check, removes no item and gets CREATIVE_ONLY pickup.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 1.4F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The three look-vector components set the direction, the speed is f * 2.0F = 2.8,
				// and the last argument is 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(true);
				double power = 2.9;
				{
					entityarrow.func_70239_b(power);
				}
				int Knock = 2;
				{
					entityarrow.func_70240_a(Knock);
				}
				itemstack.func_77972_a(1, playerIn);

				// The casts truncate toward zero, so a player at x 10.7 gives 10 and the sound
				// plays at 10.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;

				// Pitch is 1 / (r * 0.4 + 1.2) + 0.7 for a random float r in [0, 1). For example,
				// r = 0.5 gives 1 / 1.4 + 0.7 ≈ 1.414, and the whole range runs from just above
				// 1.325 up to about 1.533.
				worldIn.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Reached only when flag is false, which means func_70431_c already found the
					// item; the item is passed here with -1, 1 and null.
					playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1,
							null);
				}

				// Only the spawn depends on field_72995_K; the durability call, the sound and the
				// item removal above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				EntityPlayer player = playerIn;
			}
			// SUCCESS is returned even when nothing was fired because neither flag nor the
			// inventory check passed.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	/**
	 * Projectile that keeps EntityTippedArrow's behaviour and adds a removal check after each
	 * tick.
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
			int x = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D));
			int y = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D));
			int z = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D));
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the block check below uses the position after this tick's
			// movement.
			super.func_70071_h_();
			// The cell comes from flooring the bounding box's minimum corner plus 0.001; for
			// example, a corner at 4.9995 becomes 5.0005 and maps to cell 5 rather than 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Remove the arrow as soon as it touches any non-air block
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
		 * Wraps the integer coordinates in a BlockPos and returns the block of the world's block
		 * state there.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side, where Minecraft.func_71410_x is called, and binds
			// metadata 0 of the item to the inventory variant of ctest:curserbow.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:curserbow", "inventory"));
		}
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
