/*
 * Defines one plain item whose construction, registration and tab assignment happen when the
 * static field below is initialized at class load. On initialization, load binds its inventory
 * model on the client and adds a shaped recipe that yields four of the item. Because the
 * constructor reads mcreator_tabmoddeditems.tab, that tab must exist before this class is first
 * touched.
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

public class mcreator_woodenplate {
	public mcreator_woodenplate() {
	}

	/**
	 * This Item subclass overrides three hooks to return fixed values regardless of the stack, and
	 * the constructor does all the setup.
	 */
	static class Itemwoodenplate extends Item {
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public Itemwoodenplate() {
			// Each instance registers itself under the name woodenplate, and the static field
			// below is the only place one is created.
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("woodenplate");
			setRegistryName("woodenplate");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabmoddeditems.tab);
		}
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
	/**
	 * Initializing this field constructs and registers the item when the class loads; load later
	 * reads it for the model and the recipe output.
	 */
	public static Item block = new Itemwoodenplate();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("ctest:Woodenplate",
									"inventory"));
		}
		{
			// The recipe fills all nine slots: Items.field_151055_y in the four corners and
			// Blocks.field_150344_f in the centre and the four edge slots, giving a stack of 4.
			GameRegistry
					.addShapedRecipe(
							new ResourceLocation("ctest:woodenplate"),
							new ResourceLocation("custom"), new ItemStack(
									block, 4), new Object[] { "012",
									"345", "678", Character.valueOf('0'),
									Items.field_151055_y, Character.valueOf('1'),
									Blocks.field_150344_f, Character.valueOf('2'),
									Items.field_151055_y, Character.valueOf('3'),
									Blocks.field_150344_f, Character.valueOf('4'),
									Blocks.field_150344_f, Character.valueOf('5'),
									Blocks.field_150344_f, Character.valueOf('6'),
									Items.field_151055_y, Character.valueOf('7'),
									Blocks.field_150344_f, Character.valueOf('8'),
									Items.field_151055_y });
		}
	}
}
