/*
 * Defines a staff item and its projectile, following the same flow as mcreator_emeraldbow with
 * different numbers and ammo. The static block field is built on class load, and its constructor
 * sets the registry name and mcreator_tabmoddedswords.tab. preInit registers the projectile entity
 * and the item, and load binds the client model and adds the recipe. registerRenderers (client
 * only) draws the projectile with Blocks.field_150475_bE. Right-clicking consumes
 * mcreator_emeraldium.block, or nothing when flag is set, and fires a projectile that removes
 * itself beside any block other than Blocks.field_150350_a.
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

public class mcreator_emeraldstaff {
	/**
	 * Built when the class loads, so mcreator_tabmoddedswords.tab must already exist.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		// Sides checking
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client singleton is only reachable on the client, hence the side
			// check.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:emeraldstaff", "inventory"));
		}
		// Items.field_151166_bC fills the two top corners, and mcreator_starium.block fills the
		// top middle. Items.field_151055_y fills the centre and the bottom middle, making a T
		// shape of 5 items. mcreator_starium.block must be created before load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:emeraldstaff"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", " 4 ", " 7 ", '0', Items.field_151166_bC, '1', mcreator_starium.block, '2', Items.field_151166_bC, '4',
						Items.field_151055_y, '7', Items.field_151055_y});
	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		// RenderSnowball shows the projectile as the item form of Blocks.field_150475_bE.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150475_bE).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 469, tracking range 64, updates every tick, velocity updates on. The id
		// differs from the 600 used by mcreator_emeraldbow.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletemeraldstaff"), EntityArrowCustom.class,
				"entitybulletemeraldstaff", 469, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Same name as the nested class in mcreator_emeraldbow but a separate class, so each file
	 * registers its own projectile type. The constructors pass straight through to
	 * EntityTippedArrow.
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
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// super moves the arrow first, so the neighbour check below sees this tick's position.
			super.func_70071_h_();
			// Same cell sampling as the bow: the box minimum plus 0.001, so for example 2.9995
			// becomes 3.0005 before func_76128_c.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The projectile disappears as soon as it touches any non-air block
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Removal triggers on the first of the seven cells (own cell plus six face
				// neighbours) whose block is not Blocks.field_150350_a.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Looks up the block at (i, j, k) through the world's block state.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// 500 here, against 2100 for the bow.
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("emeraldstaff");
			this.setRegistryName("emeraldstaff");
			this.func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		// Called when right clicking with the item:
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer entityPlayer, EnumHand hand) {
			// Runs before the ammo check, so it runs on every right-click.
			entityPlayer.func_184598_c(hand);
			ItemStack stack = entityPlayer.func_184586_b(hand);
			// Creative flag or enchantment: the same rule as the bow. When it holds, no
			// mcreator_emeraldium.block is needed or taken.
			boolean flag = entityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			if (flag || entityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))) {
				// With f = 3.0 the speed is 6.0, and the pitch offset f * 0.5 adds 1.5.
				float f = 3.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, entityPlayer);
				entityarrow.func_70186_c(entityPlayer.func_70040_Z().field_72450_a, entityPlayer.func_70040_Z().field_72448_b,
						entityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				// The staff sets 5.0 and 3, and unlike the bow calls no func_70015_d.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(3);
				// Applied on every shot, with or without flag.
				stack.func_77972_a(1, entityPlayer);
				int i = (int) entityPlayer.field_70165_t;
				int j = (int) entityPlayer.field_70163_u;
				int k = (int) entityPlayer.field_70161_v;
				// Plays entity.armorstand.break, found by name in the SoundEvent registry. The
				// pitch is 1 / (r * 0.4 + 1.2) + 1.5, between about 2.13 and 2.33.
				worldIn.func_184148_a((EntityPlayer) null, (double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.break")), SoundCategory.NEUTRAL,
						1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Takes mcreator_emeraldium.block rather than Items.field_151032_g.
					entityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_emeraldium.block).func_77973_b(), -1, 1, null);
				}
				// The damage and ammo removal above run on every call, while only the spawn waits
				// for field_72995_K to be false.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				EntityPlayer player = entityPlayer;
			}
			// Returns SUCCESS with the held stack whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
}
