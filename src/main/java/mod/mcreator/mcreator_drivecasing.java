/*
 * A crafting-material item with no behaviour of its own. Its constructor registers it in
 * ForgeRegistries.ITEMS and assigns its creative tab, and it runs when the static block field is
 * initialised. load then binds the inventory model on the client and adds a recipe that yields
 * four items; the other hooks are empty.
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

public class mcreator_drivecasing {

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs on the client only, because the Minecraft singleton and its item renderer exist
			// only there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:" + "Drivecasing", "inventory"));
		}
		// Eight ingredients around an empty centre: Blocks.field_150339_S at the four corners and
		// Items.field_151042_j on the four edges. One craft yields a stack of 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest" + ":" + "drivecasing"), new ResourceLocation("custom"), new ItemStack(block, 4), new Object[] { "012", "3 5", "678", '0', Blocks.field_150339_S, '1', Items.field_151042_j, '2',
				Blocks.field_150339_S, '3', Items.field_151042_j, '5', Items.field_151042_j, '6', Blocks.field_150339_S, '7', Items.field_151042_j, '8', Blocks.field_150339_S });
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Left empty because the item already registers itself from its constructor.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Creating this instance also registers it, so loading the class is enough to add the item.
	 */
	public static Item block = new Itemdrivecasing();

	static class Itemdrivecasing extends Item {
		/**
		 * These overrides return fixed values and ignore the stack passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		public Itemdrivecasing() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("drivecasing");
			this.setRegistryName("drivecasing");
			// Registration happens inside the constructor, so every new Itemdrivecasing registers
			// itself under the name drivecasing.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabmechanical.tab);
		}
	}
}
