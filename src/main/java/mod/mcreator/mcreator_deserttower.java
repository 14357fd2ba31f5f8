/*
 * Builds a fixed block structure, 5 by 5 cells and 10 layers tall, at a random column when
 * generateSurface is called. It builds only if three gates pass in order: the biome name at that
 * spot is exactly "Desert", a 2610-in-1,000,000 roll succeeds, and a box above the base is
 * entirely Blocks.field_150350_a. generateSurface holds all the logic. It picks the column from
 * its arguments, reads a base height dy from the world, runs the gates, then writes 250 cells
 * bottom to top. The other hooks are empty or return 0, and the layout is written out as one
 * literal call per cell.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds one working method, generateSurface; the event-taking methods and generateNether have
 * empty bodies and addFuel returns a constant, so an instance has no fields of its own and its
 * methods can be called in any order.
 */
public class mcreator_deserttower {
	/**
	 * Static and public, so one value is shared by every instance; nothing in this class assigns
	 * or reads it, so it stays at its default of null unless set from outside the class.
	 */
	public static Object instance;

	/**
	 * Empty body: the event argument is never read, so a call with any event, even null, has no
	 * effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; the event is not read and nothing changes.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body; calling it does nothing.
	 */
	public void registerRenderers() {
	}

	/**
	 * Empty body; the event is not read and nothing changes.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Runs three gates and then builds, and returns nothing. A failed gate leaves the world as it
	 * was, and no field changes on any path. The only effects are block reads and writes through
	 * world and draws from random. The draws are taken in a fixed order: two offsets, then the
	 * roll only when the biome matches. Inserting a draw before the gates therefore shifts every
	 * later result for the same seed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the column lands 0 to 14 blocks past chunkX, and an
		// offset of 15 is never drawn. chunkX is added as it is, not multiplied by 16. For
		// example, chunkX = 32 and a draw of 5 give posX = 37.
		int posX = chunkX + random.nextInt(15);
		int posZ = chunkZ + random.nextInt(15);
		// An arithmetic shift by 4 is floor division by 16 and gives the index of the 16-wide
		// column holding posX. For example, 37 >> 4 = 2. For negatives, -3 >> 4 = -1, whereas -3 /
		// 16 would give 0 and point at the wrong column.
		int chunkX1 = posX >> 4;
		int chunkZ1 = posZ >> 4;
		// Masking with 15 keeps the low four bits, the position inside that 16-wide column, which
		// is always 0 to 15 even for a negative posX. For example, 37 & 15 = 5 and -3 & 15 = 13,
		// and -1 * 16 + 13 = -3 recovers posX. This pair must stay consistent with the shifts
		// above, or the lookup below reads a different column than the one the tower is built on.
		int x1 = posX & 15;
		int z1 = posZ & 15;
		// dy is the int returned for local column (x1, z1) of what world returns for column
		// indices (chunkX1, chunkZ1); the y of that BlockPos is 0. Everything after is measured
		// from dy: the biome is sampled at dy - 1, the scan starts at dy, and the lowest placed
		// layer is dy - 1.
		int dy = world.func_72964_e(chunkX1, chunkZ1).func_177433_f(new BlockPos(x1, 0, z1));
		// dx and dz are plain copies of posX and posZ. The footprint runs from dx to dx + 4 and
		// from dz to dz + 4, so with x1 = 14 it spans local x 14 to 18 and reaches into the next
		// 16-wide column.
		int dx = posX;
		int dz = posZ;
		// These three sizes feed only the emptiness scan. The placement calls use literal offsets
		// 0 to 4 and 0 to 9, so changing a size here changes which cells are checked but not what
		// gets built.
		int width = 5;
		int length = 5;
		int height = 10;
		// Starts false, so a failed biome or roll test leaves it false and nothing is written; it
		// becomes true only after both pass, and any non-matching cell in the scan clears it
		// again.
		boolean place = false;
		// The biome name must equal "Desert" exactly. The comparison is case-sensitive, so any
		// other name skips the tower.
		if (world.func_180494_b(new BlockPos(posX, dy - 1, posZ)).func_185359_l().equals("Desert")
				&& random.nextInt(1000000) + 1 <= 2610) {
			// Reached only when the name matched and the roll passed. random.nextInt(1000000) + 1
			// ranges over 1 to 1,000,000, and 2610 of those values pass, a 0.261 percent chance
			// per call. Because && short-circuits, the roll's draw is taken only after the biome
			// matches.
			place = true;
			// the tower is only built when the whole volume above the ground is air
			for (int dxb = 0; dxb < height; ++dxb) {
				// dzb steps the z offset over length, and the innermost dyb steps the x offset
				// over width, so 10 * 5 * 5 = 250 cells are read on every call that passes the
				// roll.
				for (int dzb = 0; dzb < length; ++dzb) {
					for (int dyb = 0; dyb < width; ++dyb) {
						// A cell fails when its block differs from Blocks.field_150350_a by
						// reference. The loops do not stop at the first failure; place only ever
						// goes from true to false here, so the outcome is the same and all 250
						// reads still happen.
						if (world.func_180495_p(new BlockPos(dx + dyb, dy - 1 + dxb + 1, dz + dzb))
								.func_177230_c() != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// Entered only if every scanned cell matched; otherwise the method ends with nothing
			// written, so the structure is never started and then abandoned.
			if (place) {
				// Each call writes one cell. It passes a BlockPos at (dx + x, dy - 1 + layer, dz +
				// z), a state built from the first number by Block.func_149729_e and from the
				// second by func_176203_a, and the flag 3. Calls go layer by layer from offset 0
				// to 9; within a layer z is the outer step and x the inner. Offset 0 is a full 5
				// by 5 floor: 17 with 3 at the four corners and 24 with 2 on the other 21 cells.
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 0, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 0, dz + 0), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 0, dz + 0), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 0, dz + 0), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 0, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 0, dz + 1), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 0, dz + 1), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 0, dz + 1), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 0, dz + 1), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 0, dz + 1), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 0, dz + 2), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 0, dz + 2), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 0, dz + 2), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 0, dz + 2), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 0, dz + 2), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 0, dz + 3), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 0, dz + 3), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 0, dz + 3), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 0, dz + 3), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 0, dz + 3), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 0, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 0, dz + 4), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 0, dz + 4), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 0, dz + 4), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 0, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				// Offset 1 starts the walls. From here on the corners take 17 with 3, except at
				// offsets 2 and 9, where they take 24 with 1. The side cells next to a corner take
				// 128, and its second number depends on the side: 2 on the z = 0 row, 0 on the x =
				// 0 column, 1 on the x = 4 column and 3 on the z = 4 row.
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 1, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 1, dz + 0), Block.func_149729_e(128).func_176203_a(2), 3);
				// The middle cell of each side uses 24 rather than 128. At offsets 1 and 2, (4,2)
				// takes 24 with 2 while the other three take 24 with 0. At offset 3 all four take
				// 24 with 1, and from offset 4 to 7 all four take 24 with 0.
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 1, dz + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 1, dz + 0), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 1, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 1, dz + 1), Block.func_149729_e(128).func_176203_a(0), 3);
				// Interior cells, with x and z from 1 to 3, mostly get 0. Every cell of every
				// layer is still written, so all 250 positions are set by these calls whatever
				// they held before.
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 1, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Each offset from 1 to 7 puts 24 with 0 in exactly one of the eight cells around
				// the centre, and that cell moves one step around the ring per layer. Written as
				// (x,z), it is (2,1) at offset 1, (1,1) at 2, (1,2) at 3, (1,3) at 4, (2,3) at 5,
				// (3,3) at 6 and (3,2) at 7.
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 1, dz + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 1, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 1, dz + 1), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 1, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 1, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 1, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 1, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 1, dz + 2), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 1, dz + 3), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 1, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 1, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 1, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 1, dz + 3), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 1, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 1, dz + 4), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 1, dz + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 1, dz + 4), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 1, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				// Offset 2 shows the even-layer side pattern. The 128 side cells carry the
				// odd-layer values plus 4: 6 on the z = 0 row, 4 on x = 0, 5 on x = 4 and 7 on z =
				// 4. Offsets 2, 4, 6 and 8 use 6, 4, 5, 7, and offsets 1, 3 and 5 use 2, 0, 1, 3.
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 2, dz + 0), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 2, dz + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 2, dz + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 2, dz + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 2, dz + 0), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 2, dz + 1), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 2, dz + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 2, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 2, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 2, dz + 1), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 2, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 2, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 2, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 2, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 2, dz + 2), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 2, dz + 3), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 2, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 2, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 2, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 2, dz + 3), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 2, dz + 4), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 2, dz + 4), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 2, dz + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 2, dz + 4), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 2, dz + 4), Block.func_149729_e(24).func_176203_a(1), 3);
				// Offset 3 returns to 17 with 3 at the corners and to the odd-layer side values.
				// Its four side-middle cells use 24 with 1, the only layer where they do.
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 3, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 3, dz + 0), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 3, dz + 0), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 3, dz + 0), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 3, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 3, dz + 1), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 3, dz + 1), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 3, dz + 2), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 3, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 3, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 3, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 3, dz + 2), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 3, dz + 3), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 3, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 3, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 3, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 3, dz + 3), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 3, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 3, dz + 4), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 3, dz + 4), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 3, dz + 4), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 3, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				// Offset 4 repeats the corner, side and side-middle rules of the layers below;
				// among its interior cells only the ring cell (1,3) is not 0.
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 4, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 4, dz + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 4, dz + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 4, dz + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 4, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 4, dz + 1), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 4, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 4, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 4, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 4, dz + 1), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 4, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 4, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 4, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 4, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 4, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 4, dz + 3), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 4, dz + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 4, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 4, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 4, dz + 3), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 4, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 4, dz + 4), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 4, dz + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 4, dz + 4), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 4, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				// Offset 5 keeps the same walls. Its interior differs from offset 4 in two cells:
				// the ring cell moves to (2,3), and the centre stops being 0.
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 5, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 5, dz + 0), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 5, dz + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 5, dz + 0), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 5, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 5, dz + 1), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 5, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 5, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 5, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 5, dz + 1), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 5, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 5, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// The centre (2,2) is 0 at offsets 1 to 4 and at 9, 52 here at offset 5, 113 at
				// offsets 6 and 7, and 24 with 0 at offset 8.
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 5, dz + 2), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 5, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 5, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 5, dz + 3), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 5, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 5, dz + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 5, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 5, dz + 3), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 5, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 5, dz + 4), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 5, dz + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 5, dz + 4), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 5, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				// Offset 6 again uses the even-layer side values 6, 4, 5, 7 with 17 corners; the
				// ring cell is now (3,3).
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 6, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 6, dz + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 6, dz + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 6, dz + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 6, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 6, dz + 1), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 6, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 6, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 6, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 6, dz + 1), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 6, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 6, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// First of the two 113 cells; it sits directly on the 52 placed at the same x and
				// z one layer down, and the second 113 goes directly above it.
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 6, dz + 2), Block.func_149729_e(113).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 6, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 6, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 6, dz + 3), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 6, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 6, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 6, dz + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 6, dz + 3), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 6, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 6, dz + 4), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 6, dz + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 6, dz + 4), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 6, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				// Offset 7 keeps the z = 0, x = 0 and z = 4 sides on the odd-layer values 2, 0, 3,
				// but its x = 4 side is built differently, as below.
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 7, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 7, dz + 0), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 7, dz + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 7, dz + 0), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 7, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 7, dz + 1), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 7, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 7, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 7, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// At offset 7, (4,1) and (4,3) take 24 with 0 where offsets 1, 3 and 5 put 128
				// with 1, so all three cells between the corners on the x = 4 side are 24 with 0
				// on this layer.
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 7, dz + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 7, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 7, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 7, dz + 2), Block.func_149729_e(113).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 7, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 7, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 7, dz + 3), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 7, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 7, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 7, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 7, dz + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 7, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 7, dz + 4), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 7, dz + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 7, dz + 4), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 7, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				// Offset 8 returns to the even-layer side values and 17 corners, then closes most
				// of the interior.
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 8, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 8, dz + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 8, dz + 0), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 8, dz + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 8, dz + 0), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 8, dz + 1), Block.func_149729_e(128).func_176203_a(4), 3);
				// Offset 8 fills six of the nine interior cells with 24 with 0 and leaves (3,2),
				// (2,3) and (3,3) as 0. The open (3,2) sits directly over the ring cell placed at
				// offset 7.
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 8, dz + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 8, dz + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 8, dz + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 8, dz + 1), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 8, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 8, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 8, dz + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 8, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// At offset 8, (4,2) takes 128 with 5, the same as its two neighbours on the x = 4
				// side, instead of the 24 it had at offsets 1 to 7.
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 8, dz + 2), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 8, dz + 3), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 8, dz + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 8, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 8, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 8, dz + 3), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 8, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 8, dz + 4), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 8, dz + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 8, dz + 4), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 8, dz + 4), Block.func_149729_e(17).func_176203_a(3), 3);
				// Offset 9, the top layer, has 24 with 1 at the corners, 0 in all nine interior
				// cells and 128 on all twelve side cells. On each side the middle cell takes a
				// different second number from its two neighbours: the z = 0 row is 2, 3, 2, the x
				// = 0 column 0, 1, 0, the x = 4 column 1, 0, 1 and the z = 4 row 3, 2, 3.
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 9, dz + 0), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 9, dz + 0), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 9, dz + 0), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 9, dz + 0), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 9, dz + 0), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 9, dz + 1), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 9, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 9, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 9, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 9, dz + 1), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 9, dz + 2), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 9, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 9, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 9, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 9, dz + 2), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 9, dz + 3), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 9, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 9, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 9, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 9, dz + 3), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 0, dy - 1 + 9, dz + 4), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(dx + 1, dy - 1 + 9, dz + 4), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(dx + 2, dy - 1 + 9, dz + 4), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(dx + 3, dy - 1 + 9, dz + 4), Block.func_149729_e(128).func_176203_a(3), 3);
				// This is the 250th write and completes the structure. No call's return value is
				// read, so the method finishes the same way whatever any single write did.
				world.func_180501_a(new BlockPos(dx + 4, dy - 1 + 9, dz + 4), Block.func_149729_e(24).func_176203_a(1), 3);
			}
		}
	}

	/**
	 * Empty body: a call for any world and column writes no blocks and draws nothing from random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 without reading fuel, so the result is the same for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
