/*
 * Adds a ranged weapon item and the projectile it fires. The static initializer builds the single
 * ItemgGUN held in block. preInit registers that item and the EntityArrowCustom type, load binds
 * the item's inventory model on the client and adds its recipe, and registerRenderers draws the
 * projectile on the client. Each use spends one Items.field_151032_g from the inventory unless
 * flag applies, then launches an EntityArrowCustom that removes itself on any tick where a block
 * in or beside it differs from Blocks.field_150350_a. The world, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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

public class mcreator_diamondbow {
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn with RenderSnowball, using the item of the same
		// Items.field_151032_g stack that the item consumes as ammunition; the annotation keeps
		// this method to the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(),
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
		// The entity is registered with id 598, tracking range 64 and update frequency 1, with
		// velocity updates sent. The id must stay unique among this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletdiamondbow"), EntityArrowCustom.class, "entitybulletdiamondbow", 598, instance, 64, 1, true);
	// block was set by the static initializer when the class loaded, so it already exists when
	// preInit registers it.
	ForgeRegistries.ITEMS.register(block);
	} public void load(FMLInitializationEvent event) {
	// The model binding goes through the client's Minecraft instance, so it runs only for a
	// client-side event; the recipe below is added on both sides.
	if (event.getSide() == Side.CLIENT) {
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:" + "diamondbow", "inventory"));
	}
			// In this three-row pattern, spaces stay empty, keys 1, 3 and 7 take
			// Items.field_151045_i, and keys 2, 5 and 8 take Items.field_151007_F. That is three
			// of each, with the centre slot empty and the first column used only in its middle
			// row; the result is one item.
			GameRegistry.addShapedRecipe(new ResourceLocation("ctest:diamondbow"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ " 12" , 
"3 5" , " 78" , Character.valueOf('1'), Items.field_151045_i, Character.valueOf('2'), Items.field_151007_F, Character.valueOf('3'), Items.field_151045_i, Character.valueOf('5'), Items.field_151007_F, Character.valueOf('7'), Items.field_151045_i, Character.valueOf('8'), Items.field_151007_F });
	}

	/**
	 * The single item instance, set once by the static block below and used by preInit, load and
	 * the recipe.
	 */
	public static Item block;
	static {
		block = new ItemgGUN();
	}
	public static Object instance;

/**
 * This item fires EntityArrowCustom when used; its registry name diamondbow matches the model path
 * and recipe id built in load.
 */
static class ItemgGUN extends Item {

	public ItemgGUN() {
		super();
		this.func_77656_e(2000);
		this.field_77777_bU = 1;
		this.func_77664_n();
		func_77655_b("diamondbow");
		setRegistryName("diamondbow");
		func_77637_a(mcreator_tabmoddedswords.tab);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
			}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// The held stack is fetched first, so the same instance is damaged below and returned in
		// the result.
		ItemStack stack = entity.func_184586_b(hand);
		entity.func_184598_c(hand);

		{
			// flag is true when the player's field_75098_d is set or the stack has any level of
			// Enchantments.field_185312_x; with flag set, no ammunition is needed or taken.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Without flag, the inventory check must find an Items.field_151032_g stack; if
			// neither holds, nothing is fired, yet SUCCESS is still returned.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {

				float f1 = (float) 1.5;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
				// The shot aims along the player's look vector with speed f1 * 2.0F = 3.0 and
				// inaccuracy 0, so shots do not scatter.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f1 * 2.0F, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.9999999999999996);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				stack.func_77972_a(1, entity);
				// The player coordinates are cast to int here and offset by 0.5 in the sound call
				// below.
				int j = (int) (entity.field_70165_t);
				int k = (int) (entity.field_70163_u);
				int l = (int) (entity.field_70161_v);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 for r = field_77697_d.nextFloat() in [0, 1):
				// r = 0 gives about 1.583, and r near 1 approaches 1.375.
				world.func_184148_a((EntityPlayer) null, j + 0.5, k + 0.5, l + 0.5, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, (float) 1.0,
						(float) (1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f1 * 0.5F));
				// With flag set, the projectile gets CREATIVE_ONLY pickup; otherwise one
				// ammunition item is taken from the inventory instead.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}

				// Only the spawn depends on field_72995_K being false; the damage, sound and
				// ammunition removal above run whatever its value.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

			}
		}
		return new ActionResult(EnumActionResult.SUCCESS, stack);

		 
}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

}
/**
 * This projectile keeps the parent's constructors and behaviour and adds only the per-tick removal
 * check.
 */
public static class EntityArrowCustom extends EntityTippedArrow {

public EntityArrowCustom(World a) {
super(a);

}

public EntityArrowCustom(World worldIn, double x, double y, double z) {
super(worldIn, x, y, z);

}

public EntityArrowCustom(World a, EntityLivingBase shooter) {
super(a, shooter);

}
@Override
public void func_70100_b_(EntityPlayer entity) {
super.func_70100_b_(entity);

}

@Override
public void func_70071_h_() {
super.func_70071_h_();
// Each minimum corner value of the bounding box is nudged by 0.001 before conversion, so a value
// just below a whole number, such as 4.9995, becomes 5.0005.
int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
int i = x;
int j = y;
int k = z;
// Because the check below chains its seven comparisons with &&, it stops at the first block that
// differs, querying the world between one and seven times per tick.
World world = this.field_70170_p;
Entity entity = this.field_70250_c;
// the projectile is removed as soon as its block or any direct neighbour is not air
if (!((getBlock(world, i, j, k) == Blocks.field_150350_a) && (getBlock(world, i, j - 1, k) == Blocks.field_150350_a)
&& (getBlock(world, i, j + 1, k) == Blocks.field_150350_a)
&& (getBlock(world, i + 1, j, k) == Blocks.field_150350_a)
&& (getBlock(world, i - 1, j, k) == Blocks.field_150350_a)
&& (getBlock(world, i, j, k + 1) == Blocks.field_150350_a)
&& (getBlock(world, i, j, k - 1) == Blocks.field_150350_a)))
world.func_72900_e(this);
}
/**
 * This reads the block state at the given integer position and returns its block for the tick
 * check.
 */
public Block getBlock(World world, int x, int y, int z) {
IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
return state.func_177230_c();
}
}
}
