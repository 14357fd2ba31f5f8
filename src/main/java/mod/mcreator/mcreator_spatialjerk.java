/*
 * Creates an item whose right-click override takes one of itself out of the player's inventory and
 * then adds a new one-item stack of it. The static initializer builds, names, registers and tabs
 * the item when the class is first initialized. load runs later and reads that static block field
 * to bind the client model and add the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spatialjerk {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:spatialjerk","inventory"));
		}

		// The top row takes three ryolite blocks, the centre the curser pickaxe and the bottom
		// centre a ryolite gem; spaces stay empty and one item results.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:spatialjerk"), new ResourceLocation("custom"),new ItemStack(block, 1),
			new Object[]{"012"," 4 "," 7 ",'0',mcreator_ryoliteblock.block,'1',mcreator_ryoliteblock.block,'2',mcreator_ryoliteblock.block,'4',mcreator_curserpickaxe.block,'7',mcreator_ryolitegem.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	public static Object instance;
	static {
// func_77655_b is called on the new anonymous instance, and its returned Item is what block holds.
block = new ItemSpatialjerk() {
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		float partialTicks = 1.0F;
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		
		// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 is just the current coordinate;
		// the int cast truncates toward zero, so 10.7 gives 10 and -3.7 gives -3.
		int posX = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
		// Adding 1.62 lifts Y to eye height before truncation, so Y 64.0 yields 65.
		int posY = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
		int posZ = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		// remove one of this item (any metadata) from the inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_spatialjerk.block, -1, 1, null);
		
		// This runs after the removal above, and the new stack comes from the ItemStack
		// constructor with damage zero.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spatialjerk.block, 1));
		return ar;
	}
}
.func_77655_b("spatialjerk");
block.setRegistryName("spatialjerk");
ForgeRegistries.ITEMS.register(block);
// This runs after the constructor's own func_77637_a call, which passed a different tab.
block.func_77637_a(mcreator_tabmoddedtools.tab);

}
static class ItemSpatialjerk extends Item
{
	private Block[] blocksEffectiveAgainst = new Block[] {Blocks.field_150357_h,Blocks.field_185779_df,Blocks.field_150380_bt,Blocks.field_180401_cv};
	int harvest = 5;
	protected float efficiency = 13;
	
	protected ItemSpatialjerk()
	{
		this.func_77656_e(1000);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
	{
		for (int i = 0; i < blocksEffectiveAgainst.length; ++i)
		{
			// The block is compared by identity, so only these four exact block instances return
			// efficiency 13; every other block falls through to 1.0.
			if (blocksEffectiveAgainst[i] == par2Block.func_177230_c())
			{
				return this.efficiency;
			}
		}
		
		// Returns the usual 1 for every other block.
		return 1.0F;
	}
	
	@Override
	public boolean func_77662_d(){
		return true;
	}
	
	@Override
	public int func_77619_b() {
		return 0;
	}
	

}
}
