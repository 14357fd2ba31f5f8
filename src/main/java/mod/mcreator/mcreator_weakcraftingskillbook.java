/*
 * Defines a single item that its own constructor registers with ForgeRegistries.ITEMS as soon as
 * the class is loaded. On initialization it binds the item's inventory model on the client and
 * adds a shaped recipe that yields four of the item. The other lifecycle hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_weakcraftingskillbook {
	/**
	 * Built during class initialization, so touching this class registers the item; load and the
	 * recipe both refer to this one instance.
	 */
	public static Item block = new Itemweakcraftingskillbook();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:Weakcraftingskillbook", "inventory"));
		}
		// The digits of "012", "345", "678" map to the ingredients that follow.
		// Items.field_151042_j fills the four corners and the bottom middle, mcreator_mana.block
		// sits top middle, Items.field_151043_k takes both middle sides and Items.field_151122_aG
		// takes the center.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:weakcraftingskillbook"),
				new ResourceLocation("custom"), new ItemStack(block, 4),
				new Object[]{"012", "345", "678", '0', Items.field_151042_j, '1', mcreator_mana.block, '2',
						Items.field_151042_j, '3', Items.field_151043_k, '4', Items.field_151122_aG, '5',
						Items.field_151043_k, '6', Items.field_151042_j, '7', Items.field_151042_j, '8',
						Items.field_151042_j});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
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

	static class Itemweakcraftingskillbook extends Item {
		public Itemweakcraftingskillbook() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("weakcraftingskillbook");
			// Set before the register call on the next line, so the item is registered under
			// weakcraftingskillbook, the same string given to func_77655_b.
			setRegistryName("weakcraftingskillbook");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_skillwindow.tab);
		}

		/**
		 * Each of the three overrides ignores its arguments and returns a constant: 0, 0 and 1F.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
