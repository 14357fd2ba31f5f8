/*
 * Defines a single crafting item and its recipe. When the class loads, the static field block
 * builds an Itemxptotem, and that constructor names the item, registers it with
 * ForgeRegistries.ITEMS and puts it in the mechanical tab, so registration happens at class load
 * rather than in preInit. load then binds the item's inventory model on the client and adds a
 * shaped recipe for it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_xptotem {

	public mcreator_xptotem() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:Xptotem", "inventory"));
		}
		// Each digit in the pattern maps to the item listed after it: starium fills the four
		// corners, bismuth ingots the four edges, and a nuclear core the centre, giving one totem.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:xptotem"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_starium.block, '1', mcreator_bismuthingot.block, '2', mcreator_starium.block, '3', mcreator_bismuthingot.block, '4', mcreator_nuclearcore.block, '5', mcreator_bismuthingot.block, '6', mcreator_starium.block, '7', mcreator_bismuthingot.block, '8', mcreator_starium.block});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemxptotem();

	static class Itemxptotem extends Item {
		public Itemxptotem() {
			this.func_77656_e(0);
			// Construction also registers the item, so constructing a second Itemxptotem would try
			// to register the same name again.
			this.field_77777_bU = 64;
			this.func_77655_b("xptotem");
			setRegistryName("xptotem");
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_tabmechanical.tab, which must already hold its value when this class
			// loads.
			this.func_77637_a(mcreator_tabmechanical.tab);
		}

		/**
		 * These overrides return fixed values, so every stack of this item behaves the same
		 * whatever its state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public static Object instance;

}
