/*
 * Defines a stackable ingot item and two ways to make it: a crafting recipe and a smelting recipe.
 * The item is built and registered with Forge's item registry when the class first loads, and the
 * static block field holds that instance. load() adds both recipes and, on the client only, maps
 * the item to its inventory model. The other lifecycle hooks are empty, and addFuel returns 0 for
 * every stack.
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

public class mcreator_lightningingot {

	public static Object instance;

	public mcreator_lightningingot() {
	}

	public void load(FMLInitializationEvent event) {
		// The model mapping is skipped on the server side. On the client it binds metadata 0 to
		// the inventory variant of ctest:Lightningingot.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:Lightningingot", "inventory"));
		// All nine cells take mcreator_lightningsoul.block, and the result stack has a count of 2.
		// So nine souls in a full grid give two ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:lightningingot"), new ResourceLocation("custom"),
				new ItemStack(block, 2),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_lightningsoul.block,
						Character.valueOf('1'), mcreator_lightningsoul.block, Character.valueOf('2'),
						mcreator_lightningsoul.block, Character.valueOf('3'), mcreator_lightningsoul.block,
						Character.valueOf('4'), mcreator_lightningsoul.block, Character.valueOf('5'),
						mcreator_lightningsoul.block, Character.valueOf('6'), mcreator_lightningsoul.block,
						Character.valueOf('7'), mcreator_lightningsoul.block, Character.valueOf('8'),
						mcreator_lightningsoul.block });
		// Smelting one mcreator_lightningunderblock.block gives one ingot, because the
		// one-argument ItemStack has count 1, and awards 1F experience.
		GameRegistry.addSmelting(mcreator_lightningunderblock.block, new ItemStack(block), 1F);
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
	 * Created during static initialization, so the item is registered when the class loads, before
	 * load() builds the recipes that reference it.
	 */
	public static Item block = new Itemlightningingot();

	static class Itemlightningingot extends Item {

		/**
		 * Registration happens inside the constructor, so constructing another instance would
		 * register again under "lightningingot".
		 */
		public Itemlightningingot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightningingot");
			setRegistryName("lightningingot");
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
