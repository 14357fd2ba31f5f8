/*
 * Verifies what the loaded ctest mod registered for its biomes, its darkwater fluid and one
 * smelting entry, and how the demon biome's tree generator and the mod's surface generator place
 * blocks. All tests read registries, biome lists and model maps filled once when LoadedMod's
 * static initializer loaded the mod and started the server. That state is shared by every test
 * class. The generation tests instead build fresh WorldServer instances and inspect each one's
 * setBlocks record. They seed Random identically, so every run places the same blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BiomeAndFluidTest {
	/**
	 * Reading LoadedMod.MOD here runs LoadedMod's static initializer when the test class is
	 * instantiated, so the mod is loaded even in tests that only reach the registries directly.
	 */
	private final ctest mod = LoadedMod.MOD;

	@Test
	public void demonbiomeIsRegisteredAsAWarmForestSpawnBiomeOnDemongrass() {
		Biome biome = mcreator_demonbiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ctest:demonbiome")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// The weights of all warm-list entries for this biome are summed rather than taken from
		// one entry, so the check is on the biome's total warm weight: one entry of 11 passes, and
		// so would entries of 5 and 6.
		int weight = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			weight += entry.biome == biome ? entry.itemWeight : 0;
		assertEquals(11, weight);
		// The biome's two block-state fields are compared by identity with the states returned by
		// demongrass's and hallowium's func_176223_P, so an equal but distinct state instance
		// would fail.
		assertSame(mcreator_demongrass.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_hallowium.block.func_176223_P(), biome.field_76753_B);
	}

	@Test
	public void voidbiomeSpawnsOnlyTheModsMonsters() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ctest:voidbiome"));
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		// The spawn classes are collected in list order because the expected list below is
		// compared in exact order; reordering the mod's monster registrations fails this test.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
			monsters.add(entry.field_76300_b);
		assertEquals(Arrays.asList(mcreator_uFO.EntityuFO.class, mcreator_voidknight.Entityvoidknight.class,
				mcreator_ancientorbiton.Entityancientorbiton.class, mcreator_meteoreye.Entitymeteoreye.class,
				mcreator_bigUFO.EntitybigUFO.class, mcreator_jerk.Entityjerk.class, mcreator_voidslime.Entityvoidslime.class,
				mcreator_clone.Entityclone.class), monsters);
		// Besides the listed monsters, the creature, water-creature and ambient lists must all be
		// empty.
		assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(biome.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
	}

	@Test
	public void demonbiomesTreeGrowsOnlyWhereItsSpaceIsClear() {
		// A fresh world means setBlocks starts empty, so its size counts only what the tree
		// placed.
		WorldServer world = new WorldServer(0, 64, mcreator_demonbiome.biome);
		BlockPos origin = new BlockPos(-17, 90, 5);
		// The same seed 1 drives both the choice of generator and its generation, which makes the
		// 41-block result reproducible; generation must also report success.
		assertTrue(mcreator_demonbiome.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), origin));
		assertEquals(41, world.setBlocks.size());
		// Both sampled positions lie 3 blocks east and 3 blocks south of the origin in x and z
		// (-17 + 3 = -14, 5 + 3 = 8). They must hold exactly these states from the numeric-id
		// lookups.
		assertSame(Block.func_149729_e(162).func_176203_a(1), world.func_180495_p(new BlockPos(-14, 64, 8)));
		assertSame(Block.func_149729_e(100).func_176203_a(14), world.func_180495_p(new BlockPos(-14, 68, 8)));

		WorldServer blocked = new WorldServer(0, 64, mcreator_demonbiome.biome);
		// The obstacle is 6 blocks from the origin in x and z (-11 and 11) at y 69, inside the
		// space the tree needs.
		blocked.func_180501_a(new BlockPos(-11, 69, 11), Block.func_149729_e(1).func_176223_P(), 3);
		mcreator_demonbiome.biome.func_150567_a(new Random(1)).func_180709_b(blocked, new Random(1), origin);
		// The record already holds the obstacle placed above, so a size of 1 means the generator
		// placed nothing; its return value is not checked here.
		assertEquals(1, blocked.setBlocks.size());
	}

	@Test
	public void bigdemonmushroomGrowsOnlyInDemonbiome() {
		WorldServer plains = new WorldServer(0, 64, LoadedMod.plains());
		// In plains the generator must place no block at all with the same seed used in the demon
		// biome below.
		mod.mcreator_15.generateSurface(plains, new Random(3), 32, 48);
		assertTrue(plains.setBlocks.isEmpty());

		WorldServer demon = new WorldServer(0, 64, mcreator_demonbiome.biome);
		mod.mcreator_15.generateSurface(demon, new Random(3), 32, 48);
		// A second Random with the same seed 3 replays the position draws: x = 32 + nextInt(15) +
		// 5 and z = 48 + nextInt(15) + 5, giving x in 37..51 and z in 53..67.
		Random random = new Random(3);
		// This assumes the generator's first two draws pick x then z in this way; any earlier draw
		// in the generator would move the expected stem away from where it is placed.
		BlockPos stem = new BlockPos(32 + random.nextInt(15) + 5, 63, 48 + random.nextInt(15) + 5);
		// The whole mushroom must come to exactly 144 placed blocks.
		assertEquals(144, demon.setBlocks.size());
		assertSame(Block.func_149729_e(162).func_176203_a(1), demon.func_180495_p(stem));
	}

	@Test
	public void darkwaterRegistersItsFluidBucketBlockItemAndModels() {
		Fluid fluid = FluidRegistry.getFluid("darkwater");
		// The fluid's still texture location must be exactly "blocks/dark".
		assertEquals(new ResourceLocation("blocks/dark"), fluid.getStill());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, mcreator_darkwater.block.getFluid());
		// The block is registered under "fluid.darkwater" while the item below uses plain
		// "darkwater"; both lookups must return the mod's own instances.
		assertSame(mcreator_darkwater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ctest:fluid.darkwater")));
		assertSame(mcreator_darkwater.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ctest:darkwater")));
		// The item's mesh definition and the block's state mapper must resolve to the same model
		// location, "ctest:darkwater#darkwater".
		assertEquals("ctest:darkwater#darkwater", ModelLoader.customMeshDefinitions.get(mcreator_darkwater.item)
				.func_178113_a(new ItemStack(mcreator_darkwater.item)).toString());
		assertEquals("ctest:darkwater#darkwater", ModelLoader.customStateMappers.get(mcreator_darkwater.block)
				.getModelLocation(mcreator_darkwater.block.func_176223_P()).toString());
	}

	@Test
	public void petrolSmeltsFromAir() {
		// The smelting entry is looked up by the Items.field_190931_a input and must yield the
		// petrol item.
		assertSame(mcreator_petrol.item, GameRegistry.smeltingList.get(Items.field_190931_a).func_77973_b());
		// The zero delta makes this an exact float comparison of 1.0 experience.
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(Items.field_190931_a), 0.0F);
	}
}
