/*
 * Defines a ranged item, the projectile it fires, and the Forge lifecycle hooks that register
 * both. preInit registers the projectile entity class and the static item instance. load adds a
 * crafting recipe for that item and, on the client, binds its inventory model; registerRenderers
 * draws the projectile with RenderSnowball. When func_77659_a runs, it builds an
 * EntityArrowCustom, aims it along the player's look vector, plays a sound and spawns it, provided
 * a flag holds or an inventory check passes. The generate, fuel and server hooks do nothing.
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

public class mcreator_stonebow {

	/**
	 * Relies on block being the same instance preInit registered. The model binding runs only on
	 * the client side, while the recipe is added on both sides. In the recipe pattern, keys 2, 5
	 * and 8 map to one Items field and fill the right column, and keys 1, 3 and 7 map to one
	 * Blocks field and form a curve to their left; the recipe yields one item.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:stonebow", "inventory"));
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:stonebow"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 12", "3 5", " 78", '1', Blocks.field_150347_e, '2', Items.field_151007_F, '3', Blocks.field_150347_e, '5',
						Items.field_151007_F, '7', Blocks.field_150347_e, '8', Items.field_151007_F });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile with the item from Items.field_151032_g, the same item func_77659_a
		// looks for in the inventory.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are entity id 613, tracking range 64, an update frequency of 1 and velocity
		// updates on. The id must be unique among this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletstonebow"), EntityArrowCustom.class, "entitybulletstonebow", 613,
				instance, 64, 1, true);
		// load later uses this same instance as the recipe output and for the model binding.
		ForgeRegistries.ITEMS.register(block);
	}
	/**
	 * Created once when the class initializes, and shared by preInit, load and ItemgGUN's shots;
	 * it holds an ItemgGUN.
	 */
	public static Item block = new mcreator_stonebow.ItemgGUN();
	public static Object instance;
	/**
	 * Its constructors only forward to EntityTippedArrow.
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
			 MathHelper.func_76128_c(func_174813_aQ().field_72340_a+0.001);
			 MathHelper.func_76128_c(func_174813_aQ().field_72338_b+0.001);
			 MathHelper.func_76128_c(func_174813_aQ().field_72339_c+0.001);
			 World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The cell comes from the bounding box's minimum corner, with each coordinate nudged
			// by 0.001 before flooring: a min x of 4.9995 gives floor(5.0005) = 5, and 5.3 also
			// gives 5.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a+0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b+0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c+0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the arrow is removed as soon as it touches or is next to any non-air block
			if(getBlock(this.field_70170_p, i,j, k)!=Blocks.field_150350_a || getBlock(this.field_70170_p, i,j-1, k)!=Blocks.field_150350_a || getBlock(this.field_70170_p, i,j+1, k)!=Blocks.field_150350_a || getBlock(this.field_70170_p, i+1,j, k)!=Blocks.field_150350_a || getBlock(this.field_70170_p, i-1,j, k)!=Blocks.field_150350_a  || getBlock(this.field_70170_p, i,j, k+1)!=Blocks.field_150350_a || getBlock(this.field_70170_p, i,j, k-1)!=Blocks.field_150350_a ){
				// The || chain stops at the first non-matching cell. Only the cell itself and its
				// six face neighbours are checked, so a block touching only diagonally does not
				// trigger removal.
				this.field_70170_p.func_72900_e(this);
			}
		}
		public Block getBlock(World worldIn, int i, int j, int k){
			// Reads the block state at the position and returns its block; the tick uses it for
			// all seven lookups.
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}


	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(400);
			this.field_77777_bU = 1;
			func_77664_n();
			// This name and the registry name share the path stonebow, which also appears in the
			// ResourceLocation used in load.
			this.func_77655_b("stonebow");
			setRegistryName("stonebow");
			func_77637_a(mcreator_tabmoddedswords.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// Runs first and unconditionally, so it happens even when no shot follows.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
            // flag is true when field_75098_d is set on the player's field_71075_bZ, or when the
            // stack has a positive level of Enchantments.field_185312_x. It later decides between
            // the pickup status and the inventory call.
            boolean flag = playerIn.field_71075_bZ.field_75098_d
           	                 || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // When neither condition holds, nothing is built, yet SUCCESS is still returned with
            // the stack.
            if(flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
	            float f = 1.1f;
                EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn,playerIn);
                // Aims along the player's look vector with a speed argument of f * 2.0F = 2.2 and
                // a spread argument of 0.
                entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0F);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(1.7);
                entityarrow.func_70240_a(0);
                itemstack.func_77972_a(1, playerIn);
          	    {
                    // The (int) cast truncates toward zero before the 0.5 offset is added, so x =
                    // 3.7 plays at 3.5 but x = -3.7 plays at -2.5.
                    double x=(int)playerIn.field_70165_t;
                    double y=(int)playerIn.field_70163_u;
                    double z=(int)playerIn.field_70161_v;
                    World world = worldIn;
	                // The pitch is 1 / (r * 0.4 + 1.2) + 0.55, where r comes from field_77697_d
	                // and lies in [0, 1). r = 0 gives about 1.383, and r near 1 gives about 1.175.
	                world.func_184148_a((EntityPlayer)null,x+0.5,y+0.5,z+0.5,(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),SoundCategory.NEUTRAL,(float)(1), (float)(1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));

                }

                // Under flag the shot's pickup status becomes CREATIVE_ONLY. Otherwise
                // func_174925_a is called on the inventory with the same item instead.
                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);

                }
                // The setup calls and the sound run on both sides; only adding the entity to the
                // world depends on field_72995_K being false.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }

                World world = worldIn;
				EntityPlayer player = playerIn;
            }
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);

        }

    }
}
