/*
 * Defines one block and the item that places it, and registers both with Forge. The block exists
 * from class load on. preInit registers it and then creates and registers its item, and load binds
 * that item to an inventory model on the client, so the two must run in that order. The other
 * hooks are empty or return zero.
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

/** Meteorite: a plain block with its item. */
public class mcreator_meteorite {
	public static Block block = new Blockmeteorite();
	/**
	 * Null until preInit; load reads it, so running load first would pass null to the model
	 * mapping.
	 */
	public static Item item = null;
	public static Object instance;

	static class Blockmeteorite extends Block {
		public Blockmeteorite() {
			super(Material.field_151576_e);
			func_149663_c("meteorite");
			setRegistryName("meteorite");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Wraps the block registered just above and reuses its registry name.
		item = new ItemBlock(block);
		item.setRegistryName("meteorite");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("ctest:meteorite", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
