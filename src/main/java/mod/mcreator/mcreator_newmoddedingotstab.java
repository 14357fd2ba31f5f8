/*
 * Creates a creative tab labelled newmoddedingotstab as soon as the class is initialized. Its icon
 * is a one-count stack built from the static block field of mcreator_airingot. That field is read
 * only when the icon method is called, not while the tab is constructed. Every lifecycle hook in
 * this class is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The newmoddedingotstab creative tab. */
public class mcreator_newmoddedingotstab {
	public static CreativeTabs tab = new CreativeTabs("newmoddedingotstab") {
		// Client-only: the annotation strips this method from a dedicated server.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Builds a new stack on every call, so no stack is shared between callers.
			return new ItemStack(mcreator_airingot.block, 1);
		}
	};
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// Always 0; the stack is never read.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
