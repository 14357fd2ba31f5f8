/*
 * Defines a ranged item that fires a custom arrow entity on right-click when the player has the
 * creative capability, the stack carries the enchantment checked below, or the inventory holds an
 * Items.field_151032_g stack. preInit registers the projectile entity type and the item. load then
 * maps the item's inventory model on the client and adds its shaped recipe. registerRenderers
 * draws the projectile as a flat item sprite, and the static block field is the one item instance
 * all of these share.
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

public class mcreator_aluminiumbow {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client side only: metadata 0 of the item is mapped to the inventory variant of the
			// ctest:aluminiumbow model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:aluminiumbow", "inventory"));
		}
	// A space is an empty slot, so the grid reads empty, mcreator_aluminium.block,
	// Items.field_151007_F on top; mcreator_aluminium.block, empty, Items.field_151007_F in the
	// middle; and empty, mcreator_aluminium.block, Items.field_151007_F below, yielding one item.
	GameRegistry.addShapedRecipe(new ResourceLocation("ctest:aluminiumbow"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 12", "3 5", " 78", '1', mcreator_aluminium.block, '2', Items.field_151007_F, '3', mcreator_aluminium.block, '5', Items.field_151007_F, '7', mcreator_aluminium.block, '8', Items.field_151007_F});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// The projectile is drawn as a flat sprite of the Items.field_151032_g item.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
	// Registered with network id 591, tracking range 64 and an update interval of 1 with velocity
	// updates, so clients see the fast arrow every tick.
	EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletaluminiumbow"), EntityArrowCustom.class, "entitybulletaluminiumbow", 591, instance, 64, 1, true);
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
			func_77656_e(1150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("aluminiumbow");
			// Matches the aluminiumbow path used for the model and recipe locations in load.
			setRegistryName("aluminiumbow");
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
			// When flag is true, a shot needs no ammo.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Without flag, the ammo stack is only tested for here and is taken further down.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 1.7F;
				
			EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
			// The direction comes from the look vector, the fourth argument is f * 2.0F = 1.7 *
			// 2.0 = 3.4, and the last is 0.
			entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b , playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(3.1999999999999997);
			entityarrow.func_70240_a(1);
			// Each shot costs the held stack 1, counted against the 1150 set in the constructor.
			stack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1): the first term runs
				// from 0.625 to about 0.833, so with f = 1.7 the pitch lies between about 1.475
				// and 1.683.
				worldIn.func_184148_a((EntityPlayer)null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
				1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Free shots leave an arrow only creative players can pick up, so no ammo is
					// gained from them.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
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

			// the arrow disappears as soon as any neighbouring block is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j-1, k) != Blocks.field_150350_a || getBlock(world, i, j+1, k) != Blocks.field_150350_a || getBlock(world, i+1, j, k) != Blocks.field_150350_a || getBlock(world, i-1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k+1) != Blocks.field_150350_a || getBlock(world, i, j, k-1) != Blocks.field_150350_a) {
				{
					// Because face neighbours count, the arrow goes early: if its lowest point is
					// at y = 64.5 over solid block 63, then j = 64 and j - 1 = 63 is not air, so
					// it is removed.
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
