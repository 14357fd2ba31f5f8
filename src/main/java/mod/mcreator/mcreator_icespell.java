/*
 * Provides a bow-style spell item and the projectile it fires; the projectile turns into a block
 * once it comes next to anything. The item is created in a static initialiser and registered in
 * preInit, together with the projectile entity under id 524. load binds the item's inventory model
 * on the client, and registerRenderers draws the projectile as a sprite of Blocks.field_150403_cj.
 * Using the item runs func_77659_a, which builds, aims and spawns an EntityArrowCustom. Each tick
 * that entity checks its own block and six neighbours; if any of them is not
 * Blocks.field_150350_a, it sets Blocks.field_150321_G in its own cell and removes itself.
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

public class mcreator_icespell {
	public void load(final FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(this.block, 0,
							new ModelResourceLocation("ctest:icespell",
									"inventory"));
		}
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x()
						.func_175598_ae(), new ItemStack(Blocks.field_150403_cj)
						.func_77973_b(), Minecraft.func_71410_x()
						.func_175599_af()));
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(
				new ResourceLocation("ctest:entitybulleticespell"),
				EntityArrowCustom.class, "entitybulleticespell", 524,
				this.instance, 64, 1, true);
		// Registering here rather than in the item constructor means the item is in the registry
		// only once preInit has run.
		ForgeRegistries.ITEMS.register(this.block);
	}

	public static Object instance;
	public static Item block;

	static {
		mcreator_icespell.block = new ItemgGUN();
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(2500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("icespell");
			this.setRegistryName("icespell");
			this.func_77637_a(mcreator_skillwindow.tab);
		}

		public int func_77626_a(final ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(final ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(final World par2World,
				final EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's field_75098_d capability is set or the stack has
			// Enchantments.field_185312_x at level 1 or more. Either lets a shot fire without
			// using ammo and makes the projectile collectable only in creative mode.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,
							par1ItemStack) > 0;
			// Without flag, a shot needs at least one mcreator_starium item in the inventory.
			// Otherwise nothing fires, but SUCCESS is still returned with the stack.
			if (flag
					|| par3EntityPlayer.field_71071_by.func_70431_c(
							new ItemStack(mcreator_starium.block))) {
				float power = 3.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						par2World, par3EntityPlayer);
				// Launched along the player's look vector at speed 6.0 (power 3 times 2) with no
				// spread.
				entityarrow.func_70186_c(
						par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c,
						power * 2.0f, 0.0f);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.0);
				entityarrow.func_70240_a(0);
				// Each shot damages the stack by 1.
				par1ItemStack.func_77972_a(1,
						par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1/(r*0.4+1.2)+1.5 for a random r in [0,1). For example, r = 0.5 gives
				// 1/1.4 + 1.5, about 2.21; the full range runs from about 2.13 to 2.33.
				par2World.func_184148_a(null, i + 0.5, j + 0.5,
						k + 0.5,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(
										"entity.bobber.splash")),
						SoundCategory.NEUTRAL, 1.0f,
						1.0f / (ItemgGUN.field_77697_d.nextFloat() * 0.4f
								+ 1.2f) + power * 0.5f);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes exactly one mcreator_starium item of any metadata (-1) from the
					// inventory.
					par3EntityPlayer.field_71071_by.func_174925_a(
							new ItemStack(mcreator_starium.block).func_77973_b(),
							-1, 1, null);
				}
				// Spawning is skipped whenever field_72995_K is true, while the ammo and
				// durability changes above still run.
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
	 * Separate from the growler's projectile class of the same simple name; this one adds the
	 * block-placing tick.
	 */
	public static class EntityArrowCustom
			extends EntityTippedArrow {
		public EntityArrowCustom(final World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(final World worldIn, final double x,
				final double y, final double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(final World worldIn,
				final EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public void func_70100_b_(final EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper
					.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper
					.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper
					.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}

		/**
		 * Each tick, after normal arrow movement, floors the bounding box's minimum corner plus
		 * 0.001 to a block position. For example, a minimum x of 9.9995 becomes 10.0005 and floors
		 * to 10.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper
					.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper
					.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper
					.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Tests the cell itself and its six face neighbours; any one that differs from
			// Blocks.field_150350_a triggers the conversion, so the projectile stops next to a
			// surface as well as inside one.
			if ((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| getBlock(this.field_70170_p, i, j - 1,
							k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1,
							k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j,
							k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j,
							k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j,
							k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j,
							k - 1) != Blocks.field_150350_a) {
				// Flag 3 is the usual combination of neighbour update and client notification. The
				// new block replaces whatever is in the projectile's own cell, and the projectile
				// is then removed so this happens only once.
				world.func_180501_a(new BlockPos(i, j, k),
						Blocks.field_150321_G.func_176223_P(), 3);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Finds the block at integer coordinates by reading the block state there and taking its
		 * block.
		 */
		public Block getBlock(final World par1World, final int i,
				final int j, final int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k))
					.func_177230_c();
		}
	}
}
