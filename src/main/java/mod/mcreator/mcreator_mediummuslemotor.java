/*
 * Defines a stackable item and, during initialization, binds its inventory model on the client and
 * registers a shaped recipe that crafts it. The static field block builds the item when the class
 * first loads, and the item's constructor registers itself with the Forge item registry. So load
 * relies on block and on the block fields of mcreator_lowmusclemotor and mcreator_neondrive
 * already holding their items. The other lifecycle hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_mediummuslemotor {
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client instance, so it runs only on the
		// client side; the recipe below is registered on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:" + "Mediummuslemotor", "inventory"));
		}
		// The rows "012", "345" and "678" map characters 0 to 8 onto a 3x3 grid. The top row is
		// three low muscle motors, the middle row is neondrive, low muscle motor, neondrive, and
		// the bottom row is neondrive, Blocks.field_150339_S, neondrive; the result is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:mediummuslemotor"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_lowmusclemotor.block, '1', mcreator_lowmusclemotor.block,
						'2', mcreator_lowmusclemotor.block, '3', mcreator_neondrive.block, '4',
						mcreator_lowmusclemotor.block, '5', mcreator_neondrive.block, '6', mcreator_neondrive.block,
						'7', Blocks.field_150339_S, '8', mcreator_neondrive.block });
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

	public static Item block = new Itemmediummuslemotor();

	public static Object instance;

	static class Itemmediummuslemotor extends Item {
		public Itemmediummuslemotor() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("mediummuslemotor");
			// The registry name is set before ForgeRegistries.ITEMS.register runs, because Forge
			// keys each registry entry by that name.
			setRegistryName("mediummuslemotor");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabmechanical.tab);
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

}
