/*
 * Defines a plain item that registers itself as its class initialises. The client binds its
 * inventory model during load, and every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Curserpickaxe: a plain material item. */
public class mcreator_curserpickaxe {
	/**
	 * Creating this instance registers the item at once, so preInit has nothing left to register.
	 */
	public static Item block = new Itemcurserpickaxe();
	public static Object instance;

	static class Itemcurserpickaxe extends Item {
		public Itemcurserpickaxe() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("curserpickaxe");
			// The registry name is set before the register call. The model location in load uses
			// the same path.
			setRegistryName("curserpickaxe");
			ForgeRegistries.ITEMS.register(this);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft belongs to the client, so a dedicated server does not run this.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:curserpickaxe", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// This ignores the stack and returns 0, even for null.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
