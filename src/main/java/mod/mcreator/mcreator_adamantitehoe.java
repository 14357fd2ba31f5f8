/*
 * Builds and registers a hoe item in a static initializer, so creation, registration and
 * creative-tab assignment happen once, when the class first loads and before load runs. The hoe
 * reports the tool class "hoe" at level 1. Whenever the inherited use action succeeds, it writes a
 * 5x5 square of blocks at the clicked height, starting at the clicked position and running toward
 * positive x and z, with a different block at position (i+2, k+2). load binds the inventory model
 * on the client and adds a shaped recipe, and the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_adamantitehoe {
	public static Item block;
	public static Object instance;

	static {
		// Adds the ADAMANTITEHOE tool material with harvest level 1, 100 uses, efficiency 4,
		// damage 5 and enchantability 2 at class-load time.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial(
				"ADAMANTITEHOE", 1, 100, 4f, 5f, 2);
		block = new ItemHoe(toolMaterial) {

			// Builds a new map on each call and returns its key set, which holds only "hoe".
			@Override 
			public Set<String> getToolClasses(ItemStack stack) { HashMap<String, Integer> ret = new HashMap<String, 
			Integer>(); 
			ret.put("hoe", Integer.valueOf(1)); 
			return ret.keySet(); 
			} 
			
			

			// turns a 5x5 area into farmland with a water block in the middle
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity,World world,BlockPos pos,EnumHand hand,EnumFacing facing,float hitX,float hitY,float hitZ)
			{
				// The normal tilling runs first, and its result both decides whether the square is
				// written and is returned unchanged.
				EnumActionResult ret = super.func_180614_a(entity,world,pos,hand,facing,hitX,hitY,hitZ);



					final int i = (pos.func_177958_n());
					final int j = (pos.func_177956_o());
					final int k = (pos.func_177952_p());
					float strength = 1f;
					// The area is written only when the parent tilled the clicked block.
					boolean place = ret == EnumActionResult.SUCCESS;
					if(place)
					{
						// The clicked block is a corner of the square, not its middle. Clicking
						// (10, 64, 20) fills x 10 to 14 and z 20 to 24 at y 64, each with block id
						// 60 and metadata 7, using flag 3.
						world.func_180501_a(new BlockPos(i+0,j+0,k+0),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+1,j+0,k+0),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+2,j+0,k+0),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+3,j+0,k+0),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+4,j+0,k+0),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+0,j+0,k+1),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+1,j+0,k+1),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+2,j+0,k+1),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+3,j+0,k+1),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+4,j+0,k+1),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+0,j+0,k+2),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+1,j+0,k+2),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						// Only (i+2, k+2), e.g. (12, 64, 22) in the example above, gets block id 9
						// with metadata 0 instead.
						world.func_180501_a(new BlockPos(i+2,j+0,k+2),
								(Block.func_149729_e(9)).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i+3,j+0,k+2),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+4,j+0,k+2),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+0,j+0,k+3),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+1,j+0,k+3),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+2,j+0,k+3),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+3,j+0,k+3),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+4,j+0,k+3),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+0,j+0,k+4),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+1,j+0,k+4),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+2,j+0,k+4),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+3,j+0,k+4),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i+4,j+0,k+4),
								(Block.func_149729_e(60)).func_176203_a(7), 3);
					}
				return ret;
			} 
		}.func_77655_b("adamantitehoe");
		// The registry name is set before ForgeRegistries.ITEMS.register, since registration needs
		// it.
		block.setRegistryName("adamantitehoe");
		ForgeRegistries.ITEMS.register(block);
		// The tab is read from mcreator_tabmoddedtools.tab when this class loads, after the item
		// is registered.
		block.func_77637_a(mcreator_tabmoddedtools.tab);
	}

	/**
	 * Empty, because the hoe spawns no entity that would need a renderer.
	 */
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client's item renderer, so it is done only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:adamantitehoe", "inventory"));
		}
		// The pattern "01 ", " 4 ", " 7 " puts adamantite at top-left and top-middle and
		// Items.field_151072_bj in the centre and bottom-middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:adamantitehoe"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"01 "," 4 "," 7 ",'0',mcreator_adamantite.block,'1',mcreator_adamantite.block,'4',Items.field_151072_bj,'7',Items.field_151072_bj});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	
	
	/**
	 * The world-generation and server hooks do nothing, and addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
