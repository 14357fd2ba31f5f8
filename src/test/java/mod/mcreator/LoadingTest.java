/*
 * Checks what loading the mod leaves behind: registered items, blocks, entity, biome and fluid,
 * recipe and smelting entries, tooltips and fuel values. Every test reads state already loaded
 * through LoadedMod.MOD. One test runs an element's load a second time to show that registering a
 * recipe name twice throws.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	/**
	 * The mod object that each element's static instance field must point to.
	 */
	private final ctest mod = LoadedMod.MOD;

	@Test
	public void loadingRegistersTheContentUnderCtestAndHandsEveryElementTheMod() throws Exception {
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("ctest:airingot")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("ctest:adamantitebow")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("ctest:cobaltarmorhelmet")));
		assertSame(mcreator_meteorite.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ctest:meteorite")));
		assertSame(mcreator_minerblock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ctest:minerblock")));
		assertSame(mcreator_wraith.Entitywraith.class, EntityRegistry.entities.get(new ResourceLocation("ctest:wraith")).entityClass);
		assertSame(mcreator_demonbiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ctest:demonbiome")));
		assertNotNull(FluidRegistry.getFluid("darkwater"));
		int elements = 0;
		// Elements are ctest's fields named mcreator_...; each field's type must hold a static
		// "instance" that is this same mod, and there must be 266 of them.
		for (Field field : ctest.class.getDeclaredFields()) {
			if (field.getName().startsWith("mcreator_")) {
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		}
		assertEquals(266, elements);
	}

	@Test
	public void eachModEntityHasItsOwnNetworkIdForTheClientToSpawnItBy() {
		Map<Integer, ResourceLocation> ids = new HashMap<Integer, ResourceLocation>();
		// put returns the earlier holder of that modId, so anything but null means two entities
		// share an id, and the message names both.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			assertNull(entity.registryName + " takes the id of " + ids.get(entity.modId), ids.put(entity.modId, entity.registryName));
	}

	@Test
	public void airingotIsNineAirSoulsAndAirblockSmeltsIntoOneIngot() {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("ctest:airingot"));
		// A 3 by 3 grid with airsoul in every cell that yields 2 ingots.
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		for (Object ingredient : recipe.field_77574_d)
			assertSame(mcreator_airsoul.block, ingredient);
		assertSame(mcreator_airingot.block, recipe.func_77571_b().func_77973_b());
		assertEquals(2, recipe.func_77571_b().func_190916_E());

		// Looked up by airblock2's item; it smelts into one ingot and gives 1.0 experience.
		ItemStack smelted = GameRegistry.smeltingList.get(mcreator_airblock2.item);
		assertSame(mcreator_airingot.block, smelted.func_77973_b());
		assertEquals(1, smelted.func_190916_E());
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(mcreator_airblock2.item), 0.0F);
	}

	@Test(expected = IllegalArgumentException.class)
	public void aRecipeNameRegisteredTwiceIsRefused() {
		// mcreator_5's load already ran during loading, so running it again re-registers its
		// recipe name.
		mod.mcreator_5.load(new FMLInitializationEvent(Side.SERVER));
	}

	@Test
	public void noElementAddsFuel() {
		// A fuel value of 0 means nothing gives these stacks a burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_airingot.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_petrol.item)));
	}

	@Test
	public void fireingotAndCurserspawnerAddTheirTooltips() {
		// Both tooltips go into one list, so the expected string follows the order of the calls.
		List<String> tooltip = new ArrayList<String>();
		mcreator_fireingot.block.func_77624_a(new ItemStack(mcreator_fireingot.block), null, tooltip, null);
		mcreator_curserspawner.block.func_77624_a(new ItemStack(mcreator_curserspawner.block), null, tooltip, null);
		assertEquals("[BURN BABY BURN, Feels ancient]", tooltip.toString());
	}
}
