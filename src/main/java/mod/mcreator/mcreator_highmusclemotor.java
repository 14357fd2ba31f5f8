/*
 * Defines a stackable crafting-component item and its shaped recipe. The item registers itself
 * with ForgeRegistries and joins mcreator_tabmechanical.tab inside its constructor. That
 * constructor runs when the static block field is initialised on first use of this class, so
 * registration needs no preInit step. On the client side only, load binds the inventory model
 * ctest:Highmusclemotor to the item; on every side it then adds the recipe.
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

public class mcreator_highmusclemotor {
	public void load(final FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(this.block, 0,
							new ModelResourceLocation("ctest:Highmusclemotor",
									"inventory"));
		}
		// Keys 0 to 8 map one-to-one onto the nine grid slots. The top row is three
		// mcreator_mediummuslemotor items. The middle row is neondrive, mediummuslemotor,
		// neondrive. The bottom row is neondrive, Blocks.field_150339_S, neondrive. The recipe
		// yields one item.
		GameRegistry
				.addShapedRecipe(new ResourceLocation(
						"ctest:highmusclemotor"),
						new ResourceLocation("custom"), new ItemStack(this.block,
								1),
						new Object[] { "012", "345", "678", '0',
								mcreator_mediummuslemotor.block,
								'1', mcreator_mediummuslemotor.block,
								'2', mcreator_mediummuslemotor.block,
								'3', mcreator_neondrive.block, '4',
								mcreator_mediummuslemotor.block,
								'5', mcreator_neondrive.block, '6',
								mcreator_neondrive.block, '7',
								Blocks.field_150339_S,
								'8', mcreator_neondrive.block });
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Created during class initialisation, so the registry call in the item constructor happens at
	 * that moment.
	 */
	public static Item block = new Itemhighmusclemotor();

	static class Itemhighmusclemotor extends Item {
		public Itemhighmusclemotor() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("highmusclemotor");
			this.setRegistryName("highmusclemotor");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabmechanical.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(final ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(final ItemStack par1ItemStack,
				final IBlockState par2Block) {
			return 1.0f;
		}
	}
}
