/*
 * Defines an ingot item, registers it as soon as the class loads, and adds a crafting recipe and a
 * smelting recipe that produce it. The static field block creates the item, and its constructor
 * registers it, so any reference to mcreator_wateringot.block, such as from the armor recipes,
 * brings the item into existence.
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

public class mcreator_wateringot {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to its inventory model, on the client only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:Wateringot", "inventory"));
		}

		// All nine cells take mcreator_watersoul.block, so a full grid of souls crafts a stack of
		// 2 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:wateringot"), new ResourceLocation("custom"), new ItemStack(block, 2), new Object[] { "012", "345",
				"678", '0', mcreator_watersoul.block, '1', mcreator_watersoul.block, '2',
				mcreator_watersoul.block, '3', mcreator_watersoul.block, '4', mcreator_watersoul.block, '5',
				mcreator_watersoul.block, '6', mcreator_watersoul.block, '7', mcreator_watersoul.block, '8',
				mcreator_watersoul.block });
		// Smelting one mcreator_waterunderblock.block gives one ingot and 1.0 experience.
		GameRegistry.addSmelting(mcreator_waterunderblock.block, new ItemStack(block), 1.0F);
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
	 * Created during class initialisation. The constructor registers it, so the first read of this
	 * field triggers registration exactly once.
	 */
	public static Item block = new Itemwateringot();

	public static Object instance;

	static class Itemwateringot extends Item {
		public Itemwateringot() {
			// Sets zero durability and a stack limit of 64.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("wateringot");
			setRegistryName("wateringot");
			ForgeRegistries.ITEMS.register(this);
			// The tab comes from mcreator_newmoddedingotstab.tab at construction time. If that
			// field is still null then, the item gets a null tab.
			func_77637_a(mcreator_newmoddedingotstab.tab);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block state passed to
		 * them.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
