/*
 * Adds a ranged staff item and its projectile. The static initializer creates the one ItemgGUN
 * held in block. preInit registers it with the EntityArrowCustom type, load binds its inventory
 * model on the client and adds a recipe that uses mcreator_starium.block, and registerRenderers
 * draws the projectile with the item of Blocks.field_150484_ah. Each use needs one
 * mcreator_emeraldium.block from the inventory unless flag applies. The fired projectile removes
 * itself once any block in or next to it differs from Blocks.field_150350_a, and the world, fuel
 * and server hooks do nothing.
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

public class mcreator_diamondstaff {
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile's look comes from the item of Blocks.field_150484_ah, not from the
		// mcreator_emeraldium.block it consumes.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150484_ah).func_77973_b(),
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
		// The entity id is 599 and must not collide with another entity registered by this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletdiamondstaff"), EntityArrowCustom.class, "entitybulletdiamondstaff", 599, instance, 64, 1, true);
	// The static initializer has already built block by the time preInit runs, so the item can be
	// registered here.
	ForgeRegistries.ITEMS.register(block);
	} public void load(FMLInitializationEvent event) {
	// Model binding needs the client Minecraft instance and is skipped on the server; the recipe
	// is still added there.
	if (event.getSide() == Side.CLIENT) {
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:" + "diamondstaff", "inventory"));
	}
			// Keys 0 and 2 take Items.field_151045_i, key 1 takes mcreator_starium.block, and keys
			// 4 and 7 take Items.field_151055_y. That fills the top row and runs a two-item column
			// down the middle; mcreator_starium.block is read when load runs.
			GameRegistry.addShapedRecipe(new ResourceLocation("ctest:diamondstaff"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ "012" , 
" 4 " , " 7 " , Character.valueOf('0'), Items.field_151045_i, Character.valueOf('1'), mcreator_starium.block, Character.valueOf('2'), Items.field_151045_i, Character.valueOf('4'), Items.field_151055_y, Character.valueOf('7'), Items.field_151055_y });
	}

	/**
	 * The one shared item, assigned in the static block and read by preInit, load and the recipe.
	 */
	public static Item block;
	static {
		block = new ItemgGUN();
	}
	public static Object instance;

/**
 * This item shoots EntityArrowCustom and spends mcreator_emeraldium.block as ammunition; its name
 * diamondstaff matches the model path used in load.
 */
static class ItemgGUN extends Item {

	public ItemgGUN() {
		super();
		this.func_77656_e(2000);
		this.field_77777_bU = 1;
		this.func_77664_n();
		func_77655_b("diamondstaff");
		setRegistryName("diamondstaff");
		func_77637_a(mcreator_tabmoddedswords.tab);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
			}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// The stack is read once so the damage below and the returned result refer to the same
		// instance.
		ItemStack stack = entity.func_184586_b(hand);
		entity.func_184598_c(hand);

		{
			// Either the field_75098_d flag or any level of Enchantments.field_185312_x on the
			// stack sets flag, which lets the staff fire without ammunition.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// When both checks fail, the method skips the whole block and still reports SUCCESS.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))) {

				float f1 = (float) 1.5;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
				// The projectile starts along the look vector at speed 1.5 * 2.0 = 3.0 with zero
				// inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f1 * 2.0F, 0F);
				// This projectile gets true here, where the bow in this package passes false.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3.9999999999999996);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				stack.func_77972_a(1, entity);
				int j = (int) (entity.field_70165_t);
				int k = (int) (entity.field_70163_u);
				int l = (int) (entity.field_70161_v);
				// For r = field_77697_d.nextFloat() = 0.5, the pitch is 1 / (0.5 * 0.4 + 1.2) +
				// 0.75 = 1 / 1.4 + 0.75, about 1.464.
				world.func_184148_a((EntityPlayer) null, j + 0.5, k + 0.5, l + 0.5, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, (float) 1.0,
						(float) (1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f1 * 0.5F));
				// A flagged shot is marked CREATIVE_ONLY for pickup; an unflagged shot removes one
				// mcreator_emeraldium.block item from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_emeraldium.block).func_77973_b(), -1, 1, null);
				}

				// The entity is added to the world only when field_72995_K is false; every other
				// step of the shot has already run.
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
 * This is the staff's projectile: parent behaviour plus a check each tick against the surrounding
 * blocks.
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
// The 0.001 offset lifts a corner value such as 7.9995 to 8.0005 before it becomes a block
// coordinate.
int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
int i = x;
int j = y;
int k = z;
// The seven lookups below short-circuit on the first block that differs from
// Blocks.field_150350_a.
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
 * This converts the integer coordinates to a BlockPos and returns the block of the state found
 * there.
 */
public Block getBlock(World world, int x, int y, int z) {
IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
return state.func_177230_c();
}
}
}
