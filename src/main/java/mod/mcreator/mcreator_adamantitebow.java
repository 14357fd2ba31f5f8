/*
 * Defines an item that fires a custom arrow entity, together with its registration, inventory
 * model, crafting recipe and projectile renderer. preInit registers the arrow entity and the item,
 * load binds the model on the client and adds a shaped recipe, and registerRenderers draws the
 * arrow as a flat sprite. Right-clicking fires an arrow at once, with no draw time. One ammunition
 * item is used up per shot unless the shot is free. Each tick, the arrow removes itself as soon as
 * any of seven block positions around it is not air.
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

public class mcreator_adamantitebow {
	/**
	 * Created once when the class loads, so the same Item instance is registered in preInit and
	 * used by the model binding and recipe in load.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed as the mod object to entity registration, and never assigned inside this class.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the arrow with entity id 0, tracking range 64 and update frequency 1, with
		// velocity updates sent.
		EntityRegistry.registerModEntity(
				new ResourceLocation("ctest:entitybulletadamantitebow"), EntityArrowCustom.class, "entitybulletadamantitebow", 0,
				instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client's item renderer, so it is done only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:adamantitebow", "inventory"));
		}
		// In the pattern " 12", "3 5", " 78", adamantite fills top-middle, middle-left and
		// bottom-middle, Items.field_151007_F fills the whole right column, and the spaces stay
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:adamantitebow"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 12", "3 5", " 78", '1', mcreator_adamantite.block, '2', Items.field_151007_F, '3',
						mcreator_adamantite.block, '5', Items.field_151007_F, '7', mcreator_adamantite.block, '8',
						Items.field_151007_F});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The arrow is drawn as a sprite using the item form of Blocks.field_150340_R.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150340_R, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors the bounding box's minimum corner plus 0.001 to a block coordinate, so a
			// minimum x of 2.9995 becomes 3, while -0.5 becomes -1.
			final int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			final int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			final int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the arrow disappears as soon as any adjacent block is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {

				// Removing the entity on this tick ends its flight at the first solid neighbour
				// instead of letting it stick in a block.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The item uses this constructor and passes the shooting player as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
			final int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			final int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			final int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		/**
		 * Reads the block type from the world's block state at whole-number coordinates.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

	}

	/**
	 * A single item that shoots immediately when used, instead of charging over time.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1050);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("adamantitebow");
			setRegistryName("adamantitebow");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			{
				ItemStack itemstack = playerIn.func_184586_b(hand);
				// flag is true when the player's field_75098_d capability is set or the stack has
				// a positive level of Enchantments.field_185312_x. A shot with flag set costs no
				// ammunition.
				boolean flag = playerIn.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Without flag, the inventory must hold Items.field_151032_g, or nothing is fired.
				if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
					// f = 1.7 feeds both the launch value of 3.4 and the +0.85 added to the sound
					// pitch.
					float f = 1.7F;

					EntityArrow entityarrow = new mcreator_adamantitebow.EntityArrowCustom(worldIn, playerIn);
					// Passes the player's look vector components, then f * 2.0 = 3.4, then 0.
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5.6);
					entityarrow.func_70240_a(3);
					itemstack.func_77972_a(1, playerIn);
					final int i = (int) playerIn.field_70165_t;
					final int j = (int) playerIn.field_70163_u;
					final int k = (int) playerIn.field_70161_v;
					// Sound plays at the centre of the player's block, with coordinates truncated
					// toward zero. Pitch is 1 / (a random value in [1.2, 1.6)) + 0.85, so it lies
					// between about 1.475 and 1.683.
					worldIn.func_184148_a(null, (double) i +0.5, (double) j+0.5, (double) k+0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), SoundCategory.NEUTRAL,
							(float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));

					// Free shots leave an arrow that can be picked up only in creative mode.
					// Otherwise one Items.field_151032_g item is taken from the inventory.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
					}

					// The arrow is added to the world only when field_72995_K is false, so only
					// one side spawns it.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(entityarrow);
					}

					World world = worldIn;
					Entity entity = playerIn;
				}

				// Reports SUCCESS with the held stack even when no arrow was fired.
				return new ActionResult(EnumActionResult.SUCCESS, itemstack);
			}

		}
	}

	/**
	 * The world-generation and server hooks are empty, and addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
