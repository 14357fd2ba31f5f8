/*
 * Declares the gearbag item and connects it to the game. The static field builds the item, and its
 * constructor names it, registers it with Forge and puts it on the mcreator_tabmoddeditems tab.
 * load then binds the item's inventory model on the client and adds a shaped recipe on both sides.
 * The world-generation, fuel, server and pre-init hooks do nothing here, and addFuel returns 0.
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

public class mcreator_gearbag {

	public void load(FMLInitializationEvent event) {

		// The model binding goes through the client-only Minecraft singleton, so this guard keeps
		// a dedicated server from touching it. The recipe block below runs on both sides.
		if (event.getSide() == Side.CLIENT) {

			// Binds metadata 0 of the item to the model "ctest:Gearbag" with the inventory
			// variant. The path segment is the capitalised "Gearbag" exactly as written, not the
			// lowercase registry name, so the model file must match that spelling.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0,

							new ModelResourceLocation("ctest:" +

									"Gearbag", "inventory"));

		}

		{

			// Each craft produces a stack of 2.
			ItemStack itemstack = new ItemStack(block, 2);

			// The three row strings form a 3x3 grid, and each digit maps to the item in the
			// char/item pair that follows it. The four corners (0, 2, 6, 8) take field_151043_k,
			// the four edge middles (1, 3, 5, 7) take field_151042_j, and the centre (4) takes
			// field_151166_bC.
			GameRegistry.addShapedRecipe(new ResourceLocation(

					"ctest:gearbag"), new ResourceLocation("custom"),

					itemstack,

					new Object[] { "012", "345", "678", Character.valueOf('0'),

							Items.field_151043_k, Character.valueOf('1'),

							Items.field_151042_j, Character.valueOf('2'),

							Items.field_151043_k, Character.valueOf('3'),

							Items.field_151042_j, Character.valueOf('4'),

							Items.field_151166_bC, Character.valueOf('5'),

							Items.field_151042_j, Character.valueOf('6'),

							Items.field_151043_k, Character.valueOf('7'),

							Items.field_151042_j, Character.valueOf('8'),

							Items.field_151043_k });

		}

	}

	public void generateSurface(World world, Random random, int chunkX,

			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,

			int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {

		return

				0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Initialising this field runs the Itemgearbag constructor, which performs the Forge
	 * registration. Registration therefore happens once, when this class is first initialised, and
	 * the first read of block in load forces that if nothing else has.
	 */
	public static Item block = new Itemgearbag();

	public static Object instance;

	/**
	 * Unlike the other items here, this constructor registers itself with ForgeRegistries.ITEMS.
	 * Its name and registry name must be set first, because registration happens inside the
	 * constructor, before the creative tab is assigned.
	 */
	static class Itemgearbag extends Item {

		public Itemgearbag() {

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("gearbag");

			this.setRegistryName("gearbag");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(mcreator_tabmoddeditems.tab);

		}

		@Override

		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		/**
		 * Returns 1.0 for any stack and any block state, so no block is treated differently by
		 * this item.
		 */
		@Override

		public float func_150893_a(ItemStack par1ItemStack,

				IBlockState par2Block) {

			return 1.0F;

		}

	}

}
