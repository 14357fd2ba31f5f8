/*
 * Provides a bow-like item that fires a custom arrow entity immediately on use, instead of
 * charging and firing on release. ItemgGUN sets up the item in its constructor. Its use method
 * checks whether the player may shoot (creative flag, enchantment, or ammo in inventory), then
 * launches an EntityArrowCustom along the look vector, wears the bow by 1, plays a shot sound, and
 * spends one ammo unless the shot was free. EntityArrowCustom removes itself on any tick when one
 * of the seven positions at and beside it differs from Blocks.field_150350_a. preInit registers
 * the entity and the item, load binds the model and adds the recipe, and registerRenderers (client
 * only) draws the entity with RenderSnowball.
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

public class mcreator_osmiumbow {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ctest:" + "osmiumbow", "inventory"));
		}
		// " 12","3 5"," 78" puts three ingots in a curve down the left and middle, and three
		// Items.field_151007_F down the right column.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:osmiumbow"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", "3 5", " 78", Character.valueOf('1'),
						mcreator_osmiumingott.block, Character.valueOf('2'), Items.field_151007_F, Character.valueOf('3'),
						mcreator_osmiumingott.block, Character.valueOf('5'), Items.field_151007_F, Character.valueOf('7'),
						mcreator_osmiumingott.block, Character.valueOf('8'), Items.field_151007_F });
	}

	/**
	 * This is marked client-only, so calling it on a dedicated server is not possible. The
	 * renderer draws the arrow entity as the flat sprite of the item taken from a stack of
	 * Items.field_151032_g.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The item is registered here, unlike the armor, which registers in its static block. This
	 * works because the block field's initializer has already created the item by the time preInit
	 * runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Network id 608, tracking range 64, update every tick with velocity updates; instance is
		// passed as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletosmiumbow"), EntityArrowCustom.class,
				"entitybulletosmiumbow", 608, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Despite its name, this field holds the bow item. It is created when the class initializes,
	 * so preInit, load and the recipe all see the same instance.
	 */
	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		/**
		 * All setup, including the registry name and the creative tab, happens in the constructor.
		 * The single instance in block is therefore ready for registration with no further calls.
		 */
		public ItemgGUN() {
			func_77656_e(1300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("osmiumbow");
			setRegistryName("osmiumbow");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 72000 for every stack, regardless of its contents or damage.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// The use method returns SUCCESS whether or not a shot is fired. When there is no ammo
			// and no free-shot condition, it only starts using the hand.
			playerIn.func_184598_c(hand);
			ItemStack stack = playerIn.func_184586_b(hand);
			// flag means the shot is free. It is true when the player's
			// field_71075_bZ.field_75098_d is set, or when the stack carries
			// Enchantments.field_185312_x at level 1 or higher.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = (float) 1.2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The arrow is launched along the player's look vector at speed f × 2 = 2.4, with
				// inaccuracy 0, so every shot is exact.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2.9);
				entityarrow.func_70240_a(1);
				stack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// The (int) casts truncate toward zero before 0.5 is added. The pitch is 1 / (r ×
				// 0.4 + 1.2) + 0.6, where r is nextFloat in [0, 1). For example, r = 0 gives about
				// 1.433 and r near 1 gives about 1.225.
				worldIn.func_184148_a((EntityPlayer) null, (double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A free shot marks the arrow CREATIVE_ONLY so it cannot be picked up as a normal
				// item. A paid shot instead takes the ammo item from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// The entity is added only when worldIn.field_72995_K is false, so exactly one
				// side spawns it. The sound and the durability loss still run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				World world = (World) worldIn;
				EntityPlayer player = (EntityPlayer) playerIn;
			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The three constructors mirror the parent's constructors. The World-only constructor is the
	 * one an entity registry uses to recreate a registered entity.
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
			// Each coordinate is the floor of the bounding-box minimum plus 0.001, which nudges it
			// off exact block boundaries. For example, a minimum x of 4.9995 becomes floor(5.0005)
			// = 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the position test below uses the arrow's position
			// after this tick's movement.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the arrow disappears as soon as any block is at or next to its position
			if (((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)))
				this.field_70170_p.func_72900_e(this);
		}

		/**
		 * Converts the integer coordinates to a BlockPos and returns the block of the state found
		 * at that position.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public static Object instance;
}
