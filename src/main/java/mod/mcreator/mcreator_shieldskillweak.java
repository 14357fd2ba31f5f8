/*
 * Defines a single-stack item that, when used on a block, checks whether the player carries an
 * emeraldium item. If so, it removes one emeraldium, builds a ring of twelve blocks one level
 * above the clicked block, and gives the player three long potion effects. The static field
 * creates the item when the class loads, and the item's constructor registers it with the Forge
 * item registry, so it already exists when load() runs. load() then binds the inventory model, on
 * the client only, and adds a shaped crafting recipe; the other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shieldskillweak {

		/**
		 * Created once, at class load; since the constructor registers the item, this field should
		 * be the only place an instance is made.
		 */
		public static Item block = new Itemshieldskillweak();




		public void load(FMLInitializationEvent event) {
			
    	if(event.getSide() == Side.CLIENT)
    		{
    			// Model binding needs the client Minecraft instance, which a dedicated server does
    			// not have, hence the side check.
    			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("ctest:Shieldskillweak", "inventory"));
    		}
			
	
	// Each digit in the three row strings is a grid slot mapped by the char/ingredient pairs after
	// it: the four corners take one vanilla item, the four edge slots take starium and the centre
	// takes the weak crafting skill book, yielding one item.
	GameRegistry.addShapedRecipe(new ResourceLocation("ctest:shieldskillweak"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012" ,"345" ,"678" , '0', Items.field_185159_cQ, '1', mcreator_starium.block, '2', Items.field_185159_cQ, '3', mcreator_starium.block, '4', mcreator_weakcraftingskillbook.block, '5', mcreator_starium.block, '6', Items.field_185159_cQ, '7', mcreator_starium.block, '8', Items.field_185159_cQ});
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

	    public void registerRenderers() {

	    }

		public void preInit(FMLPreInitializationEvent event) {
		}

	    public static Object instance;
	    
	    static class Itemshieldskillweak extends Item{

	        public Itemshieldskillweak(){
	            super();
				func_77656_e(0);
				// Max damage 0 with a stack limit of 1, so every copy stands alone and never wears
				// down.
				this.field_77777_bU = 1;
	            this.func_77655_b("shieldskillweak");
	            setRegistryName("shieldskillweak");
	            ForgeRegistries.ITEMS.register(this);
				this.func_77637_a(mcreator_skillwindow.tab);
			}

			@Override
			public int func_77619_b()
			{
				return 0;
			}

			@Override
			public int func_77626_a(ItemStack par1ItemStack)
			{
				return 0;
			}

			/**
			 * Same mining speed, 1.0, for every block state, with no tool bonus.
			 */
			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
			{
				return 1.00F;
			}

			@Override
			public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
				float strength = 1.0F;
				// Coordinates of the clicked block, which serves as the corner the ring is laid
				// out from.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();


					// The structure and effects happen only when the inventory holds emeraldium;
					// one is then removed, with -1 matching any metadata, null matching any NBT
					// and 1 as the maximum count.
					if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))){
	if(entity instanceof EntityPlayer)
    {
    ((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_emeraldium.block, -1, 1, null);
    }
					boolean place = true;
				// The ring traces the edge of a 5x5 square with the clicked block at offset (0,0):
				// x 1..3 at z 0 and z 4, x 0 and 4 at z 1..3, giving twelve blocks with the four
				// corners open. Each is block id 113 at metadata 0, set with flag 3 so neighbours
				// update and clients receive the change.
				if (place) {
					// ring of blocks one level above the clicked position
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1),Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),Block.func_149729_e(113).func_176203_a(0), 3);
				}
				// Each effect lasts 11200 ticks (560 seconds at 20 ticks per second) at amplifier
				// 1, shown as level II.
				if (entity instanceof EntityLivingBase)
    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 11200, 1));
if (entity instanceof EntityLivingBase)
    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 11200, 1));
if (entity instanceof EntityLivingBase)
    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 11200, 1));
			}

					// PASS is returned whether or not the ring was built, so the rest of the
					// normal item-use handling still runs.
					return EnumActionResult.PASS;
			}

		

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
// Fixed tooltip text; it is not derived from the effects actually applied.
list.add("Effect:+defence -speed -mining speed +defence structure");
       }

	    }

}
