/*
 * Creates a crafting component that the grapple recipe consumes. The item is built when the static
 * field block is first read, and its constructor registers itself with ForgeRegistries.ITEMS, so
 * preInit has nothing to do. load binds its inventory model on the client and adds its own 3x3
 * recipe; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_grapplebody {
	
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ctest:Grapplebody", "inventory"));
		}

		// Six cells take Items.field_151007_F: all four corners and the left and right middles.
		// Items.field_151042_j goes in the top and bottom middles, and Items.field_151043_k goes
		// in the centre, for nine ingredients in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:grapplebody"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151007_F, '1',
						Items.field_151042_j, '2', Items.field_151007_F, '3', Items.field_151007_F, '4', Items.field_151043_k, '5', Items.field_151007_F,
						'6', Items.field_151007_F, '7', Items.field_151042_j, '8', Items.field_151007_F });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Reading this field, for example from mcreator_grapple.load, triggers class initialisation
	 * and with it the constructor's registration.
	 */
	public static Item block = new Itemgrapplebody();
	static class Itemgrapplebody extends Item {
		public Itemgrapplebody() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("grapplebody");
			setRegistryName("grapplebody");
			// Registration happens inside the constructor, so it happens once, at class
			// initialisation.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabmoddeditems.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1f for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

	public static Object instance;
}
