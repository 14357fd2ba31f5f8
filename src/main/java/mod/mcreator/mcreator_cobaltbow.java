/*
 * Defines a bow-like item that fires a custom arrow entity, together with that arrow class. The
 * arrow removes itself on any tick where its own cell or one of the six cells beside it is not
 * air. preInit registers the arrow entity type and the item, which was created at class
 * initialization. load binds the item's model on the client and adds its recipe, and
 * registerRenderers draws the arrow with a snowball-style sprite renderer. Using the item needs
 * ammunition unless the player is exempt; a shot spends one ammo item if not exempt, damages the
 * item, plays a sound, and spawns the arrow on the server only.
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

public class mcreator_cobaltbow {
	/**
	 * Built during class initialization, but unlike the chargeskill item it is not registered
	 * here; preInit adds it to the registry.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * Extends the tipped arrow so that the base class handles flight and hits; only the per-tick
	 * and player-collision hooks are overridden.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is what the entity registry uses to rebuild the arrow, for
		 * example on the client. The shooter constructor is the one the item uses.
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
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring keeps a coordinate that sits just below a whole number
			// in the next cell up. For example, 63.9995 becomes floor(64.0005) = 64 instead of 63.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// Remove the arrow as soon as it or any directly adjacent block is not air
			if(this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j-1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j+1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i+1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i-1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k+1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k-1) != Blocks.field_150350_a)
			this.field_70170_p.func_72900_e(this);
		}

		/**
		 * Builds a BlockPos from the integer cell coordinates and returns the block of the state
		 * stored there.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
		    return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	public mcreator_cobaltbow() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arrow entity id 594, tracking range 64, update every tick, with velocity updates on. This
		// must run in preInit, before the renderer is bound to the class.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletcobaltbow"), EntityArrowCustom.class, "entitybulletcobaltbow", 594, instance, 64, 1, true);
		// ItemgGUN's constructor does not register itself, so this call is the only thing that
		// adds the item to the registry.
		ForgeRegistries.ITEMS.register(block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:cobaltbow", "inventory"));
		// Cobalt fills cells 1, 3 and 7, a curve down the left side, and a vanilla item fills the
		// right column (cells 2, 5 and 8); cells 0, 4 and 6 stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:cobaltbow"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] {" 12", "3 5", " 78", '1', mcreator_cobalt.block, '2', Items.field_151007_F, '3', mcreator_cobalt.block, '5', Items.field_151007_F, '7', mcreator_cobalt.block, '8', Items.field_151007_F});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the arrow as a flat sprite of the given item instead of an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151073_bk).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	static
		class ItemgGUN extends Item {
		public ItemgGUN() {
			field_77777_bU = 1;
			func_77656_e(2100);
			func_77664_n();
			func_77655_b("cobaltbow");
			setRegistryName("cobaltbow");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks is one hour at 20 ticks per second.
			return 72000;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true if a capability flag on the player is set or the held stack has the
			// named enchantment at level 1 or higher. Either case lets a shot fire with no ammo.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// If the player is not exempt and has no ammo item, nothing fires, but SUCCESS is
			// still returned below.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 1.9F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Aims along the player's look vector at speed f × 2 = 3.8 with zero inaccuracy.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(true);
				// 4.6000000000000005 is the double nearest to the result of a floating-point sum
				// and behaves as 4.6.
				entityarrow.func_70239_b(4.6000000000000005);
				entityarrow.func_70240_a(2);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Casting to int truncates toward zero, so a negative coordinate such as -3.7
				// becomes -3, and the sound is centred on cell -3 + 0.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1 / (r × 0.4 + 1.2) + 0.95 for a random r in [0, 1). At r = 0 that
				// is about 0.833 + 0.95 = 1.783; as r approaches 1 it falls toward 0.625 + 0.95 =
				// 1.575.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5,
						k + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
				// An exempt shot consumes nothing, and its arrow can be picked up only in creative
				// mode. Otherwise one ammo item of any metadata is removed from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// The arrow is added only when the world's remote flag is false, so running this
				// on both client and server spawns a single arrow.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
				
			}
			
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Reporting BOW makes the player hold the item in the bow-drawing pose while it is in
			// use.
			return EnumAction.BOW;
		}}
	

}
