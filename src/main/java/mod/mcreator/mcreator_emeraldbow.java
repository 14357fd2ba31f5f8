/*
 * Defines a ranged item and the projectile entity it fires. The static field block is built as
 * soon as the class loads, and the ItemgGUN constructor sets the item's registry name and tab
 * itself. preInit then registers the projectile entity and the item. load binds the client
 * inventory model and adds the recipe, and registerRenderers (client only) draws the projectile
 * with RenderSnowball. Right-clicking spawns an EntityArrowCustom, which removes itself once a
 * block beside it differs from Blocks.field_150350_a.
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

public class mcreator_emeraldbow {
	/**
	 * Built during class loading. Its constructor reads mcreator_tabmoddedswords.tab, so that tab
	 * must exist before this class is first touched.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		// Sides checking
		if (event.getSide() == Side.CLIENT) {
			// Minecraft exists only on the client, hence the Side.CLIENT guard. The item is bound
			// for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:emeraldbow", "inventory"));
		}
		// Items.field_151166_bC fills cells 1, 3 and 7, forming a left-pointing bend.
		// Items.field_151007_F fills cells 2, 5 and 8, the whole right column. That makes 3 of
		// each, and cells 0, 4 and 6 stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:emeraldbow"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 12", "3 5", " 78", '1', Items.field_151166_bC, '2', Items.field_151007_F, '3', Items.field_151166_bC, '5',
						Items.field_151007_F, '7', Items.field_151166_bC, '8', Items.field_151007_F});
	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		// RenderSnowball draws the projectile as the flat item sprite of Items.field_151032_g. The
		// client-only annotation keeps this method off the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(),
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
		// Entity id 600 and tracking range 64, with updates every tick; the id must differ from
		// other entities this mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletemeraldbow"), EntityArrowCustom.class,
				"entitybulletemeraldbow", 600, instance, 64, 1, true);
		// register needs the registry name that the ItemgGUN constructor has already set on block.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Inherits flight and hit handling from EntityTippedArrow. Each constructor passes its
	 * arguments straight to the matching super constructor. The World-only constructor is the one
	 * used when the registered entity is recreated from its id.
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
			// super runs first, so the arrow has already moved this tick before its cell is
			// sampled.
			super.func_70071_h_();
			// The cell comes from the bounding box's minimum corner plus 0.001, passed through
			// func_76128_c. For example, a minimum x of 9.9995 becomes 10.0005 before conversion.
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
				// Seven cells are tested: the arrow's own cell and its six face neighbours, but no
				// diagonals. A single non-matching block among them removes the entity.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at (i, j, k) in the given world and returns its block. The caller
		 * compares that block by identity.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// All item setup happens here, once, when the static block field initializes. The
			// staff's version passes 500 instead of 2100.
			this.func_77656_e(2100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("emeraldbow");
			this.setRegistryName("emeraldbow");
			this.func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		// Called when right clicking with the item:
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer entityPlayer, EnumHand hand) {
			// Called before the ammo check, so it runs even when nothing is fired.
			entityPlayer.func_184598_c(hand);
			ItemStack stack = entityPlayer.func_184586_b(hand);
			// flag is true if field_75098_d is set or the stack has Enchantments.field_185312_x
			// above level 0. A true flag skips the ammo requirement, and the arrow is later marked
			// CREATIVE_ONLY instead of consuming ammo.
			boolean flag = entityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			if (flag || entityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				// f scales both speed and pitch. The arrow is aimed along the look vector at speed
				// f * 2.0 = 3.6 with inaccuracy 0.
				float f = 1.8F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, entityPlayer);
				entityarrow.func_70186_c(entityPlayer.func_70040_Z().field_72450_a, entityPlayer.func_70040_Z().field_72448_b,
						entityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				// These setters are applied before the entity spawns, with the values
				// 3.9999999999999996, 2 and 100.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3.9999999999999996);
				entityarrow.func_70240_a(2);
				entityarrow.func_70015_d(100);
				// func_77972_a(1, ...) is applied on every shot, whether or not flag is set.
				stack.func_77972_a(1, entityPlayer);
				// (int) truncates toward zero. A player at x = 3.7 hears the sound at 3.5, while x
				// = -3.7 gives -3 and the sound plays at -2.5.
				int i = (int) entityPlayer.field_70165_t;
				int j = (int) entityPlayer.field_70163_u;
				int k = (int) entityPlayer.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.9, where r lies in [0, 1). r = 0 gives
				// about 1.73, and r near 1 gives about 1.53.
				worldIn.func_184148_a((EntityPlayer) null, (double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
						1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// Only the spawn depends on field_72995_K being false. The damage and ammo removal
				// above run on every call that fires.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				EntityPlayer player = entityPlayer;
			}
			// Returns SUCCESS with the held stack even when no ammo was found and nothing was
			// fired.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
}
