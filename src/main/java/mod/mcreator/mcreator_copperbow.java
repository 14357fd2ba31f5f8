/*
 * Defines a bow-style item and the projectile it fires. preInit registers the projectile entity
 * and the item held in the static field. On the client, registerRenderers draws the projectile as
 * a flat sprite of Items.field_151032_g, and load binds the item's inventory model and adds its
 * recipe. Using the item fires one EntityArrowCustom along the player's look direction and costs
 * one Items.field_151032_g, unless the player is in creative mode or the item has Infinity. Each
 * tick, the projectile runs a block test that can remove it from the world.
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

public class mcreator_copperbow {
	/**
	 * The item is constructed when the class loads, and preInit registers this same object, so the
	 * model and recipe in load refer to the registered instance.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 595 must be unique among this mod's entities; the staff uses 498. Tracking range
		// is 64, the update interval is 1 tick, and velocity updates are sent.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:" + "entitybulletcopperbow"), EntityArrowCustom.class,
				"entitybulletcopperbow", 595,
				instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The sprite comes from Items.field_151032_g, the same item that the bow consumes as
		// ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ctest:copperbow", "inventory"));
		}
		// Grid " 12", "3 5", " 78": copper ingots fill slots 1, 3 and 7, a bent line down the left
		// and middle, and Items.field_151007_F fills slots 2, 5 and 8, the whole right column;
		// slots 0, 4 and 6 stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:copperbow"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 12", "3 5", " 78", '1', mcreator_copperingot.block, '2', Items.field_151007_F, '3', mcreator_copperingot.block, '5', Items.field_151007_F, '7', mcreator_copperingot.block, '8', Items.field_151007_F});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static class ItemgGUN extends Item {
		/**
		 * All item setup, including the registry name and tab, happens in the constructor, so the
		 * object is complete before preInit registers it.
		 */
		public ItemgGUN() {
			func_77656_e(1200);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("copperbow");
			setRegistryName("copperbow");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// creative mode or Infinity shoots without using up an arrow
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {

				// f drives both the launch and the sound: the launch call gets f * 2.0F = 2.6, and
				// the pitch is 1 / (r * 0.4 + 1.2) + 0.65 for a random r in [0, 1), so it lies
				// between about 1.275 and 1.483.
				float f = 1.3f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.1999999999999997);
				entityarrow.func_70240_a(1);
				// This call runs on every shot, including free creative and Infinity shots.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The int casts truncate toward zero before 0.5 is added, so a player at x = -3.7
				// gets the sound at x = -2.5, which is not the centre of the block at -4.
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				par2World.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// A free shot's projectile is marked CREATIVE_ONLY, so only creative players can
				// pick it up; a paid shot removes one Items.field_151032_g from the inventory
				// instead.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}

				// The projectile is built on both sides but added to the world only where
				// field_72995_K is false.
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
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the form the entity registry uses to recreate the
		 * projectile; the item itself fires through the shooter constructor.
		 */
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

		@Override
		public void func_70071_h_() {
			// super runs first, so the block test below uses the position reached after this
			// tick's movement.
			super.func_70071_h_();
			// The bounding box's minimum corner is nudged up by 0.001 and floored, so a corner at
			// 6.9995 counts as block 7, and one at -0.4 floors to block -1.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;

			// the projectile disappears as soon as it is in or next to any non-air block
			if ((getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) {
				// Removal goes through the projectile's own world on whichever side this tick is
				// running.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Builds a BlockPos from the three ints and returns the Block found there; the tick test
		 * calls it up to seven times, once for the centre block and once per face neighbour.
		 */
		public Block getBlock(World par1World, int x, int y, int z) {
			return par1World.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
