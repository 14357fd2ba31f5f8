/*
 * Defines the bridge arrow item, the ammunition that mcreator_bridgebow looks for in the player's
 * inventory, and its crafting recipe. Unlike the bows, this item registers itself in its
 * constructor, which runs when the static block field is initialised, so preInit is left empty.
 * load binds the client model and adds the recipe, and the remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_bridgearrow {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
    /**
     * Stacks to 64 (field_77777_bU) and is given 0 through func_77656_e; the overridden methods
     * return the fixed values 0, 1F and 0 for every stack and block state.
     */
    static class Itembridgearrow extends Item {
	    public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public Itembridgearrow() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bridgearrow");
			setRegistryName("bridgearrow");
			// Registration happens here, once per construction, and the static block field is the
			// only construction shown.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tabmoddedswords.tab);
		}
	}
	
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	/**
	 * Initialising this field runs the constructor above, which is where the item reaches
	 * ForgeRegistries.ITEMS.
	 */
	public static Item block = new Itembridgearrow();
	public void preInit(FMLPreInitializationEvent event) {}
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("ctest:" + "Bridgearrow", "inventory"));
		
		// The eight outer cells take Blocks.field_150344_f around a single Items.field_151032_g in
		// the centre, giving one bridge arrow; that centre item is also the brass bow's
		// ammunition.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:bridgearrow"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
						Blocks.field_150344_f, Character.valueOf('1'),
						Blocks.field_150344_f, Character.valueOf('2'),
						Blocks.field_150344_f, Character.valueOf('3'),
						Blocks.field_150344_f, Character.valueOf('4'),
						Items.field_151032_g, Character.valueOf('5'),
						Blocks.field_150344_f, Character.valueOf('6'),
						Blocks.field_150344_f, Character.valueOf('7'),
						Blocks.field_150344_f, Character.valueOf('8'),
						Blocks.field_150344_f });
	}

}
