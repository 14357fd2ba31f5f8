/*
 * A staff item and the projectile it fires, tied into the mod's lifecycle hooks. preInit registers
 * the projectile entity type and the item, and load binds the item's inventory model on the client
 * and adds its shaped recipe. registerRenderers, which is client-only, draws the projectile with
 * RenderSnowball. Using the item spawns an EntityArrowCustom, damages the stack by one, and takes
 * one mcreator_emeraldium.block unless the flag check passes. Each tick the projectile looks at
 * its block and that block's six neighbours; once any of them differs from the block it compares
 * against, it spawns lightning and removes itself.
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
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_dragonstaff {

	/**
	 * Passed as the mod object when preInit registers the projectile entity.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton and its item renderer exist only on the client side, so
		// model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:" + "dragonstaff", "inventory"));
		}
		// Top row is egg piece, starium, egg piece; the middle and bottom rows each have one
		// ingredient in the centre column. One craft yields one staff.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest" + ":" + "dragonstaff"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", " 4 ", " 7 ", '0', mcreator_dragoneggpiece.block, '1', mcreator_starium.block, '2', mcreator_dragoneggpiece.block,
				'4', Blocks.field_150380_bt, '7', Items.field_151055_y });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the item form of the block passed to new
		// ItemStack, through RenderSnowball rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150380_bt).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 470, tracking range 64, update frequency 1 and velocity updates on. The id and
		// name must stay unique within the mod.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletdragonstaff"), EntityArrowCustom.class, "entitybulletdragonstaff", 470, instance, 64, 1, true);
		// block is a static field, so it is already constructed by class initialisation before
		// this call.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Named block but holds the staff Item; load, preInit and the recipe all refer to this single
	 * instance.
	 */
	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.field_77777_bU = 1;
			this.func_77656_e(3500);
			this.func_77664_n();
			this.func_77637_a(mcreator_tabmoddedswords.tab);
			this.func_77655_b("dragonstaff");
			this.setRegistryName("dragonstaff");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			playerIn.func_184598_c(handIn);
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// flag is true when the player's field_75098_d capability is set or the stack has a
			// level above 0 of the checked enchantment. Either one makes the shot free.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))) {
				float f = 4.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Speed is f * 2 = 8.0 with inaccuracy 0, so the projectile leaves exactly along
				// the player's look vector.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5
						);
				entityarrow.func_70240_a(3);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, playerIn);
				{
					// A plain int cast truncates toward zero. For example, x = -3.7 gives -3, so
					// the +0.5 below lands mid-block only for non-negative coordinates.
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// Pitch is 1 / (nextFloat * 0.4 + 1.2) + f * 0.5. With nextFloat in [0, 1)
					// that is 1/1.6..1/1.2, about 0.625..0.833, plus 2.0, giving roughly
					// 2.63..2.83.
					worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}

				// Free shots are marked CREATIVE_ONLY for pickup. Paid shots instead remove one
				// emeraldium item from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_emeraldium.block).func_77973_b(), -1, 1, null);
				}
				// Only spawning depends on field_72995_K; the sound, durability and inventory
				// changes above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				EntityPlayer entity = playerIn;
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Makes holding the staff use the bow pose.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-argument World constructor is the one the entity registry uses to recreate
		 * the entity, so it must stay.
		 */
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		/**
		 * Used by the staff so the projectile starts from and belongs to the player.
		 */
		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving) {
			super(par1World, par2EntityLiving);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D));
			int j = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D));
			int k = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D));
			World world = this.field_70170_p;

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Takes the bounding-box minimum corner, adds 0.001 and floors it. For example, 4.9995
			// becomes 5.0005 and floors to 5, so a box sitting just under a block edge counts as
			// the next block.
			int i = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D));
			int j = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D));
			int k = (int) (MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D));
			World world = this.field_70170_p;
			Entity entity = (Entity) this.field_70250_c;
			// strike lightning and despawn as soon as any neighbouring block is not air
			if (!((getBlock(world, (int) (i), (int) (j), (int) (k))) == (Blocks.field_150350_a)
					&& (getBlock(world, (int) (i), (int) (j - 1), (int) (k))) == (Blocks.field_150350_a)
					&& (getBlock(world, (int) (i), (int) (j + 1), (int) (k))) == (Blocks.field_150350_a)
					&& (getBlock(world, (int) (i + 1), (int) (j), (int) (k))) == (Blocks.field_150350_a)
					&& (getBlock(world, (int) (i - 1), (int) (j), (int) (k))) == (Blocks.field_150350_a)
					&& (getBlock(world, (int) (i), (int) (j), (int) (k + 1))) == (Blocks.field_150350_a)
					&& (getBlock(world, (int) (i), (int) (j), (int) (k - 1))) == (Blocks.field_150350_a))) {
				// The bolt is placed at the integer block corner (i, j, k), not at the block
				// centre. The projectile is removed in the same tick, so each projectile strikes
				// at most once.
				world.func_72838_d(new EntityLightningBolt(world, (double) i, (double) j, (double) k, false));
				((World) world).func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at the given position and returns its Block, for comparing against
		 * a block constant.
		 */
		public Block getBlock(World blx, int x, int y, int z) {
			return blx.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c();
		}

	}
}
