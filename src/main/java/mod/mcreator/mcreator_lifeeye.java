/*
 * Defines one stackable item and adds its crafting recipe. The item is built, and registered with
 * Forge's item registry, the first time this class is loaded. load() then adds the recipe and, on
 * the client only, the item's inventory model mapping. The static block field holds the single
 * item instance that the recipe and the model call both use. The other lifecycle hooks are empty,
 * and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_lifeeye {

	public static Object instance;

	public mcreator_lifeeye() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding runs only when the event side is CLIENT, because it goes through the
		// client Minecraft instance. It ties metadata 0 of block to the inventory variant of
		// ctest:Lifeeye.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:Lifeeye", "inventory"));
		// This is a shaped 3x3 recipe. In the rows "012", "345" and "678", each digit is followed
		// by its ingredient. Cell 4, the centre, takes mcreator_skycranium.block and the other
		// eight cells take mcreator_hPcristalshard.block, which yields one lifeeye.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:lifeeye"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_hPcristalshard.block,
						Character.valueOf('1'), mcreator_hPcristalshard.block, Character.valueOf('2'),
						mcreator_hPcristalshard.block, Character.valueOf('3'), mcreator_hPcristalshard.block,
						Character.valueOf('4'), mcreator_skycranium.block, Character.valueOf('5'),
						mcreator_hPcristalshard.block, Character.valueOf('6'), mcreator_hPcristalshard.block,
						Character.valueOf('7'), mcreator_hPcristalshard.block, Character.valueOf('8'),
						mcreator_hPcristalshard.block });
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
	 * Built in the static initializer, so the constructor's registry call happens once, when this
	 * class is first loaded.
	 */
	public static Item block = new Itemlifeeye();

	static class Itemlifeeye extends Item {

		/**
		 * The constructor registers the item in ForgeRegistries.ITEMS itself. Every instance
		 * therefore registers under the name "lifeeye", and only the one stored in block is
		 * created here.
		 */
		public Itemlifeeye() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lifeeye");
			setRegistryName("lifeeye");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world,
				List<String> list, ITooltipFlag flag) {
			// Appends the same single line for every stack, world and flag, and adds nothing else
			// to the list.
			list.add("I feel good when its watching me...");
		}
		
	}
}
