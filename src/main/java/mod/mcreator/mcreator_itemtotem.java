/*
 * Defines a craftable item named itemtotem whose overrides only return constants. Its constructor
 * registers it with ForgeRegistries.ITEMS when the static block field is initialised at class
 * load, so preInit has nothing to do. load binds the inventory model on the client and adds a full
 * 3x3 shaped recipe.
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

public class mcreator_itemtotem {
	/**
	 * Binds model location ctest:Itemtotem on the client only, then adds the recipe on either
	 * side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:Itemtotem", "inventory"));
		// Every slot is filled: mcreator_meteoriteingot.block on the four edge slots,
		// mcreator_runemodifier.block in the centre, and a different vanilla item in each corner.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:itemtotem"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151072_bj,
						'1', mcreator_meteoriteingot.block, '2', Items.field_151079_bi, '3',
						mcreator_meteoriteingot.block, '4', mcreator_runemodifier.block, '5',
						mcreator_meteoriteingot.block, '6', Items.field_151078_bh, '7', mcreator_meteoriteingot.block, '8',
						Items.field_151103_aS });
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
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	public void registerRenderers() {
		
	}
	static class Itemitemtotem extends Item {
		public Itemitemtotem() {
			super();
			// func_77656_e gets 0 and field_77777_bU gets 64, against 1000 and 1 on the staff.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemtotem");
			setRegistryName("itemtotem");
			// Registering inside the constructor happens once, when the static field is built;
			// setRegistryName must run first.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tabmechanical.tab);
		}

		/**
		 * This and the two methods below return fixed values (0, 0 and 1F) whatever their
		 * arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
	public static Item block = new Itemitemtotem();
	public static Object instance;
}
