/*
 * Defines an item that registers itself when constructed, and the static initializer constructs it
 * once to fill the block field. On the initialization event the client side binds the inventory
 * model location "ctest:Swordcast" to that item, and both sides add a 3×3 shaped recipe that makes
 * one of it. The remaining hooks are empty or return 0.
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

public class mcreator_swordcast {

	/**
	 * The recipe rows "012", "345", "678" map each digit to an item: the corners 0, 2, 6 and 8
	 * take Items.field_190930_cZ, the edges 1, 3, 5 and 7 take Items.field_151042_j, and the
	 * center 4 takes Items.field_151040_l.
	 */
	public void load(FMLInitializationEvent event) {
		//Client side renderer load.
		if(event.getSide() == Side.CLIENT) {
			// The Side.CLIENT check keeps the client-only Minecraft instance from being used on a
			// server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:Swordcast", "inventory"));
		}
		//Crafting recipe load.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:swordcast"), new ResourceLocation("custom"), new ItemStack(block, 1),
		new Object[]{"012", "345", "678", '0', Items.field_190930_cZ, '1', Items.field_151042_j, '2', Items.field_190930_cZ, '3', Items.field_151042_j, '4', Items.field_151040_l, '5', Items.field_151042_j, '6', Items.field_190930_cZ, '7', Items.field_151042_j, '8', Items.field_190930_cZ});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	//World generator.
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	//Fuel for furnace and other fuel-based machines.
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public mcreator_swordcast() {
	}
	//Server start load.
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Set in the static initializer before any instance method can run, so load always sees the
	 * registered item.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Constructing the item also registers it, so registration happens when this class is
		// first initialized.
		block = new mcreator_swordcast.Itemswordcast();
	}
	static class Itemswordcast extends Item {
		public Itemswordcast() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("swordcast");
			// The registry name must be set before ForgeRegistries.ITEMS.register, which reads it;
			// a second construction would register the name "swordcast" again.
			this.setRegistryName("swordcast");
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_tabmechanical.tab when this constructor runs, so the value that field
			// holds at that moment is what gets passed.
			this.func_77637_a(mcreator_tabmechanical.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1 for every stack and state, as the two overrides above return 0 whatever they
		 * are given.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return (float)(1);
		}
	}
}
