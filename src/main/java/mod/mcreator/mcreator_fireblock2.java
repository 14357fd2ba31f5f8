/*
 * Defines a block and the item that places it, both named fireblock2. The block object is built
 * when the class loads but is registered only in preInit, which also wraps it in an ItemBlock
 * under the same name. load then gives that item its inventory model on the client, so preInit has
 * to run before load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Fireblock2: a plain block with its item. */
public class mcreator_fireblock2 {
	/**
	 * Exists from class initialization, but is not registered until preInit.
	 */
	public static Block block = new Blockfireblock2();
	/**
	 * Stays null until preInit, so a load that runs earlier would pass null to the model call.
	 */
	public static Item item = null;
	public static Object instance;

	static class Blockfireblock2 extends Block {
		public Blockfireblock2() {
			super(Material.field_151576_e);
			func_149663_c("fireblock2");
			setRegistryName("fireblock2");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered first because the ItemBlock below is built around it.
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		// Reuses the block's name so that the block and its item share one registry name.
		item.setRegistryName("fireblock2");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the model classes, hence this check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("ctest:fireblock2", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, because the argument is not read.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
