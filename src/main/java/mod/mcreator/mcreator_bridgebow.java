/*
 * Defines a bow that fires a bridge-laying arrow, along with its registration, model and recipe
 * hooks. Using the item requires an mcreator_bridgearrow item unless flag is set; it then builds
 * an EntityArrowCustom with false and two zero settings and adds it to the world. Each tick, after
 * the superclass update, the arrow checks its block and six face neighbours. Once any of them is
 * not Blocks.field_150350_a, the arrow sets eight blocks in a row along +X from its own block and
 * then removes itself. The item and entity are wired up in the same order as in mcreator_brassbow,
 * under entity id 587.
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

public class mcreator_bridgebow {
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
    
	/**
	 * Same setup as the brass bow's item except for the 400 passed to func_77656_e and the
	 * bridgebow names.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(400);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bridgebow");
			setRegistryName("bridgebow");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag skips the ammunition requirement; otherwise a mcreator_bridgearrow item must be
			// found through func_70431_c, checked with a fresh ItemStack of it.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_bridgearrow.block))) {
				// f = 1.0 makes the speed argument 2.0 and adds 0.5 to the pitch, so the pitch
				// runs from 1/1.2 + 0.5 ≈ 1.333 down toward 1/1.6 + 0.5 = 1.125.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, (float) 0);
				// false, 0 and 0 here, against the brass bow's true, 3.1999999999999997 and 2.
				entityarrow.func_70243_d(false);
	            entityarrow.func_70239_b((double) 0);
	            entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, playerIn);
				{
					final int x = (int) playerIn.field_70165_t;
					final int y = (int) playerIn.field_70163_u;
					final int z = (int) playerIn.field_70161_v;
					final World worldi = worldIn;
					final EntityPlayer entity = playerIn;
					worldIn.func_184148_a((EntityPlayer) null, (double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, (SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							(float) 1.0F, (float) 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				// Without flag, func_174925_a is called with the bridge arrow item rather than
				// Items.field_151032_g.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_bridgearrow.block).func_77973_b(), -1, 1, null);
				}
				// As in the brass bow, the arrow is added only when field_72995_K is false, while
				// the steps above run on either side.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when no bridge arrow was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * The projectile is drawn with the Items.field_151032_g item, the same as the brass bow's, not
	 * the bridge arrow item.
	 */
	@SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }
	/**
	 * The constructors pass straight through to EntityTippedArrow, and only the tick differs from
	 * the brass bow's arrow.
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
			{
				final int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
				final int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
				final int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
				final World world = this.field_70170_p;
			}
		}
		@Override
		public void func_70071_h_() {
			// Running the superclass tick first means x, y and z are read from the bounding box
			// after this tick's update.
			super.func_70071_h_();
			{
				final int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
				final int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
				final int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
				final World world = this.field_70170_p;
				final Entity entity = this.field_70250_c;
				// Fires when the arrow's own block or any of its six face neighbours isn't
				// Blocks.field_150350_a; diagonal neighbours are not checked.
				if (((this.getBlock(world, x, y, z) != Blocks.field_150350_a) || (this.getBlock(world, x, (y - 1), z) != Blocks.field_150350_a)
						|| (this.getBlock(world, x, (y + 1), z) != Blocks.field_150350_a)
						|| (this.getBlock(world, (x + 1), y, z)) != Blocks.field_150350_a)
						|| (this.getBlock(world, (x - 1), y, z) != Blocks.field_150350_a)
						|| (this.getBlock(world, x, y, (z + 1)) != Blocks.field_150350_a)
						|| (this.getBlock(world, x, y, (z - 1)) != Blocks.field_150350_a)) {
					{
						{
							// place is always true, so the row is laid every time the trigger
							// fires.
							boolean place = true;
							// Lay a row of eight blocks (id 5) along +X from the impact point.
							if (place) {
								// Each call passes the state from
								// Block.func_149729_e(5).func_176203_a(0) and 3. The row starts at
								// the arrow's block and always runs along +X, whatever the flight
								// direction: an arrow at (10, 64, -2) sets x = 10 to 17 at y = 64,
								// z = -2, on every side that ticks the entity.
								world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 0)),
										Block.func_149729_e(5).func_176203_a(0), 3);
								world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 0)),
										Block.func_149729_e(5).func_176203_a(0), 3);
								world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 0)),
										Block.func_149729_e(5).func_176203_a(0), 3);
								world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 0)),
										Block.func_149729_e(5).func_176203_a(0), 3);
								world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 0)),
										Block.func_149729_e(5).func_176203_a(0), 3);
								world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 0)),
										Block.func_149729_e(5).func_176203_a(0), 3);
								world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 0)),
										Block.func_149729_e(5).func_176203_a(0), 3);
								world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 0)),
										Block.func_149729_e(5).func_176203_a(0), 3);
							}
						}
					}
					// Removal comes after the row, so each arrow lays its row once and no later
					// tick repeats it.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
		/**
		 * Reads the block at (i, j, k) from the state func_180495_p returns; the || chain above
		 * calls it up to seven times, stopping at the first non-matching position.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	/**
	 * Empty hooks as in the other files; addFuel gives 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	/**
	 * Created at class initialisation and registered in preInit, as with the brass bow.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Registers the arrow entity under id 587 with 64, 1 and true, then the item; the id is
	 * distinct from the brass bow's 593.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:" + "entitybulletbridgebow"),
				EntityArrowCustom.class, "entitybulletbridgebow", 587, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Object instance;
	/**
	 * The model binding to ctest:bridgebow happens only on the client, and the recipe is then
	 * added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("ctest:" + "bridgebow", "inventory"));
		// The corners take Blocks.field_150344_f, the edges Blocks.field_150323_B and the centre
		// Items.field_151031_f, making one bridge bow.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:bridgebow"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
						Blocks.field_150344_f, Character.valueOf('1'),
						Blocks.field_150323_B, Character.valueOf('2'),
						Blocks.field_150344_f, Character.valueOf('3'),
						Blocks.field_150323_B, Character.valueOf('4'),
						Items.field_151031_f, Character.valueOf('5'),
						Blocks.field_150323_B, Character.valueOf('6'),
						Blocks.field_150344_f, Character.valueOf('7'),
						Blocks.field_150323_B, Character.valueOf('8'),
						Blocks.field_150344_f });
	}

}
