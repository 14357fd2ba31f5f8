/*
 * Adds a bow-like item that fires a custom arrow entity at once on right-click, instead of on
 * release. The shot uses up one vanilla arrow unless the player is in creative mode or the stack
 * has Infinity. The item is created at class load. preInit registers the arrow entity type and the
 * item. registerRenderers, on the client only, draws the arrow as a flat sprite, and load binds
 * the item model on the client and adds the recipe. Each tick in flight, the arrow deletes itself
 * as soon as its own block, or any of the six blocks touching it, is not air.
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

public class mcreator_silverbow {

		public void load(FMLInitializationEvent event) {
			
    	if(event.getSide() == Side.CLIENT)
    		{
    			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("ctest:silverbow", "inventory"));
    		}
			
	
	// Silver ingots go in slots 1, 3 and 7 (top middle, middle left, bottom middle) and string
	// runs down the right column (2, 5, 8).
	GameRegistry.addShapedRecipe(new ResourceLocation("ctest:silverbow"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 12" ,"3 5" ," 78" , '1', mcreator_silveringot.block, '2', Items.field_151007_F, '3', mcreator_silveringot.block, '5', Items.field_151007_F, '7', mcreator_silveringot.block, '8', Items.field_151007_F});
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

	    @SideOnly(Side.CLIENT)
	    public void registerRenderers() {
	        //Entities
	        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
					
	    }

		public void preInit(FMLPreInitializationEvent event) {
			
	    	 // Arguments after the class and name: mod entity id 609, tracking range 64 blocks,
	    	 // position updates every tick, and velocity updates sent to clients.
	    	 EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletsilverbow"), EntityArrowCustom.class, "entitybulletsilverbow", 609, instance, 64, 1, true);
	    	ForgeRegistries.ITEMS.register(block);

	    }

	    public static Object instance;

		/**
		 * Built at class load but registered only in preInit, which must run before load() adds
		 * the recipe.
		 */
		public static Item block = new ItemgGUN();
	    
	    static class ItemgGUN extends Item{

	        public ItemgGUN(){
	            super();
				// 950 uses, since each shot below costs one point of damage.
				func_77656_e(950);
				this.field_77777_bU = 1;
				this.func_77664_n();
	            this.func_77655_b("silverbow");
	            setRegistryName("silverbow");
	            this.func_77637_a(mcreator_tabmoddedswords.tab);
			}

			@Override
			public int func_77626_a(ItemStack par1ItemStack)
			{
				return 72000;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
			{
				// The hand is marked as in use before anything else, so the bow pose shows even
				// though the arrow leaves at once; this happens whether or not a shot can be
				// fired.
				par3EntityPlayer.func_184598_c(hand);
				World world = par2World;
				EntityPlayer player = par3EntityPlayer;
				ItemStack par1ItemStack = player.func_184586_b(hand);
				// flag is true in creative mode or when the stack has Infinity. It lets the shot
				// skip the arrow check, and below it picks the pickup rule and whether an arrow is
				// consumed.
				boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
				
				if (flag || player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
				{
					// Launch speed is power × 2 = 1.4 along the look vector, with inaccuracy 0 so
					// every shot flies straight.
					float power = 0.7f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, player);
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, power * 2, 0);
					// Every shot is critical, with base damage 4.3 and knockback strength 2.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(4.3);
					entityarrow.func_70240_a(2);
					par1ItemStack.func_77972_a(1, player);
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					// Sound comes from the centre of the player's block; a null player sends it to
					// everyone nearby, shooter included. Pitch is 1 / (r × 0.4 + 1.2) + 0.35 for r
					// in [0, 1): r = 0 gives about 1.18 and r near 1 gives about 0.98.
					par2World.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					if (flag) {
						// Arrows fired without consuming one can be picked up only in creative
						// mode.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Removes exactly one arrow, of any metadata and NBT.
						player.field_71071_by.func_174925_a((new ItemStack(Items.field_151032_g)).func_77973_b(), -1, 1, null);
					}
					// Only the server spawns the arrow; clients learn of it through entity
					// tracking.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
				// SUCCESS with the held stack is returned even when no arrow could be fired.
				return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
			}

			@Override
			public EnumAction func_77661_b(ItemStack par1ItemStack)
			{
				return EnumAction.BOW;
			}

		

	    }
	/**
	 * Extends the tipped arrow, so vanilla flight, hit damage and potion handling still apply. The
	 * world-only constructor is the one the entity registry calls when it rebuilds the arrow on
	 * clients or from saved data.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn,x,y,z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn,shooter);
			

		}

		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			final World world = this.field_70170_p;
		}

		@Override
	    public void func_70071_h_()
		{
	        super.func_70071_h_();
			// i, j, k is the block holding the minimum corner of the arrow's box; the 0.001 nudge
			// puts a corner sitting just under a block face into the block above it, e.g. minY
			// 63.9995 floors to 64.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			final World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// remove the arrow once it touches any non-air block
			if (((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p,i,j-1, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p,i,j+1, k) != Blocks.field_150350_a)
			|| (getBlock(this.field_70170_p,i+1, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p,i-1, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p,i, j, k+1) != Blocks.field_150350_a)
			|| (getBlock(this.field_70170_p,i, j, k-1) != Blocks.field_150350_a))) {
				// Runs after super's update, so the arrow has already moved and dealt any hit this
				// tick; any non-air block counts, including liquids and plants, so the arrow
				// vanishes next to those too.
				this.field_70170_p.func_72900_e(this);
			}
	    }
		
		public Block getBlock(final World par1World, final int i, final int j, final int k) {
		// Looks up the block type of the state at the given coordinates.
		return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	}
}
}
