/*
 * Defines an item that fires a custom arrow entity the moment it is used, and registers both with
 * Forge. The static block field is created when the class initializes. preInit registers the arrow
 * entity and then the item, load binds the inventory model on the client and adds the crafting
 * recipe, and registerRenderers draws the arrow on the client. Firing needs either the flag
 * condition or an ammo item in the inventory; each shot costs one point of wear and, outside the
 * flag case, one ammo item. The custom arrow deletes itself on any tick where its block or a face
 * neighbour fails the block check.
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

public class mcreator_metalitebow {
	/**
	 * Created during class initialization, so the item already exists when preInit registers it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client binds the inventory model 'ctest:metalitebow' to metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ctest:" + "metalitebow", "inventory"));
		}
		// Pattern: mcreator_metalite.block in the top-middle, middle-left and bottom-middle cells
		// forms a curve, and the right column holds three Items.field_151007_F.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:metalitebow"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 12", "3 5", " 78", Character.valueOf('1'), mcreator_metalite.block, Character.valueOf('2'),
						Items.field_151007_F, Character.valueOf('3'), mcreator_metalite.block, Character.valueOf('5'), Items.field_151007_F,
						Character.valueOf('7'), mcreator_metalite.block, Character.valueOf('8'), Items.field_151007_F });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws EntityArrowCustom with RenderSnowball using the item from Items.field_191525_da;
		// @SideOnly(Side.CLIENT) strips this method on a dedicated server, so it may only be
		// called on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_191525_da).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 605 within this mod, tracked out to 64 blocks, updated every tick, with velocity
		// updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletmetalitebow"),
				EntityArrowCustom.class, "entitybulletmetalitebow", 605, instance, 64, 1, true);
		// Registered after the entity; the static field is already populated because the class has
		// been initialized.
		ForgeRegistries.ITEMS.register(block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The arrow is launched directly from func_77659_a, not on release, so every use that passes
	 * the ammo check fires at once.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(4000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("metalitebow");
			setRegistryName("metalitebow");
			// The tab is read at construction, so mcreator_tabmoddedswords.tab must be set before
			// this class initializes.
			this.func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Constant 72000 for every stack, paired with the BOW action returned below.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {
			// Called before any ammo check, so it runs even when nothing is fired.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's capability field_75098_d is set, or when the stack
			// has any level of the enchantment field_185312_x. It lets the shot skip the ammo
			// check and, below, decides whether ammo is taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag
					|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				// The heading call receives the player's look vector components, speed f * 2 = 5.4
				// and zero inaccuracy; f also raises the sound pitch below.
				float f = 2.7f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(
						((double) par3EntityPlayer.func_70040_Z().field_72450_a),
						((double) par3EntityPlayer.func_70040_Z().field_72448_b),
						((double) par3EntityPlayer.func_70040_Z().field_72449_c), f * 2.0f, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b((double) 7.3);
				entityarrow.func_70240_a(4);
				entityarrow.func_70015_d(100);
				// One point of wear per shot, applied only on the path that fires.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The sound plays at the centre of the player's floored block. Its pitch is 1 / (r
				// * 0.4 + 1.2) + 1.35 for r in [0,1), so it ranges from about 2.18 at r = 0 down
				// toward 1.98 as r nears 1.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the arrow is marked CREATIVE_ONLY so only creative-mode players
				// can collect it, and no ammo is removed.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Otherwise the ammo item is taken out through func_174925_a with a count
					// argument of 1, after the arrow is configured but before it spawns.
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// The entity is added only where field_72995_K is false; the wear and sound code
				// above runs on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned whether or not an arrow was fired, including when there is no
			// ammo.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Tipped-arrow subclass whose constructors only delegate; the shooter form is the one used
	 * when firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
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
			int x = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		// Removes the arrow as soon as its block or any neighbouring block is not air.
		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the checks below use the position after this
			// tick's movement.
			super.func_70071_h_();
			// Block coordinates come from flooring the bounding box's minimum corner plus 0.001;
			// for example a minimum x of 2.9995 becomes 3.0005 and lands in block 3, not 2.
			int i = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Only the six face neighbours are tested, not diagonals, and each returned Block is
			// compared by identity with Blocks.field_150350_a.
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at the integer position and returns its Block, so callers compare
		 * block types regardless of state.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			IBlockState iblockstate = par1World.func_180495_p(new BlockPos(i, j, k));
			return iblockstate.func_177230_c();
		}
	}
}
