/*
 * Tests that generating a chunk through Host builds the mod's structures, using a scripted Random
 * that decides which structure's chance roll passes and what every other draw returns. Tests then
 * read the world's setBlocks map as the blocks written and field_72996_f as the entities spawned.
 * They check several things: each structure builds something, some exact block counts and
 * positions, that biome-bound structures build only in their biome, that sky structures follow the
 * height roll, and that dimension -1 gets nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import example.Host;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

public class WorldGenerationTest {
	/**
	 * The loaded mod, used to call one generator directly on chunk 0,0 instead of through a whole
	 * chunk.
	 */
	private final ctest mod = LoadedMod.MOD;

	/**
	 * Only the chance roll (nextInt(1000000)) drawn by this element passes; every other draw gives
	 * value, at most bound - 1 (offsets within the chunk, height above the ground).
	 */
	static class Rolls extends Random {
		private final Class<?> element;
		private final int value;

		Rolls(Class<?> element, int value) {
			this.element = element;
			this.value = value;
		}

		@Override
		public int nextInt(int bound) {
			// Frame 1 of the stack is the caller of nextInt, so the roll returns 0 only when drawn
			// directly in element's class; a call made from any other class, a nested one
			// included, gets 999999.
			if (bound == 1000000)
				return new Throwable().getStackTrace()[1].getClassName().equals(element.getName()) ? 0 : bound - 1;
			// Clamped so each draw stays below bound: value Integer.MAX_VALUE with bound 16 gives
			// 15, value 0 gives 0.
			return Math.min(value, bound - 1);
		}
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static WorldServer generated(Class<?> element, int value, Biome biome) {
		// The second argument sets the ground height; the sky-height test reads 84 as 64 plus 20.
		WorldServer world = new WorldServer(0, 64, biome);
		// Chunk 2,3 covers block x 32 to 47 and z 48 to 63, which is where the positions below
		// fall.
		Host.generateChunk(world, 2, 3, new Rolls(element, value));
		return world;
	}

	private static int count(World world, Block block) {
		int n = 0;
		for (IBlockState state : world.setBlocks.values())
			n += state.func_177230_c() == block ? 1 : 0;
		return n;
	}

	@Test
	public void generatingAChunkBuildsEachStructureWhoseRollPasses() {
		Class<?>[] structures = { mcreator_boneplanet.class, mcreator_cobblegen.class, mcreator_cobbleplanet.class,
				mcreator_complexredstonesystem.class, mcreator_crashedmeteor.class, mcreator_crashedship.class,
				mcreator_creepernest.class, mcreator_crystalspike.class, mcreator_enchantedplace.class,
				mcreator_endplanet.class, mcreator_endplanetcarved.class, mcreator_falsetree.class,
				mcreator_floatingisland.class, mcreator_graveyard.class, mcreator_minifloatingisland.class,
				mcreator_netherplanetsmall.class, mcreator_obsidiantower.class, mcreator_prismarineplanetcarved.class,
				mcreator_skycraniumore4block.class, mcreator_skycraniumore7block.class,
				mcreator_skycraniumore8block.class, mcreator_slimenest.class, mcreator_vexnest.class,
				mcreator_witchfeast.class };
		for (Class<?> structure : structures)
			assertFalse(structure.getName(), generated(structure, Integer.MAX_VALUE, LoadedMod.plains()).setBlocks.isEmpty());

		WorldServer world = generated(mcreator_cobbleplanet.class, 0, LoadedMod.plains());
		// 729 is 9 cubed: the count includes every block written, so the corner (32,84,48) and the
		// centre four blocks in on each axis are both in it but differ.
		assertEquals(729, world.setBlocks.size());
		assertEquals(389, count(world, Blocks.field_150347_e));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(32, 84, 48)).func_177230_c());
		assertSame(Blocks.field_150347_e, world.func_180495_p(new BlockPos(36, 88, 52)).func_177230_c());

		world = generated(mcreator_cobblegen.class, 0, LoadedMod.plains());
		assertSame(mcreator_minerblock.block, world.func_180495_p(new BlockPos(34, 65, 51)).func_177230_c());
		// Only EntityItem instances are expected among the spawned entities.
		assertEquals(164, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f)
			assertTrue(entity instanceof EntityItem);

		assertEquals(8, count(generated(mcreator_crashedmeteor.class, 0, LoadedMod.plains()), mcreator_meteorite.block));
		assertEquals(8, count(generated(mcreator_skycraniumore8block.class, 0, LoadedMod.plains()), mcreator_flutaniteore.block));
	}

	@Test
	public void aStructureWithAnAirCheckPlacesNothingWhenABlockStandsInItsBox() {
		WorldServer world = new WorldServer(0, 64, LoadedMod.plains());
		world.func_180501_a(new BlockPos(4, 74, 5), Blocks.field_150348_b.func_176223_P(), 3);
		mod.mcreator_35.generateSurface(world, new Rolls(mcreator_cobblegen.class, 0), 0, 0);
		// The single entry is the block set just above, so the generator wrote nothing once it
		// found that block in its box.
		assertEquals(1, world.setBlocks.size());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void desertTowerPyramidFalseTreeSunkenShipAndDemonMushroomBuildOnlyInTheirBiome() {
		// Each row holds the structure class, the biome it needs, and the blocks it writes there.
		Object[][] structures = { { mcreator_deserttower.class, biome("desert"), 250 },
				{ mcreator_pyramid.class, biome("desert"), 138 }, { mcreator_trappedfalsetree.class, biome("forest"), 113 },
				{ mcreator_sunkenship.class, biome("deep_ocean"), 127 },
				{ mcreator_bigdemonmushroom.class, mcreator_demonbiome.biome, 144 } };
		for (Object[] structure : structures) {
			Class<?> element = (Class<?>) structure[0];
			assertEquals(element.getName(), structure[2], generated(element, Integer.MAX_VALUE, (Biome) structure[1]).setBlocks.size());
			// The same rolls in plains must write nothing.
			assertEquals(element.getName(), 0, generated(element, Integer.MAX_VALUE, LoadedMod.plains()).setBlocks.size());
		}
	}

	@Test
	public void theSunkenShipBuildsUnderWater() {
		WorldServer world = new WorldServer(0, 64, biome("deep_ocean"));
		// Fills x 46 to 50, z 62 to 76, heights 64 to 68 with one block so the ship finds its
		// site; a height roll of 63 is passed.
		for (int dx = 0; dx < 5; dx++)
			for (int dz = 0; dz < 15; dz++)
				for (int dy = 1; dy <= 5; dy++)
					world.func_180501_a(new BlockPos(46 + dx, 63 + dy, 62 + dz), Blocks.field_150355_j.func_176223_P(), 3);
		Host.generateChunk(world, 2, 3, new Rolls(mcreator_sunkenship.class, 63));
		assertEquals(127, count(world, Blocks.field_150344_f));
	}

	@Test
	public void aSkyStructureSits20To127AboveTheGround() {
		// Value 0 gives 64 + 20 = 84; value 107 gives 64 + 20 + 107 = 191, the top of the range.
		assertEquals(84, lowestBlock(generated(mcreator_cobbleplanet.class, 0, LoadedMod.plains())));
		assertEquals(191, lowestBlock(generated(mcreator_cobbleplanet.class, 107, LoadedMod.plains())));
	}

	private static int lowestBlock(World world) {
		// 256 comes back when nothing was written.
		int lowest = 256;
		for (BlockPos pos : world.setBlocks.keySet())
			lowest = Math.min(lowest, pos.func_177956_o());
		return lowest;
	}

	@Test
	public void theNetherGetsNoSurfaceStructure() {
		WorldServer nether = new WorldServer(-1, 32, LoadedMod.plains());
		// Every draw returns 0 here, so every chance roll passes and only the dimension -1 can
		// keep structures out.
		Host.generateChunk(nether, 2, 3, new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		});
		assertTrue(nether.setBlocks.isEmpty());
		assertTrue(nether.field_72996_f.isEmpty());
	}
}
