// Stand-in for FML's GameRegistry: shaped recipes (rows and keys parsed into a grid), smelting, fuel handlers
// and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Collects smelting results, fuel handlers and weight-ordered world generators in static lists of
 * its own, and builds shaped recipes into grids registered in ForgeRegistries.RECIPES.
 */
public class GameRegistry {
	/** Smelting results and their experience, by the item smelted. */
	public static final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** The world generators, lightest weight first. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();

	/** Rows of the pattern first, then each key character followed by its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int index = 0;
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; index + 1 < params.length; index += 2)
			key.put((Character) params[index], params[index + 1]);
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		Object[] ingredients = new Object[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < rows.get(r).length(); c++) {
				char symbol = rows.get(r).charAt(c);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				ingredients[r * width + c] = key.get(symbol);
			}
		}
		// The group argument is never used here, unlike Forge, which passes it into the recipe.
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// Smelting stays in this class's maps, whereas Forge hands it to FurnaceRecipes.
		smeltingList.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGeneratorWeights.put(generator, modGenerationWeight);
		int index = 0;
		while (index < worldGenerators.size() && worldGeneratorWeights.get(worldGenerators.get(index)) <= modGenerationWeight)
			index++;
		worldGenerators.add(index, generator);
	}
}
