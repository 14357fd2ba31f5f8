/*
 * Defines a staff item that fires a custom arrow entity on right-click when the player has the
 * creative capability, the stack carries the enchantment checked below, or the inventory holds a
 * mcreator_emeraldium.block item, which serves as its ammo. preInit registers the projectile
 * entity type and the item. load then maps the item's inventory model on the client and adds its
 * shaped recipe. registerRenderers draws the projectile as a sprite of the
 * mcreator_aluminiumblock.block item, and the static block field is the one item instance these
 * calls share.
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

public class mcreator_aluminiumstaff {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client side only: metadata 0 of the item is mapped to the inventory variant of the
			// ctest:aluminiumstaff model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:aluminiumstaff", "inventory"));
		}
	// The top row is mcreator_aluminium.block, mcreator_starium.block, mcreator_aluminium.block,
	// and the middle and bottom rows each hold Items.field_151055_y in the centre slot; spaces are
	// empty slots, and the recipe yields one item.
	GameRegistry.addShapedRecipe(new ResourceLocation("ctest:aluminiumstaff"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", " 4 ", " 7 ", '0', mcreator_aluminium.block, '1', mcreator_starium.block, '2', mcreator_aluminium.block, '4', Items.field_151055_y, '7', Items.field_151055_y});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_aluminiumblock.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
 		int stop = 0;
		return stop;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	// Uses a different registry name and network id from the bow, as both are registered under the
	// same mod instance.
	EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletaluminiumstaff"), EntityArrowCustom.class, "entitybulletaluminiumstaff", 592, instance, 64, 1, true);
	// Registers the same static instance that load later puts into the model mapping and the
	// recipe.
	ForgeRegistries.ITEMS.register(block);
	}
	/**
	 * Created when the class is initialised, so it already exists when preInit registers it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static class ItemgGUN extends Item {  
		public ItemgGUN () {
			func_77656_e(1100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("aluminiumstaff");
			// Matches the aluminiumstaff path used for the model and recipe locations in load.
			setRegistryName("aluminiumstaff");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// The hand is put into use before the ammo check, so this happens even when no shot is
			// fired.
			playerIn.func_184598_c(hand);
ItemStack stack = playerIn.func_184586_b(hand);
			// When flag is true, a shot needs no mcreator_emeraldium.block item.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Without flag, the ammo item is only tested for here and is taken further down.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))) {
				float f = 1.3F;
				
			EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
			// The direction comes from the look vector, the fourth argument is f * 2.0F = 1.3 *
			// 2.0 = 2.6, and the last is 0.
			entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b , playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(3.5D);
			entityarrow.func_70240_a(1);
			// Each shot costs the held stack 1, counted against the 1100 set in the constructor.
			stack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				worldIn.func_184148_a((EntityPlayer)null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), SoundCategory.NEUTRAL,
				1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Free shots leave a projectile only creative players can pick up, so no ammo
					// is gained from them.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Otherwise one mcreator_emeraldium.block item is taken, which pays for the
					// shot that the check above allowed.
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_emeraldium.block).func_77973_b(), -1, 1, null);
				}
				// Only the server spawns the entity; clients get it through the tracking
				// registered in preInit.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				EntityPlayer player = playerIn;
			}
			
			// SUCCESS is returned whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * A World-only constructor lets the entity registry recreate the projectile.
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
			super.func_70071_h_();
			// Adding 0.001 before flooring lifts an edge lying just under a boundary into the next
			// block: 4.9995 becomes 5.0005 and floors to 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = field_70250_c;

			// the projectile disappears as soon as any neighbouring block is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j-1, k) != Blocks.field_150350_a || getBlock(world, i, j+1, k) != Blocks.field_150350_a || getBlock(world, i+1, j, k) != Blocks.field_150350_a || getBlock(world, i-1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k+1) != Blocks.field_150350_a || getBlock(world, i, j, k-1) != Blocks.field_150350_a) {
				{
					// Because face neighbours count, the projectile goes early: if its lowest
					// point is at y = 64.5 over solid block 63, then j = 64 and j - 1 = 63 is not
					// air, so it is removed.
					world.func_72900_e(this);
				}
			}
		}
		public Block getBlock(World world, int i, int j, int k) {
			{
				// Returns the block of the state at that position, so the checks above compare
				// block identity.
				return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
			}
		}
	}
}
