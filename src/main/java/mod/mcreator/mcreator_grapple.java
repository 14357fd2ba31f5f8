/*
 * Defines a hand-held item that fires an EntityArrowCustom on each use, and that entity, which
 * acts on its shooter once it sits next to a block other than Blocks.field_150350_a. preInit
 * registers the entity type and adds the item to ForgeRegistries.ITEMS. load binds the inventory
 * model on the client and adds a recipe that reads mcreator_grapplehead.block and
 * mcreator_grapplebody.block, which builds and registers those items if their classes are not yet
 * initialised. registerRenderers draws the projectile with RenderSnowball.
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

public class mcreator_grapple {
	
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so the model binding is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ctest:grapple", "inventory"));
		}

		// The pattern is a diagonal: the head item goes in the top-right cell,
		// Items.field_151007_F in the centre and the body item in the bottom-left, so three
		// ingredients make one grapple.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:grapple"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "  2", " 4 ", "6  ", '2', mcreator_grapplehead.block, '4',
						Items.field_151007_F, '6', mcreator_grapplebody.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the item taken from a one-item stack of
		// Items.field_151079_bi.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Items.field_151079_bi, 1).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 590;
		// The arguments after the id are tracking range 64, update frequency 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletgrapple"), EntityArrowCustom.class,
				"entitybulletgrapple", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * This one instance is shared by the model binding, the recipe and the registration in
	 * preInit.
	 */
	public static Item block = new ItemgGUN();
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("grapple");
			setRegistryName("grapple");
			func_77637_a(mcreator_tabmoddedtools.tab);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
		        // flag is true when field_75098_d is set on the player's field_71075_bZ or the
		        // stack has Enchantments.field_185312_x above level 0; it later decides whether
		        // ammunition is taken.
		        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
		                || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

		        if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151007_F))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The three components of the player's func_70040_Z vector set the direction. With
				// f at 1.0 the speed argument is 2.0, and the last argument is 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.0);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					int x = (int) par3EntityPlayer.field_70165_t;
					int y = (int) par3EntityPlayer.field_70163_u;
					int z = (int) par3EntityPlayer.field_70161_v;
					World world = par2World;
					EntityPlayer entity = par3EntityPlayer;
					// The int casts truncate toward zero, so a player at x = -3.7 gets -3 and the
					// sound plays at -2.5, outside the player's block. The pitch is 1 / (r * 0.4 +
					// 1.2) + 0.5 for r in [0, 1), which stays between about 1.125 and 1.333; with
					// r = 0.5 it is 1 / 1.4 + 0.5, about 1.214.
					world.func_184148_a((EntityPlayer)null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
		            // When flag is set, no ammunition is removed and the arrow's pickup status is
		            // CREATIVE_ONLY. Otherwise one Items.field_151007_F is removed, passing -1, 1
		            // and a null tag.
		            if (flag) {
				    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		            } else {
		                par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151007_F, -1, 1, (net.minecraft.nbt.NBTTagCompound) null);
		            }
		            // The arrow is added only when field_72995_K is false, so it is added on one
		            // side only, while both sides run the steps above.
		            if (!par2World.field_72995_K) {
				par2World.func_72838_d(entityarrow);
		            }
				World world = par2World;
				EntityPlayer entity = par3EntityPlayer;
				
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static Object instance;

	/**
	 * The World-only constructor lets the entity registry build the entity from its class. The
	 * other two constructors forward to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase) {
			super(par1World, par2EntityLivingBase);
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
			World world = this.field_70170_p;
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// Once the hook touches a non-air block, pull the shooter to it and remove the hook
			if (getBlock(world, x, y, z) != Blocks.field_150350_a || getBlock(world, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(world, x, y + 1, z) != Blocks.field_150350_a || getBlock(world, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(world, x - 1, y, z) != Blocks.field_150350_a || getBlock(world, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(world, x, y, z - 1) != Blocks.field_150350_a) {
				// Only a shooter read from field_70250_c that is an EntityPlayer gets
				// func_70634_a, with the cell centred at x + 0.5 and z + 0.5. Removal from the
				// world happens for any shooter, including none.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_70634_a(x + 0.5D, y, z + 0.5D);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block of the state at that cell. Each tick makes up to seven of these
		 * lookups.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}
}
