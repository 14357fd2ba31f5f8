// Stand-in for Forge's ForgeRegistries: the registries of items, blocks, biomes, recipes and sounds.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new RegistryNamespaced<ResourceLocation, Item>());
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(new RegistryNamespaced<ResourceLocation, Block>());
	/**
	 * This holds only shaped recipes; Forge's RECIPES takes any IRecipe.
	 */
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<ShapedRecipes>(new RegistryNamespaced<ResourceLocation, ShapedRecipes>());
	/** Biomes share the host's Biome.REGISTRY, so a biome registered here is found there too. */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.field_185377_q);
	/** Sounds share the host's SoundEvent.REGISTRY, so a sound registered here is found there too. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.field_187505_a);
}
