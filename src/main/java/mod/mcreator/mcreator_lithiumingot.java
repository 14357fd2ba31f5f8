/*
 * Defines a stackable ingot item and a recipe that crafts it from crystals. The item is built and
 * registered with Forge's item registry when the class first loads, and the static block field
 * holds that instance. load() adds the recipe and, on the client only, the inventory model
 * mapping. The other lifecycle hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_lithiumingot {

	public static Object instance;

	public mcreator_lithiumingot() {
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on the server side. On the client it maps metadata 0 to the inventory variant of
		// ctest:Lithiumingot.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:Lithiumingot", "inventory"));
		// Each of the nine cells, keys 0 to 8, takes mcreator_lithiumcrystals.block. A full grid
		// of nine crystals gives one ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:lithiumingot"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_lithiumcrystals.block,
						Character.valueOf('1'), mcreator_lithiumcrystals.block, Character.valueOf('2'),
						mcreator_lithiumcrystals.block, Character.valueOf('3'), mcreator_lithiumcrystals.block,
						Character.valueOf('4'), mcreator_lithiumcrystals.block, Character.valueOf('5'),
						mcreator_lithiumcrystals.block, Character.valueOf('6'), mcreator_lithiumcrystals.block,
						Character.valueOf('7'), mcreator_lithiumcrystals.block, Character.valueOf('8'),
						mcreator_lithiumcrystals.block });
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

	/**
	 * Assigned during static initialization, so the constructor's registration runs once, on first
	 * use of this class.
	 */
	public static Item block = new Itemlithiumingot();

	static class Itemlithiumingot extends Item {

		/**
		 * The constructor registers the item under "lithiumingot" in ForgeRegistries.ITEMS and
		 * passes mcreator_newmoddedingotstab.tab to func_77637_a.
		 */
		public Itemlithiumingot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lithiumingot");
			setRegistryName("lithiumingot");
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
			return 1f;
		}
	}
}
