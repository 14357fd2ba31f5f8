// Stand-in for Minecraft's ModelBakery: the item variants registered for each item.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A second call for one item replaces its list here; Minecraft adds to it.
		itemVariants.put(item, Arrays.asList(names));
	}
}
