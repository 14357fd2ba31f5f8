/*
 * Adds a bow item that fires, on right-click, a fast, critical, burning arrow entity that explodes
 * once any block at or next to it is not air. preInit registers the arrow entity and the item.
 * load then binds the item's inventory model on the client and adds its crafting recipe, and
 * registerRenderers gives the arrow a flat item sprite. The item's right-click handler builds and
 * spawns an EntityArrowCustom. On each tick, that entity's update uses its getBlock helper to
 * probe seven blocks: its own block and the six next to it.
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

public class mcreator_creeperbow 
{
	public void load(FMLInitializationEvent event) 
	{	
		
		// The model mesher is reached through the client-only Minecraft class, so this runs only
		// on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:creeperbow", "inventory"));
		}

	    // The shape is a single column, giving one creeper bow: key '1' (a vanilla block) on top,
	    // the adamantite bow in the middle and the cobalt bow at the bottom.
	    GameRegistry.addShapedRecipe(new ResourceLocation("ctest:creeperbow"),new ResourceLocation("custom"), new ItemStack(
		  		block,1),new Object[]{" 1 "," 4 "," 7 ",'1',Blocks.field_150335_W,'4',mcreator_adamantitebow.block,'7',mcreator_cobaltbow.block});
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws every EntityArrowCustom as a flat sprite of the given vanilla item, not as an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151123_aH).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public mcreator_creeperbow() {}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
 
/**
 * Returns 0 for every stack.
 */
public int addFuel(ItemStack fuel) {return 0;}

public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event)
  {
	    // The arrow entity is registered with ID 596, tracked within 64 blocks, updated every tick
	    // with velocity sent.
	    EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletcreeperbow"), EntityArrowCustom.class, "entitybulletcreeperbow",
	     596, instance, 64, 1, true);
	    // Registers the shared static item; load later builds its model binding and recipe from
	    // this same object, so this registration has to come first.
	    ForgeRegistries.ITEMS.register(block);
  }

	// The instance of your item
	public static Item block = new ItemgGUN();

	// Declare your item class here
	static class ItemgGUN extends Item {
		/**
		 * Sets a stack size of 1 and 2500 durability, and each shot fired below calls damageItem
		 * for one point.
		 */
		public ItemgGUN() {
			this.field_77777_bU = 1;
			this.func_77656_e(2500);
			this.func_77664_n();
			this.func_77655_b("creeperbow");
			this.setRegistryName("creeperbow");
			this.func_77637_a(mcreator_tabmoddedswords.tab);
		}

		/**
		 * The long use duration and the BOW action keep the draw animation running after
		 * setActiveHand, but the shot itself is fired at once on right-click, not on release.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true in creative mode or when the bow has Infinity; such shots need no arrow
			// in the inventory and consume none.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag
					|| playerIn.field_71071_by.func_70431_c(
							new ItemStack(Items.field_151032_g, 1))) {
				// The arrow is launched along the look vector at speed power * 2 = 4.6 with zero
				// inaccuracy, then made critical with damage 5.9, knockback 3 and 100 seconds of
				// fire.
				float power = 2.3F;
				Object entityarrow2 = new EntityArrowCustom(worldIn, playerIn);
				((EntityArrow) entityarrow2).func_70186_c(playerIn.func_70040_Z().field_72450_a,
						playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, power * 2,
						0);
				((EntityArrow) entityarrow2).func_70243_d(true);
				((EntityArrow) entityarrow2).func_70239_b(5.9);
				((EntityArrow) entityarrow2).func_70240_a(3);
				((EntityArrow) entityarrow2).func_70015_d(100);
				itemstack.func_77972_a(1, playerIn);
				// The sound position truncates the player's coordinates toward zero and adds 0.5,
				// so x = -3.7 becomes -3 and then -2.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// With nextFloat in [0, 1), the first pitch term runs from about 0.625 to 0.833,
				// and adding power * 0.5 = 1.15 gives a pitch between roughly 1.78 and 1.98.
				worldIn.func_184148_a((EntityPlayer) null, (double) (x + 0.5D),
						(double) (y + 0.5D), (double) (z + 0.5D),
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					((EntityArrow) entityarrow2).field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one arrow item, with -1 matching any metadata and the count capped
					// at 1.
					playerIn.field_71071_by.func_174925_a(
							new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// Only the server-side world spawns the arrow entity.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(((Entity) entityarrow2));
				}
				{
					World world = worldIn;

					EntityPlayer player = playerIn;

				}

			}
			// SUCCESS is returned even when no arrow was available and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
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
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Block coordinates come from the bounding box's minimum corner, floored after adding
			// 0.001, so a corner at 11.9995 counts as block 12 while one at 11.5 stays 11.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;

			// Explode and vanish as soon as any surrounding block is not air
			if (((this.getBlock((this.field_70170_p), (int) x, (int) y, (int) z)) != Blocks.field_150350_a)
					|| ((this.getBlock((this.field_70170_p), (int) x, (int) (y - 1), (int) z)) != Blocks.field_150350_a)
					|| ((this.getBlock((this.field_70170_p), (int) x, (int) (y + 1), (int) z)) != Blocks.field_150350_a)
					|| ((this.getBlock((this.field_70170_p), (int) (x + 1), (int) y, (int) z)) != Blocks.field_150350_a)
					|| ((this.getBlock((this.field_70170_p), (int) (x - 1), (int) y, (int) z)) != Blocks.field_150350_a)
					|| ((this.getBlock((this.field_70170_p), (int) x, (int) y, (int) (z + 1))) != Blocks.field_150350_a)
					|| ((this.getBlock((this.field_70170_p), (int) x, (int) y, (int) (z - 1))) != Blocks.field_150350_a)) {
				// The strength-3 explosion is placed at the integer corner of the probed block,
				// not its middle, and the arrow is then removed, so it cannot be picked up
				// afterwards.
				world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, 3F, true);
			{
				this.field_70170_p.func_72900_e(this);
			}
		}

	}

	/**
	 * Reads the block at integer coordinates by wrapping them in a BlockPos and taking the block
	 * from its state; used seven times per tick by the update check.
	 */
	public Block getBlock(World world, int x, int y, int z)

	{
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();

	}
}
/**
 * Mod object handed to registerModEntity in preInit.
 */
public static Object instance;

}
