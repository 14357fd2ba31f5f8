/*
 * Defines a bow-style item registered as solarbow that fires a custom arrow entity, and wires both
 * into Forge registration and client rendering. preInit registers the arrow class and the static
 * item, load binds the item's inventory model on the client, and registerRenderers draws the arrow
 * with a RenderSnowball. The item's use handler builds, aims and spawns an EntityArrowCustom. The
 * arrow's per-tick update then tests the cells around it.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_solarbow {
	public void load(FMLInitializationEvent event) {
		// Runs only on the client side. It binds meta 0 of the static item to model ctest:solarbow
		// with variant inventory.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:solarbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Items.field_151064_bs).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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

	/**
	 * Registers the arrow class under ctest:entitybulletsolarbow with network id 523, tracking
	 * range 64, update frequency 1 and velocity updates on, then registers the item. block is a
	 * static field, so it already exists before this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletsolarbow"), EntityArrowCustom.class,
				"entitybulletsolarbow", 523, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * The constructor passes 4000 to func_77656_e, sets field_77777_bU to 1 and uses solarbow as
	 * both the func_77655_b argument and the registry name.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(4000);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("solarbow");
			setRegistryName("solarbow");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has a
		 * positive level of Enchantments.field_185312_x. A shot happens only when flag holds or
		 * the inventory contains an Items.field_151032_g stack; in every case the result is
		 * SUCCESS with the held stack.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 3.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Aims along the player's look vector, passing f * 2.0F = 6.0 and 0.0 as the last
				// two arguments.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(9.0);
				entityarrow.func_70240_a(3);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The sound is placed at the centre of the player's block, with the int casts
				// truncating toward zero. Pitch is 1/(r*0.4+1.2) + 1.5 for r in [0,1), so it runs
				// from about 2.33 at r = 0 down to about 2.13 as r nears 1.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, nothing is consumed and the arrow gets CREATIVE_ONLY. Otherwise
				// func_174925_a is called for Items.field_151032_g with -1 and 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// The arrow is built and configured whatever field_72995_K holds, but it is added
				// to the world only when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer player = par3EntityPlayer;
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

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
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
				World world = this.field_70170_p;
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// The + 0.001 nudges each bounding-box minimum before flooring, so a value such as
				// 4.9995 lands in cell 5 rather than 4.
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
				World world = this.field_70170_p;
				Entity entity = this.field_70250_c;
				// Remove the arrow as soon as any block is next to it
				if (((getBlock(world, i, j, k)) != Blocks.field_150350_a) || ((getBlock(world, i, (j - 1), k)) != Blocks.field_150350_a)
						|| ((getBlock(world, i, (j + 1), k)) != Blocks.field_150350_a) || ((getBlock(world, (i + 1), j, k)) != Blocks.field_150350_a)
						|| ((getBlock(world, (i - 1), j, k)) != Blocks.field_150350_a) || ((getBlock(world, i, j, (k + 1))) != Blocks.field_150350_a)
						|| ((getBlock(world, i, j, (k - 1))) != Blocks.field_150350_a)) {
					// This removal runs after super, so the parent's update for this tick has
					// already happened.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Returns the block at integer coordinates i, j, k. func_70071_h_ calls it for each of the
		 * seven cells it tests per tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
