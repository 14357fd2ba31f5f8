/*
 * Defines a bow item that fires a custom arrow entity, along with the hooks that register both and
 * give the item a model and a crafting recipe. Each use of the item in func_77659_a checks for
 * ammunition, builds an EntityArrowCustom from the player's look vector, plays a shot sound and
 * adds the arrow to the world. Every tick, after the superclass update, the arrow checks its own
 * block and the six face neighbours, and removes itself when any of them isn't
 * Blocks.field_150350_a. preInit registers the entity and the static item block. load then binds
 * the item model on the client and adds the recipe, and both read the static block and instance
 * fields.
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

public class mcreator_brassbow {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
    
	/**
	 * Held one per stack (field_77777_bU = 1), and its setup differs from the bridge bow's item
	 * only in the 1300 passed to func_77656_e and in the names.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("brassbow");
			setRegistryName("brassbow");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// func_184598_c runs before the ammunition check, so it happens on every use, even
			// when nothing is fired.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true when the player's field_75098_d is set or the held stack has a level
			// above zero of Enchantments.field_185312_x; with flag set no Items.field_151032_g has
			// to be in the inventory, and flag also decides below whether the inventory is
			// touched.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The look vector's three components give the direction, f * 2.0F makes the speed
				// argument 3.0 here (1.5 * 2), and the last argument is 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, (float) 0);
				entityarrow.func_70243_d(true);
	            // These values (true, 3.1999999999999997, 2) are the brass bow's own; the bridge
	            // bow passes false, 0 and 0.
	            entityarrow.func_70239_b(3.1999999999999997);
	            entityarrow.func_70240_a(2);
				// func_77972_a(1, playerIn) is called once per shot, only on the path where an
				// arrow is built.
				itemstack.func_77972_a(1, playerIn);
				{
					final int x = (int) playerIn.field_70165_t;
					final int y = (int) playerIn.field_70163_u;
					final int z = (int) playerIn.field_70161_v;
					final World worldi = worldIn;
					final EntityPlayer entity = playerIn;
					// The sound plays at the centre of the block the player's coordinates truncate
					// to; (int) rounds toward zero, so x = -3.7 gives -3 and a sound at -2.5.
					// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1): r = 0 gives 1/1.2 +
					// 0.75 ≈ 1.583, falling toward 1/1.6 + 0.75 = 1.375 as r nears 1.
					worldIn.func_184148_a((EntityPlayer) null, (double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, (SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							(float) 1.0F, (float) 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				// With flag set the arrow gets PickupStatus.CREATIVE_ONLY and the inventory is
				// left alone; otherwise func_174925_a is called with the Items.field_151032_g item
				// and -1, 1, null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// Only a false field_72995_K adds the arrow to the world; on the other side the
				// steps above still run, but the entity is never added.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// SUCCESS with the held stack is returned whether or not an arrow was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Client-only: each EntityArrowCustom is drawn through RenderSnowball with the
	 * Items.field_151032_g item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
							new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
		}
	}
	/**
	 * Its three constructors pass straight to EntityTippedArrow; func_77659_a uses the (World,
	 * EntityLivingBase) form, with the player as shooter.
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
			// The superclass tick runs first, so the checks below read the bounding box after this
			// tick's update.
			super.func_70071_h_();
			{
				final int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
				final int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
				final int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
				final World world = this.field_70170_p;
				final Entity entity = this.field_70250_c;
				// Despawn as soon as the arrow is in or next to any non-air block.
				if (((this.getBlock(world, x, y, z) != Blocks.field_150350_a)
						|| (this.getBlock(world, x, (y - 1), z) != Blocks.field_150350_a)
						|| (this.getBlock(world, x, (y + 1), z) != Blocks.field_150350_a)
						|| (this.getBlock(world, (x + 1), y, z)) != Blocks.field_150350_a)
						|| (this.getBlock(world, (x - 1), y, z) != Blocks.field_150350_a)
						|| (this.getBlock(world, x, y, (z + 1)) != Blocks.field_150350_a)
						|| (this.getBlock(world, x, y, (z - 1)) != Blocks.field_150350_a)) {
					// There is no field_72995_K test in this tick, so removal happens on whichever
					// side ticks the entity.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
		/**
		 * Builds a BlockPos and reads the block from the state func_180495_p returns; the || chain
		 * above calls it up to seven times and stops at the first non-matching position.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	/**
	 * Empty hooks: addFuel returns 0 for any stack, and serverLoad, generateSurface and
	 * generateNether do nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	/**
	 * Created when the class initialises; preInit registers this same object, and load later uses
	 * it for the model and recipe.
	 */
	public static Item block = new ItemgGUN();
	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 593, tracking range 64 and an update frequency of 1 with velocity updates; the
		// id must differ from the other bows, which use their own.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:" + "entitybulletbrassbow"),
				EntityArrowCustom.class, "entitybulletbrassbow", 593, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Object instance;
	/**
	 * The model binding runs only on the client, while the recipe below is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("ctest:" + "brassbow", "inventory"));
		// The three rows read empty, brass, Items.field_151007_F; brass, empty,
		// Items.field_151007_F; and empty, brass, Items.field_151007_F. Spaces are empty cells,
		// and the recipe yields one brassbow.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:brassbow"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", "3 5", " 78", Character.valueOf('1'),
						mcreator_brass.block, Character.valueOf('2'),
						Items.field_151007_F, Character.valueOf('3'),
						mcreator_brass.block, Character.valueOf('5'),
						Items.field_151007_F, Character.valueOf('7'),
						mcreator_brass.block, Character.valueOf('8'),
						Items.field_151007_F });
	}

}
