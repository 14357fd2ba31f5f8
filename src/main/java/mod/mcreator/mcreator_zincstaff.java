/*
 * Defines a staff item, the projectile it fires, and the hooks for the mod's load phases, all
 * sharing the static item in block. preInit registers the projectile class under the name
 * entitybulletzincstaff and registers the item. load binds the item's inventory model on the
 * client and adds its shaped recipe. registerRenderers draws the projectile as a RenderSnowball
 * sprite. Using the staff spawns an EntityArrowCustom, and every tick the projectile checks its
 * own cell and the six cells around it against Blocks.field_150350_a, removing itself when any of
 * them differs.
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

public class mcreator_zincstaff {
	/**
	 * This one static instance is the item that preInit registers, that load binds to a model, and
	 * that the recipe outputs.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:zincstaff", "inventory"));

		// The three rows form a staff shape: zinc ingot, starium and zinc ingot across the top,
		// then Items.field_151055_y in the middle slot of the two rows below, giving one staff.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:zincstaff"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", " 4 ", " 7 ", '0', mcreator_zincingot.block, '1', mcreator_starium.block, '2', mcreator_zincingot.block, '4',
								Items.field_151055_y, '7', Items.field_151055_y });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile flat using the item of
		// mcreator_aluminiumblock.block, not the staff itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_aluminiumblock.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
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
			MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The cell is the floor of the bounding box's minimum corner after adding 0.001, so a
			// minX of 3.9995 becomes 4.0005 and lands in cell 4 instead of 3.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the projectile disappears as soon as any neighbouring block is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(world, i + 1, j, k) != Blocks.field_150350_a || getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i, j, k + 1) != Blocks.field_150350_a || getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// Removal runs after super.func_70071_h_(), so the check sees the position after
				// this tick's movement.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			// Only the Block of the state is returned, so the comparisons above ignore any state
			// properties.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id 617 must be unique among this mod's registered entities; 64 is the tracking
		// range and 1 the update frequency, with velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletzincstaff"), EntityArrowCustom.class, "entitybulletzincstaff", 617,
				instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1250);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("zincstaff");
			// preInit hands this item to ForgeRegistries.ITEMS.register, so the registry name has
			// to be set here in the constructor.
			setRegistryName("zincstaff");
			this.func_77637_a(mcreator_tabmoddedswords.tab);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack, together with the BOW action below.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			// When flag is true the staff fires without ammo, and nothing is taken from the
			// inventory.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// If flag is false and no emeraldium stack is found, nothing is spawned or damaged,
			// but SUCCESS is still returned.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))) {
				float f = 1.3F;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The speed argument works out to f * 2.0F = 1.3 * 2 = 2.6, with 0.0F as the
					// final argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(4.1000000000000005);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					{
						// The casts truncate toward zero, so a player at x = -3.7 gets x = -3 and
						// the sound plays at -2.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), SoundCategory.NEUTRAL, 1.0F,
								1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					}
					if (flag) {
						// A projectile fired without spending ammo gets CREATIVE_ONLY pickup.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammo is removed only on this path, where the inventory check is what let
						// the shot go ahead.
						entity.field_71071_by.func_174925_a(new ItemStack(mcreator_emeraldium.block).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						// The projectile is spawned only when world.field_72995_K is false,
						// although it is built and the stack is damaged either way.
						world.func_72838_d(entityarrow);
					}
					{
						World world2 = world;
						EntityPlayer entity2 = entity;
					}
				}
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}
}
