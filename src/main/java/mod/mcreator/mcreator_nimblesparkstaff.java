/*
 * Defines a staff item that fires a custom arrow-based projectile, and that projectile deletes
 * itself once a non-air block lies in or next to its cell. Each shot costs one mcreator_emeraldium
 * item unless a player flag or an enchantment waives the cost. preInit registers the projectile
 * entity and the item, registerRenderers binds a client renderer for the projectile, and load
 * binds the item's inventory model on the client. All three must run before the staff is usable
 * and visible.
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

public class mcreator_nimblesparkstaff {
	/**
	 * The item is built during static initialisation of this class, so it exists before preInit
	 * registers it and before load binds its model.
	 */
	public static Item block = new ItemgGUN();

	/**
	 * Registers the projectile under id 497 with a tracking range of 64, an update interval of 1
	 * and velocity updates on, and only then registers the item, so the entity class is known
	 * before any staff can spawn one.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletnimblesparkstaff"),
		 EntityArrowCustom.class, "entitybulletnimblesparkstaff", 497, instance, 64, 1,
		  true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Arrow subclass whose three constructors only forward to the parent, keeping a world-only
	 * form alongside the positioned and shooter-based ones.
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
			int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
			int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
			int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
			World world = this.field_70170_p;
		}

		/**
		 * Runs the inherited logic first, then checks its own cell and all six face-adjacent
		 * cells, so the projectile is deleted while merely beside a block as well as inside one.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// Each coordinate is nudged by 0.001 before flooring, so a box edge at 4.9995
				// becomes 5.0005 and lands in cell 5 rather than 4.
				int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
				int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
				int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
				World world = this.field_70170_p;
				Entity entity = this.field_70250_c;
				// the projectile is removed as soon as it touches any non-air block
				if (getBlock(this.field_70170_p, (int) i, (int) j, (int) k) != Blocks.field_150350_a
				 || getBlock(this.field_70170_p, (int) i, (int) (j - 1), (int) k) != Blocks.field_150350_a
				  || getBlock(this.field_70170_p, (int) i, (int) (j + 1), (int) k) != Blocks.field_150350_a
				   || getBlock(this.field_70170_p, (int) (i + 1), (int) j, (int) k) != Blocks.field_150350_a
				    || getBlock(this.field_70170_p, (int) (i - 1), (int) j, (int) k) != Blocks.field_150350_a
				     || getBlock(this.field_70170_p, (int) i, (int) j, (int) (k + 1)) != Blocks.field_150350_a
				      || getBlock(this.field_70170_p, (int) i, (int) j, (int) (k - 1)) != Blocks.field_150350_a) {
					{
						field_70170_p.func_72900_e(this);
					}
				}
			}
		}

		/**
		 * Builds a BlockPos from the integers and reads the block from the given world's state
		 * there, not necessarily this entity's world.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(1400);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("nimblesparkstaff");
			setRegistryName("nimblesparkstaff");
			// The tab is read when this class is first loaded, so mcreator_tabmoddedswords.tab
			// must already hold its value at that moment.
			this.func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Marks the hand active, then fires only when flag is true or the inventory holds an
		 * mcreator_emeraldium item; SUCCESS with the held stack is returned even when nothing was
		 * fired.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true when playerIn.field_71075_bZ.field_75098_d is set or the held stack has
			// Enchantments.field_185312_x at level 1 or more, and it waives the ammo cost.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
			 || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block, 1))) {
				float f = 1.2F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aimed along the player's look vector with speed f * 2.0F = 2.4 and inaccuracy 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
				 playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b((double) 3.4);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				// Each shot costs the stack 1 damage, whether or not flag waived the ammo.
				itemstack.func_77972_a(1, playerIn);
				{
					// Casting truncates toward zero, so a player at x = -3.7 gives -3 and the
					// sound sits at -2.5, while x = 3.7 gives 3.5.
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.6 for r in [0, 1): r = 0 gives about 1.433,
					// and r near 1 gives about 1.225.
					worldIn.func_184148_a((EntityPlayer) null, (double) i + 0.5, (double) j + 0.5, (double) k + 0.5,
					 (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), SoundCategory.NEUTRAL,
					  (float) 1, (float) (1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
				}
				// With flag the arrow only gets the CREATIVE_ONLY pickup status; otherwise exactly
				// one ammo item is removed, with metadata -1 matching any variant and a maximum
				// count of 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(
					 new ItemStack(mcreator_emeraldium.block, 1).func_77973_b(), -1, 1, null);
				}
				// Only the side where field_72995_K is false adds the entity, so the projectile is
				// spawned once rather than on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				{
					World world = worldIn;
					EntityPlayer entity = playerIn;
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Client-only: draws the projectile with RenderSnowball using the item of
	 * mcreator_starium.block, so it appears as that item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
		 new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
		  new ItemStack(mcreator_starium.block, 1).func_77973_b(),
		   Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Binds metadata 0 of the item to the inventory model ctest:nimblesparkstaff, only when the
	 * event reports the client side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
			 new ModelResourceLocation("ctest:nimblesparkstaff", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing here acts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
