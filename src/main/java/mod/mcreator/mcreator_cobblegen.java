/*
 * Places a fixed structure, 5 cells wide on x, 6 deep on z and 11 layers tall, on the world
 * surface, and then spawns a cluster of item entities inside it. Only generateSurface has a body;
 * the lifecycle, fuel, nether and renderer hooks do nothing or return 0, and this class never
 * assigns the instance field. generateSurface picks a column near the given coordinates and reads
 * its height to find the surface row. It then rolls a small chance and scans the space above for
 * Blocks.field_150350_a. Only when every scanned cell matches does it write 330 block states layer
 * by layer and spawn 164 entities. The passed Random decides where and whether the structure
 * appears, while each entity's yaw comes from the world's own random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cobblegen
{
	/**
	 * Static holder typed as Object. Nothing in this class assigns or reads it, so it stays null
	 * unless code elsewhere sets it.
	 */
	public static Object instance;

	/**
	 * Initialization hook with an empty body. The event is ignored, and generation in this class
	 * depends on nothing set up at this stage.
	 */
	public void load(FMLInitializationEvent event)
	{
	}

	/**
	 * Pre-initialization hook, also empty. No blocks, entities or state are registered here, so
	 * the block that generateSurface looks up by name has to be registered somewhere else.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Server-start hook with an empty body. The event argument is unused and no server state is
	 * prepared.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Fuel-value query that never reads its parameter, so any stack, including null, gets the same
	 * answer.
	 */
	public int addFuel(ItemStack fuel)
	{
		// 0 is the only value this method can return, whatever stack is passed, so callers get no
		// burn value from this class.
		return 0;
	}

	/**
	 * Runs one generation attempt. chunkX and chunkZ are treated as block coordinates: a 0..14
	 * offset is added to them directly, and only later are they shifted by 4 to find a chunk. The
	 * passed Random is drawn in a fixed order (x offset, z offset, then the chance roll), so
	 * reordering those calls changes the outcome for the same Random sequence. Nothing outlives
	 * the call; its only effects are block writes and entity spawns in the passed world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// x origin: chunkX plus nextInt(15), an offset from 0 to 14 (15 is excluded). For chunkX =
		// 32 and a roll of 7, i = 39 and the structure spans x 39..43. With a roll of 14 its far
		// edge reaches chunkX + 18.
		int i = chunkX + random.nextInt(15);
		// z origin, drawn right after the x roll from the same Random and with the same 0..14
		// range. The structure spans k..k+5 on z, six cells, so its far z edge can reach chunkZ +
		// 19.
		int k = chunkZ + random.nextInt(15);
		// Surface row. The chunk index comes from an arithmetic right shift by 4 and the column
		// inside that chunk from masking with 15, which also holds for negatives: i = -3 gives
		// chunk -1 and local column 13, which is block -3. The chunk's height value for that
		// column, minus 1, becomes j. This lookup runs on every call, before the chance roll.
		int j = world.func_72964_e(i >> 4, k >> 4)
				.func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// Chance gate. nextInt(1000000) + 1 lies in 1..1,000,000, so the test passes for 240 of
		// those values, 0.024 percent, about one call in 4,167. The roll is drawn on every call,
		// whether or not the structure is later built.
		if (random.nextInt(1000000) + 1 <= 240)
		{
			// Starts true and can only be cleared by the scan below. The structure is written only
			// if it is still true afterwards, so the scan must run before any placement.
			boolean place = true;

			// the structure is only built when the whole space above the surface is air
			for (int py = 0; py < 11; ++py)
				for (int pz = 0; pz < 6; ++pz)
					for (int px = 0; px < 5; ++px)
						if (world.func_180495_p(new BlockPos(i + px, j + py + 1, k + pz))
								.func_177230_c() != Blocks.field_150350_a)
						{
							// The scanned box is x i..i+4, z k..k+5 and y j+1..j+11, 330 cells,
							// and a single non-matching cell vetoes the build. The loops do not
							// stop at the first mismatch, so every attempt that passes the chance
							// gate reads all 330 cells, and once place is false it stays false.
							place = false;
						}

			// The scan covers y offsets 1 to 11, while the writes below cover offsets 0 to 10.
			// Layer 0 sits at j, the surface row itself, is never checked, and gets overwritten.
			// Offset 11 is checked but receives nothing.
			if (place)
			{
				// Writes run layer by layer from y offset 0 up to 10. Within each layer they go
				// row by row from z offset 0 to 5, and along each row from x offset 0 to 4, which
				// makes 30 cells per layer. Every call builds its state from a block plus a
				// metadata value and passes 3 as the flag argument. Cells given id 0 are written
				// explicitly too, so they replace whatever was there.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Front row of layer 0 (z offset 0): id 154 meta 5 at x offset 1, id 54 meta 2 at
				// offsets 2 and 3, and id 0 at both ends. Layers 2, 4 and 6 repeat this row
				// exactly. Layers 1, 3 and 5 mirror it, with id 154 meta 4 at x offset 3 and id 54
				// at offsets 1 and 2.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(154).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z offset 1 keeps id 0 at x offsets 0 and 4 with id 4 between them. The same
				// 0, 4, 4, 4, 0 row appears at z offset 1 on every layer from 0 to 6, so the
				// corners of the first two rows stay at id 0 up to layer 6.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z offset 2 to 4 of layer 0 are id 4 across the full width. These 15 cells
				// sit under the middle cells that the layers above give other ids.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				// Back row of layer 0: id 4 at x offsets 1 to 3 between two id-0 corners. On
				// layers 1 to 6 the middle cell of this row switches to id 20, and on layers 7 to
				// 9 it returns to id 4.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 1, at y = j + 1, is the first odd layer. Its 30 cells are repeated
				// unchanged as layer 3, so an edit to either layer has to be copied to the other
				// to keep the two identical.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(154).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// The single id-8 cell at (2, 1, 2). Layer 3 places id 8 at the same x and z,
				// while layer 2 between them writes id 0 there.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(8).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row z offset 3 of layer 1 reads 20, 8, 9, 8, 20. Its id-20 cells at x offsets 0
				// and 4 start the two side cells that stay id 20 on each layer through layer 9,
				// and the middle three cells change from layer to layer.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(8).func_176203_a(0), 3);
				// Centre cell (2, 1, 3) gets id 9. Its four horizontal neighbours, at x offsets 1
				// and 3 and at z offsets 2 and 4, are all id 8, and layer 3 repeats this cross
				// exactly.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(8).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				// Fourth id-8 cell of layer 1, at (2, 1, 4). It mirrors (2, 1, 2) across the
				// centre row, so removing either one makes the cross asymmetric.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(8).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				// Back row of layer 1: 0, 4, 20, 4, 0. The id-20 cell at x offset 2 is the first
				// of six stacked at (2, y, 5) for y offsets 1 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 2 repeats layer 0's first two rows, but its middle is different. Id 0 goes
				// at (2, 2, 2), (1, 2, 3), (3, 2, 3) and (2, 2, 4), and the block looked up by
				// name goes at the centre, which gives a plus shape directly over the id-8/id-9
				// cross of layer 1.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(154).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// The one placement looked up by registry name instead of numeric id.
				// func_149684_b resolves "ctest:minerblock", and the chained state call needs that
				// lookup to yield a block, so this line relies on a block with that name being
				// registered before generation runs. It lands at (2, 2, 3), between the id-9
				// centres of layers 1 and 3.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("ctest:minerblock")
						.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Right-side cell (4, 2, 3), id 20. Its z neighbours in this layer, (4, 2, 2) and
				// (4, 2, 4), are id 4, and on layers 1 to 7 id 20 holds only the middle of each
				// side in the same way.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 3 is a cell-for-cell copy of layer 1: the front row with id 154 meta 4 at
				// x offset 3, the id-8 cross around id 9, and the id-20 side and back cells.
				// Layers 0 to 6 alternate between the two front-row variants, and this layer keeps
				// that alternation.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(154).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(8).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(8).func_176203_a(0), 3);
				// Second id-9 centre, two layers above the first at (2, 1, 3) and directly on top
				// of the named block.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(8).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(8).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 4 returns to the even front row, with id 154 meta 5 at x offset 1. It
				// fills rows z 2 and z 4 solid with id 4, so only row z 3 differs, reading 20, 4,
				// 9, 4, 20.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(154).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				// The id-9 at (2, 4, 3) sits directly on the one at (2, 3, 3). Counting up from
				// layer 1, the column at x 2, z 3 reads 9, named block, 9, 9, 4, 9.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 5 has the odd front row again, with id 154 meta 4 at x offset 3. Apart
				// from the id-0 corners and the id-20 side and back cells it is solid id 4, and it
				// contains no id 8 or id 9.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(154).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// Layer 5's centre row is 20, 4, 4, 4, 20. It is the only layer from 1 to 6 whose
				// centre cell (2, y, 3) is id 4 rather than id 9 or the named block.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 6 is the last layer with an id-154 cell in its front row. Rows z 2 to 4
				// carry a 3 by 3 block of id 9 at x offsets 1 to 3, bordered by id 4 at the z 2
				// and z 4 ends and by id 20 at the z 3 ends.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(154).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// The 3 by 3 id-9 area spans x 1..3 and z 2..4. That is exactly the footprint that
				// layer 7 fills with id 154 and that layers 8 and 9 leave as id 0, so these cells
				// lie directly beneath layer 7's id-154 group.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// Centre row of layer 6: id 20 at the ends and id 9 at x 1..3. At z 3 the id 9 now
				// spans three cells, where layers 1, 3 and 4 have it in one cell only.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// The back row of layer 6 widens from one id-20 cell to three, at x offsets 1 to
				// 3, between the id-0 corners.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7 changes the front row to 0, 54, 54, 4, 0. It places id 154 in the cells
				// above the id-9 area, meta 5 at x offset 1, meta 2 at x offset 2 and meta 4 at x
				// offset 3, repeated for z offsets 2, 3 and 4.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				// (2, 7, 1) is the only id-154 cell outside the 3 by 3 group on this layer. It
				// sits in row z 1, in line with the meta-2 middle column of the group.
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(154).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// Entities spawned later at y = j + 7.625 fall inside this layer's id-154 cells.
				// An offset of (1.25, 7.625, 2.25), for example, floors to cell (1, 7, 2), which
				// this line sets to id 154 meta 5.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(154).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(154).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(154).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row z 3 of layer 7 keeps the id-20 ends and puts the id-154 trio between them.
				// From x 1 to x 3 the metas run 5, 2, 4, the same order as in rows z 2 and z 4.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(154).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(154).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(154).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(154).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(154).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(154).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// The back row of layer 7 is 0, 20, 4, 20, 0, and layers 8 and 9 repeat it
				// exactly. From here on the back-centre cell (2, y, 5) is id 4 instead of id 20.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 8 sets its whole front row to id 0 and keeps id 0 at x offsets 1 to 3 of
				// rows z 2 to 4. Most entities spawned below sit at y = j + 8.0, the bottom of
				// these cells, directly on top of layer 7's id-154 group.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 1 of layers 8 and 9 is 0, 20, 20, 20, 0, and rows z 2 to 4 have id 20 only
				// at their two ends. On these two layers id 20 therefore borders the id-0 middle
				// on three sides, with the back row closing the fourth.
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// x offsets 0 and 4 are now id 20 on rows z 2 to 4, so the single side cells at z
				// 3 seen since layer 1 widen here to three cells on each side.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 9 is an exact copy of layer 8, all 30 cells. The two entities spawned
				// about 9.38 above j floor into this layer, into the id-0 cell at x 1, z 2.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Top layer, offset 10: the highest one written and the last one inside the
				// scanned box. Its first two rows and its back row are id 0.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 2 of layer 10 is 0, 20, 20, 20, 0. That is the row-1 pattern of layers 8
				// and 9 shifted back by one row, so the top layer's id-20 cells start one row
				// deeper than those below.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				// Rows z 3 and z 4 of the top layer have id 4 at x 2 between id-20 cells at x 1
				// and x 3, so together with row z 2 the id 20 surrounds those two id-4 cells on
				// three sides.
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// The back row of the top layer is all id 0, unlike layers 7 to 9, whose back row
				// has id 20 at x 1 and x 3 and id 4 in the middle.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Final block write, at (4, 10, 5). All 330 positions have been written by this
				// point, so every entity below is spawned into the finished structure.
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Entity phase. 164 blocks follow (sentity, then sentity1 to sentity163). Each
				// creates an entity from the resource name "minecraft:item" in this world, skips
				// it when the factory returns null, and otherwise positions and spawns it. None of
				// them uses the passed Random, so the entity yaw has no effect on where or whether
				// the structure appears.
				Entity sentity = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				// A null result means the name yielded no entity. That block then spawns nothing
				// and also skips its nextFloat draw, so every later yaw shifts by one draw of the
				// world random, while the other blocks still run.
				if (sentity != null)
				{
					// func_70012_b receives the position followed by yaw and pitch. With i = 39, j
					// = 70 and k = -20 this entity lands at (41.1089, 78.0, -17.5398). The yaw is
					// nextFloat() times 360, in [0, 360) degrees, and the pitch is 0.
					sentity.func_70012_b(i + 2.1088553118040636D, j + 8.0D, k + 2.4602466003079826D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// func_72838_d adds the entity to the world. It comes after the position call
					// so that the entity joins the world already at its final coordinates.
					world.func_72838_d(sentity);
				}

				// Each block declares its own variable and touches only that one, so the blocks
				// are independent. Removing a block drops exactly one entity and moves every later
				// yaw one draw earlier in the world random.
				Entity sentity1 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity1 != null)
				{
					// y = j + 7.625 puts this entity 0.625 into layer 7. The offset (1.538, 7.625,
					// 2.647) floors to cell (1, 7, 2), an id-154 meta-5 cell, so it starts within
					// that cell's space rather than on top of layer 7.
					sentity1.func_70012_b(i + 1.5379270623295724D, j + 7.625D, k + 2.647231604125409D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity1);
				}

				Entity sentity2 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity2 != null)
				{
					// Offset (1.603, 8.0, 2.782). With i = 0, j = 64 and k = 0 the entity starts
					// at (1.603, 72.0, 2.782), which is cell (1, 8, 2).
					sentity2.func_70012_b(i + 1.6025423359565139D, j + 8.0D, k + 2.7819098340053188D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity2);
				}

				Entity sentity3 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity3 != null)
				{
					// x offset 1.969 keeps this entity in column x 1, 0.031 short of the boundary
					// at 2.0. Any offset of 2.0 or more would floor to column x 2 instead.
					sentity3.func_70012_b(i + 1.969091143809237D, j + 8.0D, k + 2.886203404544858D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity3);
				}

				Entity sentity4 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity4 != null)
				{
					// (1.326, 8.0, 2.125) uses the smallest z offset in the list, 0.125 past the z
					// 2 boundary. Many entities share that z while their x varies.
					sentity4.func_70012_b(i + 1.3255225039968082D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity4);
				}

				Entity sentity5 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity5 != null)
				{
					// (1.125, 8.0, 2.125) is both the smallest x and z offset in the list and the
					// offset repeated most: sentity15, 20, 32, 34 and many later blocks reuse it
					// exactly. Each block makes its own entity, so several entities stack at this
					// one point, and nothing here merges them.
					sentity5.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity5);
				}

				Entity sentity6 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity6 != null)
				{
					sentity6.func_70012_b(i + 1.8784008399532013D, j + 8.0D, k + 2.1345299039605834D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity6);
				}

				Entity sentity7 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity7 != null)
				{
					// (2.561, 8.0, 3.945) is one of the few entities past z offset 3. It floors to
					// cell (2, 8, 3), which layer 8 sets to id 0.
					sentity7.func_70012_b(i + 2.561263428732218D, j + 8.0D, k + 3.9445985008908337D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity7);
				}

				Entity sentity8 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity8 != null)
				{
					// (1.450, 8.0, 2.877) floors to (1, 8, 2). Its z of 2.877 is below 3.0, so it
					// stays in row z 2 rather than the centre row z 3.
					sentity8.func_70012_b(i + 1.449692896163242D, j + 8.0D, k + 2.8773971315727067D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity8);
				}

				Entity sentity9 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity9 != null)
				{
					// x offset 2.75 at y 7.625 puts this entity in cell (2, 7, 2), the id-154
					// meta-2 cell of layer 7. It and sentity150, at (2.75, 7.625, 3.75), have the
					// largest x among the entities at this height.
					sentity9.func_70012_b(i + 2.75D, j + 7.625D, k + 2.518783196738468D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity9);
				}

				Entity sentity10 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity10 != null)
				{
					sentity10.func_70012_b(i + 1.9629009264301658D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity10);
				}

				Entity sentity11 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity11 != null)
				{
					sentity11.func_70012_b(i + 1.986097646646158D, j + 8.0D, k + 2.715130998362156D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity11);
				}

				Entity sentity12 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity12 != null)
				{
					// (1.25, 7.625, 2.555) is in cell (1, 7, 2). Several of the entities at this
					// height share the x offset 1.25, a quarter of a cell into column 1.
					sentity12.func_70012_b(i + 1.25D, j + 7.625D, k + 2.5554721824023545D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity12);
				}

				Entity sentity13 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity13 != null)
				{
					// (2.879, 8.0, 2.125) floors to (2, 8, 2), 0.121 short of the x 3 boundary.
					// The neighbouring cell (3, 8, 2) is also id 0 on layer 8.
					sentity13.func_70012_b(i + 2.8787079228034145D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity13);
				}

				Entity sentity14 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity14 != null)
				{
					// At z offset 4.191 this is the deepest entity, in cell (2, 8, 4). The next
					// cell along z, (2, 8, 5), is id 4 from layer 8's back row.
					sentity14.func_70012_b(i + 2.850436781772032D, j + 8.0D, k + 4.191303788853702D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity14);
				}

				Entity sentity15 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity15 != null)
				{
					sentity15.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity15);
				}

				Entity sentity16 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity16 != null)
				{
					// (2.087, 8.0, 2.981) is in column x 2 and row z 2, 0.019 short of row z 3.
					sentity16.func_70012_b(i + 2.087183085264087D, j + 8.0D, k + 2.9813400917514628D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity16);
				}

				Entity sentity17 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity17 != null)
				{
					sentity17.func_70012_b(i + 1.125D, j + 8.0D, k + 2.274515867923128D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity17);
				}

				Entity sentity18 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity18 != null)
				{
					sentity18.func_70012_b(i + 1.6026699984977313D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity18);
				}

				Entity sentity19 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity19 != null)
				{
					sentity19.func_70012_b(i + 1.125D, j + 8.0D, k + 2.8845991866755867D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity19);
				}

				Entity sentity20 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity20 != null)
				{
					// Same offset as sentity5. With i = 39, j = 70 and k = -20 every copy of it
					// sits at (40.125, 78.0, -17.875), and each copy gets its own yaw draw from
					// the world random.
					sentity20.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity20);
				}

				Entity sentity21 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity21 != null)
				{
					// (1.355, 8.0, 2.957) floors to (1, 8, 2). At z 2.957 it is 0.043 short of row
					// z 3.
					sentity21.func_70012_b(i + 1.3547213576209742D, j + 8.0D, k + 2.9567586621469673D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity21);
				}

				Entity sentity22 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity22 != null)
				{
					sentity22.func_70012_b(i + 1.5020275530268918D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity22);
				}

				Entity sentity23 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity23 != null)
				{
					// (1.480, 7.625, 2.25) floors to cell (1, 7, 2), like the other entities at
					// this height with z offset 2.25. A y offset of 8.0 would put it in layer 8's
					// id-0 cell instead.
					sentity23.func_70012_b(i + 1.480168170015304D, j + 7.625D, k + 2.25D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity23);
				}

				Entity sentity24 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity24 != null)
				{
					sentity24.func_70012_b(i + 1.4480490462717626D, j + 8.0D, k + 2.8443702541289895D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity24);
				}

				Entity sentity25 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity25 != null)
				{
					sentity25.func_70012_b(i + 1.125D, j + 8.0D, k + 2.292914848156215D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity25);
				}

				Entity sentity26 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity26 != null)
				{
					sentity26.func_70012_b(i + 1.125D, j + 8.0D, k + 2.4846430770378447D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity26);
				}

				Entity sentity27 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity27 != null)
				{
					sentity27.func_70012_b(i + 1.8649646289059092D, j + 8.0D, k + 2.2087511117695158D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity27);
				}

				Entity sentity28 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity28 != null)
				{
					sentity28.func_70012_b(i + 1.1613835896307592D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity28);
				}

				Entity sentity29 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity29 != null)
				{
					sentity29.func_70012_b(i + 1.125D, j + 8.0D, k + 2.977050752793275D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity29);
				}

				Entity sentity30 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity30 != null)
				{
					sentity30.func_70012_b(i + 1.925829137484243D, j + 8.0D, k + 2.612928639349093D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity30);
				}

				Entity sentity31 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity31 != null)
				{
					sentity31.func_70012_b(i + 1.8038210915458421D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity31);
				}

				Entity sentity32 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity32 != null)
				{
					sentity32.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity32);
				}

				Entity sentity33 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity33 != null)
				{
					sentity33.func_70012_b(i + 1.374567148519418D, j + 8.0D, k + 2.886822367289824D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity33);
				}

				Entity sentity34 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity34 != null)
				{
					sentity34.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity34);
				}

				Entity sentity35 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity35 != null)
				{
					// (1.125, 8.0, 2.490) shares the smallest x offset with many other blocks.
					// Those blocks line up along the x 1 side of the id-0 area, with z from 2.125
					// up to 4.042.
					sentity35.func_70012_b(i + 1.125D, j + 8.0D, k + 2.490022177128594D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity35);
				}

				Entity sentity36 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity36 != null)
				{
					sentity36.func_70012_b(i + 1.125D, j + 8.0D, k + 2.4074201712919603D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity36);
				}

				Entity sentity37 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity37 != null)
				{
					sentity37.func_70012_b(i + 1.9361249326188954D, j + 8.0D, k + 2.837420067073481D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity37);
				}

				Entity sentity38 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity38 != null)
				{
					sentity38.func_70012_b(i + 1.125D, j + 8.0D, k + 2.482299277740367D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity38);
				}

				Entity sentity39 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity39 != null)
				{
					sentity39.func_70012_b(i + 1.39827575776917D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity39);
				}

				Entity sentity40 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity40 != null)
				{
					sentity40.func_70012_b(i + 1.125D, j + 8.0D, k + 2.977078091985504D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity40);
				}

				Entity sentity41 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity41 != null)
				{
					sentity41.func_70012_b(i + 1.7276625751835581D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity41);
				}

				Entity sentity42 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity42 != null)
				{
					sentity42.func_70012_b(i + 1.125D, j + 8.0D, k + 2.563115707026782D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity42);
				}

				Entity sentity43 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity43 != null)
				{
					// (1.904, 8.0, 2.866) and sentity44 at (1.866, 8.0, 2.873) start about 0.04
					// apart, both in cell (1, 8, 2).
					sentity43.func_70012_b(i + 1.9037607913051033D, j + 8.0D, k + 2.8664820787237204D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity43);
				}

				Entity sentity44 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity44 != null)
				{
					sentity44.func_70012_b(i + 1.8656397065335568D, j + 8.0D, k + 2.873018282826024D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity44);
				}

				Entity sentity45 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity45 != null)
				{
					// (1.715, 7.625, 2.318) floors to (1, 7, 2). With j = 64 its y is 71.625,
					// which is 0.625 above the bottom of that layer-7 cell at 71.
					sentity45.func_70012_b(i + 1.7147192551149146D, j + 7.625D, k + 2.317579743025817D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity45);
				}

				Entity sentity46 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity46 != null)
				{
					sentity46.func_70012_b(i + 1.902323207266818D, j + 8.0D, k + 2.2640882216894624D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity46);
				}

				Entity sentity47 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity47 != null)
				{
					sentity47.func_70012_b(i + 1.2369120996122547D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity47);
				}

				Entity sentity48 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity48 != null)
				{
					sentity48.func_70012_b(i + 1.125D, j + 8.0D, k + 2.9083003509083483D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity48);
				}

				Entity sentity49 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity49 != null)
				{
					// (2.627, 8.0, 2.792) floors to (2, 8, 2). The id-154 meta-2 cell (2, 7, 2)
					// lies directly below it.
					sentity49.func_70012_b(i + 2.627099307788967D, j + 8.0D, k + 2.791666555773645D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity49);
				}

				Entity sentity50 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity50 != null)
				{
					sentity50.func_70012_b(i + 1.125D, j + 8.0D, k + 2.141305316042235D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity50);
				}

				Entity sentity51 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity51 != null)
				{
					// x 1.125 with z 4.042 gives cell (1, 8, 4), an id-0 cell whose x-offset-0
					// neighbour is layer 8's id-20 end cell.
					sentity51.func_70012_b(i + 1.125D, j + 8.0D, k + 4.041910582276614D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity51);
				}

				Entity sentity52 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity52 != null)
				{
					sentity52.func_70012_b(i + 1.5871754000622786D, j + 8.0D, k + 2.7622700729853022D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity52);
				}

				Entity sentity53 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity53 != null)
				{
					sentity53.func_70012_b(i + 1.125D, j + 8.0D, k + 2.598795664560839D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity53);
				}

				Entity sentity54 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity54 != null)
				{
					sentity54.func_70012_b(i + 1.9053147346760397D, j + 8.0D, k + 2.250081210419239D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity54);
				}

				Entity sentity55 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity55 != null)
				{
					sentity55.func_70012_b(i + 1.125D, j + 8.0D, k + 2.513241704341226D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity55);
				}

				Entity sentity56 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity56 != null)
				{
					sentity56.func_70012_b(i + 1.125D, j + 8.0D, k + 2.3108650037072493D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity56);
				}

				Entity sentity57 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity57 != null)
				{
					sentity57.func_70012_b(i + 1.8806905065587216D, j + 8.0D, k + 2.737020475398822D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity57);
				}

				Entity sentity58 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity58 != null)
				{
					sentity58.func_70012_b(i + 1.2850558383147472D, j + 8.0D, k + 2.7930798107765895D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity58);
				}

				Entity sentity59 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity59 != null)
				{
					sentity59.func_70012_b(i + 1.125D, j + 8.0D, k + 2.726334294821527D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity59);
				}

				Entity sentity60 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity60 != null)
				{
					sentity60.func_70012_b(i + 1.9100057018174539D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity60);
				}

				Entity sentity61 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity61 != null)
				{
					sentity61.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity61);
				}

				Entity sentity62 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity62 != null)
				{
					sentity62.func_70012_b(i + 1.3497911977606236D, j + 7.625D, k + 2.687419313664577D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity62);
				}

				Entity sentity63 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity63 != null)
				{
					sentity63.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity63);
				}

				Entity sentity64 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity64 != null)
				{
					// (2.638, 7.625, 3.358) is in cell (2, 7, 3), the centre of layer 7's 3 by 3
					// group, which is id 154 meta 2.
					sentity64.func_70012_b(i + 2.637630038433599D, j + 7.625D, k + 3.357890603594342D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity64);
				}

				Entity sentity65 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity65 != null)
				{
					sentity65.func_70012_b(i + 1.1439968482793574D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity65);
				}

				Entity sentity66 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity66 != null)
				{
					sentity66.func_70012_b(i + 2.4297085726948353D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity66);
				}

				Entity sentity67 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity67 != null)
				{
					sentity67.func_70012_b(i + 1.4177068459869133D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity67);
				}

				Entity sentity68 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity68 != null)
				{
					sentity68.func_70012_b(i + 1.5248284938300003D, j + 7.625D, k + 2.25D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity68);
				}

				Entity sentity69 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity69 != null)
				{
					sentity69.func_70012_b(i + 1.125D, j + 8.0D, k + 2.4265444918535195D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity69);
				}

				Entity sentity70 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity70 != null)
				{
					sentity70.func_70012_b(i + 1.125D, j + 8.0D, k + 2.957453912698611D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity70);
				}

				Entity sentity71 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity71 != null)
				{
					sentity71.func_70012_b(i + 1.4910968078336282D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity71);
				}

				Entity sentity72 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity72 != null)
				{
					sentity72.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity72);
				}

				Entity sentity73 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity73 != null)
				{
					sentity73.func_70012_b(i + 1.9726735204751549D, j + 8.0D, k + 2.4958995150934697D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity73);
				}

				Entity sentity74 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity74 != null)
				{
					sentity74.func_70012_b(i + 1.125D, j + 8.0D, k + 2.9286743072239005D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity74);
				}

				Entity sentity75 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity75 != null)
				{
					sentity75.func_70012_b(i + 1.2330539535685148D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity75);
				}

				Entity sentity76 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity76 != null)
				{
					sentity76.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity76);
				}

				Entity sentity77 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity77 != null)
				{
					// (1.25, 7.625, 2.25) recurs in sentity101 and sentity135. Each repeat is a
					// separate spawn, so the number of entities at a point equals the number of
					// blocks that list it.
					sentity77.func_70012_b(i + 1.25D, j + 7.625D, k + 2.25D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity77);
				}

				Entity sentity78 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity78 != null)
				{
					sentity78.func_70012_b(i + 1.7708444178090303D, j + 8.0D, k + 2.4997430778755643D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity78);
				}

				Entity sentity79 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity79 != null)
				{
					sentity79.func_70012_b(i + 1.8516956298299192D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity79);
				}

				Entity sentity80 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity80 != null)
				{
					sentity80.func_70012_b(i + 1.125D, j + 8.0D, k + 2.731887143396307D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity80);
				}

				Entity sentity81 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity81 != null)
				{
					// (2.194, 8.0, 3.166) crosses into row z 3, cell (2, 8, 3), which is id 0 and
					// sits above the centre id-154 cell (2, 7, 3).
					sentity81.func_70012_b(i + 2.1940336232275968D, j + 8.0D, k + 3.1656489545662225D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity81);
				}

				Entity sentity82 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity82 != null)
				{
					sentity82.func_70012_b(i + 1.125D, j + 8.0D, k + 2.816713427133436D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity82);
				}

				Entity sentity83 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity83 != null)
				{
					sentity83.func_70012_b(i + 1.125D, j + 8.0D, k + 2.434456737681103D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity83);
				}

				Entity sentity84 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity84 != null)
				{
					sentity84.func_70012_b(i + 1.817965463933433D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity84);
				}

				Entity sentity85 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity85 != null)
				{
					sentity85.func_70012_b(i + 1.125D, j + 8.0D, k + 2.879931079624157D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity85);
				}

				Entity sentity86 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity86 != null)
				{
					sentity86.func_70012_b(i + 1.3535539414988307D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity86);
				}

				Entity sentity87 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity87 != null)
				{
					// (2.563, 8.0, 4.127) floors to (2, 8, 4). With k = -20 its z is -15.873,
					// still inside the cell from -16 to -15 because k + 4 = -16.
					sentity87.func_70012_b(i + 2.5626779580015864D, j + 8.0D, k + 4.127129693798679D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity87);
				}

				Entity sentity88 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity88 != null)
				{
					sentity88.func_70012_b(i + 1.125D, j + 8.0D, k + 2.2719013107707724D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity88);
				}

				Entity sentity89 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity89 != null)
				{
					sentity89.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity89);
				}

				Entity sentity90 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity90 != null)
				{
					// (1.25, 7.625, 3.75) floors to cell (1, 7, 3), the id-154 meta-5 cell in row
					// z 3 of layer 7, directly above the id-9 cell (1, 6, 3).
					sentity90.func_70012_b(i + 1.25D, j + 7.625D, k + 3.75D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity90);
				}

				Entity sentity91 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity91 != null)
				{
					sentity91.func_70012_b(i + 1.125D, j + 8.0D, k + 2.5573736771968925D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity91);
				}

				Entity sentity92 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity92 != null)
				{
					sentity92.func_70012_b(i + 1.797346854511943D, j + 8.0D, k + 2.865661026886528D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity92);
				}

				Entity sentity93 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity93 != null)
				{
					sentity93.func_70012_b(i + 1.125D, j + 8.0D, k + 2.8263298734891578D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity93);
				}

				Entity sentity94 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity94 != null)
				{
					sentity94.func_70012_b(i + 2.014389426651178D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity94);
				}

				Entity sentity95 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity95 != null)
				{
					sentity95.func_70012_b(i + 1.125D, j + 8.0D, k + 2.7401718995504325D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity95);
				}

				Entity sentity96 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity96 != null)
				{
					sentity96.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity96);
				}

				Entity sentity97 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity97 != null)
				{
					sentity97.func_70012_b(i + 1.6473212346083983D, j + 8.0D, k + 2.8403518455818357D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity97);
				}

				Entity sentity98 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity98 != null)
				{
					sentity98.func_70012_b(i + 1.7516747664269587D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity98);
				}

				Entity sentity99 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity99 != null)
				{
					sentity99.func_70012_b(i + 1.125D, j + 8.0D, k + 2.613199845556892D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity99);
				}

				Entity sentity100 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity100 != null)
				{
					// (2.414, 8.0, 2.125) sits in column x 2, row z 2. Layer 8 writes id 0 to x
					// 1..3 of this row, so here the x offset only chooses between neighbouring
					// id-0 cells.
					sentity100.func_70012_b(i + 2.4136384309381356D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity100);
				}

				Entity sentity101 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity101 != null)
				{
					sentity101.func_70012_b(i + 1.25D, j + 7.625D, k + 2.25D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity101);
				}

				Entity sentity102 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity102 != null)
				{
					sentity102.func_70012_b(i + 1.4532440385748941D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity102);
				}

				Entity sentity103 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity103 != null)
				{
					sentity103.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity103);
				}

				Entity sentity104 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity104 != null)
				{
					// (2.521, 8.0, 2.125) is in column x 2 at the smallest z. Across the list, the
					// offsets with z 2.125 range in x from 1.125 to 2.879.
					sentity104.func_70012_b(i + 2.521027924281043D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity104);
				}

				Entity sentity105 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity105 != null)
				{
					sentity105.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity105);
				}

				Entity sentity106 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity106 != null)
				{
					sentity106.func_70012_b(i + 1.6660178738595732D, j + 8.0D, k + 2.945373122101273D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity106);
				}

				Entity sentity107 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity107 != null)
				{
					sentity107.func_70012_b(i + 1.8551518276497063D, j + 8.0D, k + 2.9096439106592697D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity107);
				}

				Entity sentity108 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity108 != null)
				{
					sentity108.func_70012_b(i + 1.125D, j + 8.0D, k + 2.2459185148841243D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity108);
				}

				Entity sentity109 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity109 != null)
				{
					// (1.765, 8.0, 3.126) floors to (1, 8, 3), in row z 3 at x 1. The cell beside
					// it, (0, 8, 3), is id 20.
					sentity109.func_70012_b(i + 1.7652111017187053D, j + 8.0D, k + 3.126114756375955D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity109);
				}

				Entity sentity110 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity110 != null)
				{
					sentity110.func_70012_b(i + 1.526413741240276D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity110);
				}

				Entity sentity111 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity111 != null)
				{
					sentity111.func_70012_b(i + 1.6562734699923567D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity111);
				}

				Entity sentity112 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity112 != null)
				{
					sentity112.func_70012_b(i + 1.51127570121389D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity112);
				}

				Entity sentity113 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity113 != null)
				{
					sentity113.func_70012_b(i + 1.125D, j + 8.0D, k + 2.1307637410188818D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity113);
				}

				Entity sentity114 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity114 != null)
				{
					// (2.047, 8.0, 3.391) is in cell (2, 8, 3), just 0.047 past the x 2 boundary.
					sentity114.func_70012_b(i + 2.0465994142682575D, j + 8.0D, k + 3.3911249884838526D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity114);
				}

				Entity sentity115 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity115 != null)
				{
					sentity115.func_70012_b(i + 1.125D, j + 8.0D, k + 2.954281958710453D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity115);
				}

				Entity sentity116 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity116 != null)
				{
					sentity116.func_70012_b(i + 1.2222154274527384D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity116);
				}

				Entity sentity117 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity117 != null)
				{
					sentity117.func_70012_b(i + 1.125D, j + 8.0D, k + 2.4537838552626D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity117);
				}

				Entity sentity118 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity118 != null)
				{
					sentity118.func_70012_b(i + 1.5827348468642413D, j + 7.625D, k + 2.7114998718714105D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity118);
				}

				Entity sentity119 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity119 != null)
				{
					sentity119.func_70012_b(i + 1.9807578423121868D, j + 8.0D, k + 2.1295196801777365D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity119);
				}

				Entity sentity120 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity120 != null)
				{
					sentity120.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity120);
				}

				Entity sentity121 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity121 != null)
				{
					sentity121.func_70012_b(i + 1.125D, j + 8.0D, k + 2.801719756684861D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity121);
				}

				Entity sentity122 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity122 != null)
				{
					// (1.125, 8.0, 3.600) floors to (1, 8, 3), 0.125 from the face it shares with
					// the id-20 cell (0, 8, 3).
					sentity122.func_70012_b(i + 1.125D, j + 8.0D, k + 3.5996266593749624D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity122);
				}

				Entity sentity123 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity123 != null)
				{
					sentity123.func_70012_b(i + 1.125D, j + 8.0D, k + 2.8170740443135855D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity123);
				}

				Entity sentity124 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity124 != null)
				{
					// (2.891, 8.0, 2.545) has the largest x offset in the list, 0.109 short of
					// column x 3. It floors to (2, 8, 2).
					sentity124.func_70012_b(i + 2.8905219700716316D, j + 8.0D, k + 2.5447269209196293D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity124);
				}

				Entity sentity125 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity125 != null)
				{
					sentity125.func_70012_b(i + 1.959847086840682D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity125);
				}

				Entity sentity126 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity126 != null)
				{
					sentity126.func_70012_b(i + 1.125D, j + 8.0D, k + 2.7491839546280517D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity126);
				}

				Entity sentity127 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity127 != null)
				{
					sentity127.func_70012_b(i + 1.3224214133383612D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity127);
				}

				Entity sentity128 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity128 != null)
				{
					sentity128.func_70012_b(i + 1.125D, j + 8.0D, k + 2.127637825777583D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity128);
				}

				Entity sentity129 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity129 != null)
				{
					sentity129.func_70012_b(i + 1.125D, j + 8.0D, k + 2.184183505881947D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity129);
				}

				Entity sentity130 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity130 != null)
				{
					sentity130.func_70012_b(i + 1.125D, j + 8.0D, k + 2.1994222128953425D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity130);
				}

				Entity sentity131 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity131 != null)
				{
					// (1.936, 8.0, 2.324) is in cell (1, 8, 2). Its yaw depends on how many draws
					// the earlier non-null blocks took from the world random.
					sentity131.func_70012_b(i + 1.9363269155246599D, j + 8.0D, k + 2.324427862602988D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity131);
				}

				Entity sentity132 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity132 != null)
				{
					sentity132.func_70012_b(i + 1.8803728014540866D, j + 8.0D, k + 2.423277038734568D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity132);
				}

				Entity sentity133 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity133 != null)
				{
					sentity133.func_70012_b(i + 1.6649441870570172D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity133);
				}

				Entity sentity134 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity134 != null)
				{
					// (2.088, 8.0, 2.152) floors to (2, 8, 2), 0.088 into column x 2 and 0.152
					// into row z 2.
					sentity134.func_70012_b(i + 2.088155863205202D, j + 8.0D, k + 2.15187048857797D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity134);
				}

				Entity sentity135 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity135 != null)
				{
					sentity135.func_70012_b(i + 1.25D, j + 7.625D, k + 2.25D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity135);
				}

				Entity sentity136 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity136 != null)
				{
					sentity136.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity136);
				}

				Entity sentity137 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity137 != null)
				{
					sentity137.func_70012_b(i + 1.8810296382041543D, j + 8.0D, k + 2.9220199149824566D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity137);
				}

				Entity sentity138 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity138 != null)
				{
					sentity138.func_70012_b(i + 1.6444179146999431D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity138);
				}

				Entity sentity139 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity139 != null)
				{
					sentity139.func_70012_b(i + 1.6546782309756054D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity139);
				}

				Entity sentity140 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity140 != null)
				{
					sentity140.func_70012_b(i + 1.2653777313385035D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity140);
				}

				Entity sentity141 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity141 != null)
				{
					sentity141.func_70012_b(i + 1.125D, j + 8.0D, k + 2.2614355309576695D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity141);
				}

				Entity sentity142 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity142 != null)
				{
					sentity142.func_70012_b(i + 1.4974767728072038D, j + 8.0D, k + 2.8356217360674236D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity142);
				}

				Entity sentity143 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity143 != null)
				{
					sentity143.func_70012_b(i + 1.8025091878571402D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity143);
				}

				Entity sentity144 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity144 != null)
				{
					sentity144.func_70012_b(i + 1.4221375148722473D, j + 8.0D, k + 2.9552875312954257D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity144);
				}

				Entity sentity145 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity145 != null)
				{
					sentity145.func_70012_b(i + 1.2715292723944458D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity145);
				}

				Entity sentity146 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity146 != null)
				{
					sentity146.func_70012_b(i + 1.7974801332593415D, j + 8.0D, k + 2.741717772572656D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity146);
				}

				Entity sentity147 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity147 != null)
				{
					sentity147.func_70012_b(i + 1.494376295682514D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity147);
				}

				Entity sentity148 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity148 != null)
				{
					// (1.666, 7.625, 2.634) floors to (1, 7, 2). With i = 39 its x is 40.666,
					// inside column 40, which is i + 1.
					sentity148.func_70012_b(i + 1.6656949658608937D, j + 7.625D, k + 2.633751940472848D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity148);
				}

				Entity sentity149 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity149 != null)
				{
					sentity149.func_70012_b(i + 1.4837672317762554D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity149);
				}

				Entity sentity150 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity150 != null)
				{
					// (2.75, 7.625, 3.75) floors to (2, 7, 3), the meta-2 id-154 cell in the
					// middle of layer 7's group, above the id-9 cell (2, 6, 3).
					sentity150.func_70012_b(i + 2.75D, j + 7.625D, k + 3.75D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity150);
				}

				Entity sentity151 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity151 != null)
				{
					// (1.674, 7.625, 2.25) is the last spawn at y j + 7.625; every later one is at
					// j + 8.0 or higher.
					sentity151.func_70012_b(i + 1.673812435049058D, j + 7.625D, k + 2.25D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity151);
				}

				Entity sentity152 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity152 != null)
				{
					sentity152.func_70012_b(i + 1.777705677640597D, j + 8.0D, k + 2.3196067964770464D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity152);
				}

				Entity sentity153 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity153 != null)
				{
					sentity153.func_70012_b(i + 1.9536637776341195D, j + 8.0D, k + 2.6179013902835777D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity153);
				}

				Entity sentity154 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity154 != null)
				{
					sentity154.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity154);
				}

				Entity sentity155 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity155 != null)
				{
					sentity155.func_70012_b(i + 1.8856234838851833D, j + 8.0D, k + 2.125D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity155);
				}

				Entity sentity156 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity156 != null)
				{
					sentity156.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity156);
				}

				Entity sentity157 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity157 != null)
				{
					// (1.936, 8.0, 2.866) is in cell (1, 8, 2), about 0.064 from the x 2 boundary
					// and 0.134 from the z 3 boundary.
					sentity157.func_70012_b(i + 1.9363634798698968D, j + 8.0D, k + 2.866301734736453D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity157);
				}

				Entity sentity158 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity158 != null)
				{
					sentity158.func_70012_b(i + 1.125D, j + 8.0D, k + 2.9284183155118626D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity158);
				}

				Entity sentity159 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity159 != null)
				{
					// (1.125, 8.0, 3.108) floors to (1, 8, 3), 0.108 into row z 3.
					sentity159.func_70012_b(i + 1.125D, j + 8.0D, k + 3.108105156608417D,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity159);
				}

				Entity sentity160 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity160 != null)
				{
					// sentity160 is the last spawn at j + 8.0. The three after it start higher,
					// one in layer 8 and two in layer 9.
					sentity160.func_70012_b(i + 1.125D, j + 8.0D, k + 2.125D, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity160);
				}

				Entity sentity161 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity161 != null)
				{
					// y offset 8.756 is still within layer 8, so this entity floors to cell (1, 8,
					// 2), which is id 0. It starts 0.756 higher than the entities at j + 8.0.
					sentity161
							.func_70012_b(i + 1.595284213451805D, j + 8.756136967797302D, k + 2.125D,
									world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity161);
				}

				Entity sentity162 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity162 != null)
				{
					// y offset 9.377 floors to layer 9, so (1.613, 9.377, 2.572) is in cell (1, 9,
					// 2), which is id 0. With j = 70 the entity starts at y 79.377.
					sentity162
							.func_70012_b(i + 1.61274738982479D, j + 9.376553994813023D, k + 2.571925491404727D,
									world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity162);
				}

				Entity sentity163 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
				if (sentity163 != null)
				{
					// Last spawn. It shares its y with sentity162 and differs from it by 0.065 in
					// x and 0.019 in z, so the two start about 0.068 apart in the same cell.
					sentity163.func_70012_b(i + 1.5478624039203623D, j + 9.376553994813023D,
							k + 2.5909543927773484D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity163);
				}

			}

		}

	}

	/**
	 * Nether hook with an empty body. The Random is not advanced and nothing is placed, so in this
	 * class only generateSurface changes a world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Renderer registration hook, empty. No models or renderers are set up here for the named
	 * block or for the spawned entities.
	 */
	public void registerRenderers()
	{
	}
}
