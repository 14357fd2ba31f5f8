/*
 * Defines a material item that registers itself from its own constructor, so creating the static
 * block field at class initialization is what puts it in the Forge item registry. load then binds
 * the client inventory model and adds a recipe that turns nine ingredients into nine of the item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_starium {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:Starium","inventory"));
		}

		// Three field_151119_aD items run down the diagonal and six crystals fill the other slots;
		// the output stack holds 9.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:starium"), new ResourceLocation("custom"),new ItemStack(block, 9),
			new Object[]{"012","345","678",'0',Items.field_151119_aD,'1',mcreator_crystal.block,'2',mcreator_crystal.block,'3',mcreator_crystal.block,'4',Items.field_151119_aD,'5',mcreator_crystal.block,'6',mcreator_crystal.block,'7',mcreator_crystal.block,'8',Items.field_151119_aD});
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

	static class Itemstarium extends Item
	{
		
		public Itemstarium()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("starium");
			// The registry name is set before register because the registry keys the item by that
			// name; a second construction would try to register the same name again.
			setRegistryName("starium");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_newmoddedingotstab.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to the tooltip list each time it is built, whatever the stack
			// or flag.
			list.add("Magic");
		}
		
	}

	/**
	 * Constructing this is the only registration of the item, so this field must be initialized
	 * before load reads it.
	 */
	public static Item block = new Itemstarium();

	public static Object instance;
}
