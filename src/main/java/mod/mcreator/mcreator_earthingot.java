/*
 * Defines an ingot item that is created and registered when this class is first initialised. load
 * then adds its inventory model (client only), a shaped crafting recipe and a smelting recipe. The
 * static item field must already exist before load runs, because all three registrations use it.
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

public class mcreator_earthingot {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:Earthingot", "inventory"));
		}
		// Nine mcreator_earthsoul.block items, one in every grid slot, craft two ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:earthingot"), new ResourceLocation("custom"),
				new ItemStack(block, 2), new Object[] { "012", "345", "678", '0', mcreator_earthsoul.block, '1',
						mcreator_earthsoul.block, '2', mcreator_earthsoul.block, '3', mcreator_earthsoul.block, '4',
						mcreator_earthsoul.block, '5', mcreator_earthsoul.block, '6', mcreator_earthsoul.block, '7',
						mcreator_earthsoul.block, '8', mcreator_earthsoul.block });
		// Smelting mcreator_underearthblock.block gives one ingot and 1.0 experience.
		GameRegistry.addSmelting(mcreator_underearthblock.block, new ItemStack(block, 1), 1.0f);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	static class Itemearthingot extends Item {
		/**
		 * The item is given no durability and a stack size of 64. The registry name is set before
		 * register is called, because the Forge registry rejects entries without one.
		 */
		public Itemearthingot() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("earthingot");
			setRegistryName("earthingot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_newmoddedingotstab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

	public static Object instance;
	/**
	 * Constructing the item here registers it with the item registry as a side effect of class
	 * initialisation.
	 */
	public static Item block = new Itemearthingot();
}
