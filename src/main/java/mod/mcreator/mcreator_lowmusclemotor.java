/*
 * Defines a stackable item made by a crafting recipe from vanilla items and blocks. The item is
 * created and registered with Forge's item registry when this class loads, and the static block
 * field holds it. load() adds the recipe and, on the client, binds the inventory model. The other
 * lifecycle hooks do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_lowmusclemotor {

	public static Object instance;

	public mcreator_lowmusclemotor() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client performs the model binding, which maps metadata 0 to the inventory
		// variant of ctest:Lowmusclemotor.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:Lowmusclemotor", "inventory"));
		// Grid layout by key: the top row is three of Items.field_151042_j. The middle row is
		// Items.field_151045_i, then Blocks.field_150331_J in the centre, then
		// Items.field_151045_i. The bottom row has Items.field_151042_j at both ends with
		// Blocks.field_150339_S between them. The recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:lowmusclemotor"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151042_j, Character.valueOf('1'),
						Items.field_151042_j, Character.valueOf('2'), Items.field_151042_j, Character.valueOf('3'),
						Items.field_151045_i, Character.valueOf('4'), Blocks.field_150331_J, Character.valueOf('5'),
						Items.field_151045_i, Character.valueOf('6'), Items.field_151042_j, Character.valueOf('7'),
						Blocks.field_150339_S, Character.valueOf('8'), Items.field_151042_j });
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
	 * Static initialization creates and registers the item once, when the class is first loaded.
	 */
	public static Item block = new Itemlowmusclemotor();

	static class Itemlowmusclemotor extends Item {

		public Itemlowmusclemotor() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lowmusclemotor");
			setRegistryName("lowmusclemotor");
			ForgeRegistries.ITEMS.register(this);
			// Unlike the ingot classes, this item passes mcreator_tabmechanical.tab to
			// func_77637_a.
			func_77637_a(mcreator_tabmechanical.tab);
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
