/*
 * Checks the mod's armor, hoes, blades, skills and consumables, each case on a fresh server world
 * and player. Armor is tried through wearing, which puts a stack in a slot and runs one player
 * tick. That tick posts an equipment change event for each slot whose stack changed, then calls
 * onArmorTick for each non-empty armor stack. Effects come back through effects as a
 * comma-separated "name duration amplifier" list in the order they were added, so expected strings
 * depend on that order. Hoe and shield cases read world cells back and render them as text for one
 * comparison.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EquipmentTest {
	/**
	 * Index-aligned with SLOTS, DURABILITY and the effect columns of SETS, where piece i's effects
	 * sit in column i + 2.
	 */
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };
	/** The host's durability per slot, times the material's factor. */
	private static final int[] DURABILITY = { 11, 16, 15, 13 };
	/** Each armor set: its durability factor and the effects (name duration amplifier) of each worn piece. */
	private static final Object[][] SETS = {
			{ "adamntite", 80, "nightVision 1 1", "damageBoost 1 1", "", "moveSpeed 1 5" },
			{ "aluminium", 22, "", "moveSpeed 5 2", "", "" },
			{ "brass", 50, "", "moveSpeed 10 2", "", "" },
			{ "cobalt", 67, "", "", "", "" },
			{ "cobble", 37, "", "", "", "" },
			{ "copper", 9, "", "", "", "" },
			{ "dragon", 105, "", "", "", "" },
			{ "emerald", 30, "", "", "", "" },
			{ "fire", 48, "", "", "", "" },
			{ "lead", 35, "", "", "", "" },
			{ "life", 60, "digSpeed 10 3", "regeneration 10 3", "", "" },
			{ "metalite", 654, "fireResistance 1 1", "damageBoost 1 3", "regeneration 5 4", "jump 5 2" },
			{ "neon", 33, "nightVision 5 1", "resistance 5 1", "", "" },
			{ "osmium", 44, "", "damageBoost 20 1", "", "moveSpeed 20 2" },
			{ "silver", 30, "", "resistance 5 1", "", "" },
			{ "steel", 41, "", "", "", "" },
			{ "tin", 24, "", "", "", "moveSpeed 5 1" },
			{ "vanadium", 120, "waterBreathing 5 1", "damageBoost 5 3, fireResistance 5 1", "regeneration 5 5", "moveSpeed 5 4" },
			{ "voidium", 45, "invisibility 1 1", "digSpeed 1 3, weakness 1 1", "", "moveSpeed 1 4" },
			{ "water", 45, "", "", "", "" },
			{ "wood", 40, "", "", "", "" },
			{ "zinc", 33, "", "", "", "" },
			{ "dullahan", 25, "" } };

	private final ctest mod = LoadedMod.MOD;

	/**
	 * A new world on every call, so blocks set in one case never show up in another.
	 */
	private static WorldServer world() {
		return new WorldServer(0, 64, LoadedMod.plains());
	}

	/** The active effects, each as name, duration and amplifier. */
	private static String effects(EntityLivingBase entity) {
		// Strips the "effect." prefix from each translation key, so a speed effect of duration 5
		// and amplifier 2 reads "moveSpeed 5 2".
		StringBuilder text = new StringBuilder();
		for (PotionEffect effect : entity.func_70651_bq())
			text.append(text.length() == 0 ? "" : ", ").append(effect.func_188419_a().func_76393_a().substring("effect.".length()))
					.append(' ').append(effect.func_76459_b()).append(' ').append(effect.func_76458_c());
		return text.toString();
	}

	/**
	 * The stack is placed before the tick so the tick sees the slot change and the armor tick runs
	 * for it.
	 */
	private static EntityPlayer wearing(EntityPlayer player, EntityEquipmentSlot slot, Item piece) {
		player.func_184201_a(slot, new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	@Test
	public void eachArmorPieceIsArmorOfItsMaterialAndGivesItsEffectsWhileWorn() throws Exception {
		for (Object[] set : SETS) {
			// Six-entry rows check all four pieces; the three-entry dullahan row checks only the
			// helmet.
			for (int piece = 0; piece < set.length - 2; piece++) {
				String name = set[0] + "armor" + PIECES[piece];
				// Reads the static field named after the piece from the set's class, for example
				// helmet on mcreator_cobaltarmor, and compares it with the registry entry.
				Item item = (Item) Class.forName("mod.mcreator.mcreator_" + set[0] + "armor").getField(PIECES[piece]).get(null);
				assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ctest", name)));
				assertSame(name, SLOTS[piece], ((ItemArmor) item).field_77881_a);
				// For example, an adamntite helmet must have 11 * 80 = 880 durability and a
				// metalite body 16 * 654 = 10464.
				assertEquals(name, DURABILITY[piece] * (Integer) set[1], item.func_77612_l());
				// A new player per piece keeps effects from earlier pieces from adding to the
				// string.
				assertEquals(name, set[piece + 2], effects(wearing(new EntityPlayerMP(world()), SLOTS[piece], item)));
			}
		}
	}

	@Test
	public void aWornRegenerationPieceLeavesARunningRegenerationToCountDownToItsHealingTick() {
		for (Object[] piece : new Object[][] { { EntityEquipmentSlot.CHEST, mcreator_lifearmor.body, 3 },
				{ EntityEquipmentSlot.LEGS, mcreator_metalitearmor.legs, 4 } }) {
			EntityPlayerMP player = new EntityPlayerMP(world());
			// A regeneration of duration 4 at the piece's own amplifier is already running before
			// the first tick.
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 4, (Integer) piece[2]));
			// The life body alone would give "regeneration 10 3"; with "regeneration 4 3" already
			// running, the tick leaves it at 4, so the piece does not replace it.
			assertEquals("regeneration 4 " + piece[2], effects(wearing(player, (EntityEquipmentSlot) piece[0], (Item) piece[1])));
		}
	}

	@Test
	public void aPieceThatOnlyReadsThePositionChangesNothing() {
		WorldServer world = world();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Position and fall distance are set to known values so any change the helmet made would
		// show in the checks below.
		player.func_70012_b(10.5D, 64.0D, -3.5D, 0.0F, 0.0F);
		player.field_70143_R = 4.0F;
		wearing(player, EntityEquipmentSlot.HEAD, mcreator_steelarmor.helmet);
		assertEquals("", effects(player));
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(4.0F, player.field_70143_R, 0.0F);
		assertEquals(10.5D, player.field_70165_t, 0.0D);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertTrue(world.setBlocks.isEmpty());
		// The helmet takes no damage from its tick.
		assertEquals(0, player.func_184582_a(EntityEquipmentSlot.HEAD).func_77952_i());
	}

	@Test
	public void theDragonHelmetAllowsFlightOnBothSidesWhileWornAndTheServerTakesItBackWhenItComesOff() {
		EntityPlayerSP client = new EntityPlayerSP(new World(0, true, 64, LoadedMod.plains()));
		assertTrue(wearing(client, EntityEquipmentSlot.HEAD, mcreator_dragonarmor.helmet).field_71075_bZ.field_75101_c);
		for (boolean creative : new boolean[] { false, true }) {
			EntityPlayerMP server = new EntityPlayerMP(world());
			server.field_71075_bZ.field_75098_d = creative;
			assertTrue(wearing(server, EntityEquipmentSlot.HEAD, mcreator_dragonarmor.helmet).field_71075_bZ.field_75101_c);
			// Flight is turned on before the helmet comes off, so the test can see whether removal
			// clears it.
			server.field_71075_bZ.field_75100_b = true;
			// onArmorTick is only called for non-empty stacks, so taking the helmet back depends
			// on the equipment change event this tick posts.
			server.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
			server.func_70071_h_();
			// In survival both flags end false; in creative both stay true.
			assertEquals(creative, server.field_71075_bZ.field_75101_c);
			assertEquals(creative, server.field_71075_bZ.field_75100_b);
		}
	}

	@Test
	public void theDragonBootsClearTheFallDistance() {
		EntityPlayerMP player = new EntityPlayerMP(world());
		player.field_70143_R = 12.0F;
		assertEquals(0.0F, wearing(player, EntityEquipmentSlot.FEET, mcreator_dragonarmor.boots).field_70143_R, 0.0F);
	}

	/** Uses the hoe on a grass block as the host does and returns where it put water, as x,z offsets from the block. */
	private static String till(Item hoe, int width, int depth) {
		WorldServer world = world();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(hoe));
		BlockPos pos = new BlockPos(10, 63, 20);
		// The grass state goes at the clicked position, which is the corner of the area the hoe
		// covers.
		world.func_180501_a(pos, Block.func_149729_e(2).func_176223_P(), 3);
		// onItemUseFirst must pass so the normal use below still runs.
		assertEquals(EnumActionResult.PASS, hoe.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
		hoe.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// The grass placement shares the clicked position, which the tilled area includes, so the
		// count is width * depth and not one more.
		assertEquals(width * depth, world.setBlocks.size());
		IBlockState farmland = Block.func_149729_e(60).func_176203_a(7);
		IBlockState water = Block.func_149729_e(9).func_176203_a(0);
		StringBuilder waterCells = new StringBuilder();
		// z is the outer loop, so water cells are listed row by row; every non-water cell must be
		// the farmland state.
		for (int dz = 0; dz < depth; dz++) {
			for (int dx = 0; dx < width; dx++) {
				IBlockState state = world.func_180495_p(new BlockPos(10 + dx, 63, 20 + dz));
				if (state == water)
					waterCells.append(waterCells.length() == 0 ? "" : " ").append(dx).append(',').append(dz);
				else
					assertSame(farmland, state);
			}
		}
		return waterCells.toString();
	}

	@Test
	public void hoesTurnTheirAreaFromTheClickedBlockIntoFarmlandWithWater() {
		assertEquals("2,2", till(mcreator_adamantitehoe.block, 5, 5));
		assertEquals("2,1 8,1 1,2 9,2 5,5 1,8 9,8 2,9 8,9", till(mcreator_creeperhoe.block, 11, 11));
		// Metalite's 15 by 15 area puts water every 5 cells from offset 2 on both axes: x and z in
		// 2, 7 and 12, nine cells.
		assertEquals("2,2 7,2 12,2 2,7 7,7 12,7 2,12 7,12 12,12", till(mcreator_metalitehoe.block, 15, 15));
		// Vanadium's 12 by 10 area puts water in x pairs 2-3 and 8-9 on rows z = 2 and z = 7.
		assertEquals("2,2 3,2 8,2 9,2 2,7 3,7 8,7 9,7", till(mcreator_vanadiumhoe.block, 12, 10));
	}

	@Test
	public void hoesLayNothingOnBlocksTheyCannotTillOrForAPlayerWhoMayNotEdit() {
		for (Item hoe : new Item[] { mcreator_adamantitehoe.block, mcreator_creeperhoe.block, mcreator_metalitehoe.block,
				mcreator_vanadiumhoe.block }) {
			WorldServer world = world();
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(hoe));
			BlockPos stone = new BlockPos(10, 63, 20);
			// The test sets no block at this position, and the hoe must pass there.
			assertEquals(EnumActionResult.PASS, hoe.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			BlockPos grass = new BlockPos(40, 63, 20);
			world.func_180501_a(grass, Block.func_149729_e(2).func_176223_P(), 3);
			// canPlayerEdit returns this flag, so the player may not edit.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(EnumActionResult.FAIL, hoe.func_180614_a(player, world, grass, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			// Only the grass placement above is recorded; the refused use sets nothing.
			assertEquals(1, world.setBlocks.size());
		}
	}

	private static EntityPlayer rightClicked(Item item) {
		EntityPlayerMP player = new EntityPlayerMP(world());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item));
		// The item is used from the main hand against the player's own world.
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player;
	}

	@Test
	public void spiderbladeGivesSpeedAndVampirebladeRegenerationOnRightClick() {
		assertEquals("moveSpeed 260 2", effects(rightClicked(mcreator_spiderblade.block)));
		assertEquals("regeneration 40 2", effects(rightClicked(mcreator_vampireblade.block)));
	}

	@Test
	public void eatingBloodsacGivesWeaknessNauseaAndRegeneration() {
		WorldServer world = world();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack stack = new ItemStack(mcreator_bloodsac.block, 2);
		// Finishing use returns the same stack shrunk from 2 to 1.
		assertSame(stack, mcreator_bloodsac.block.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals("weakness 680 1, confusion 680 4, regeneration 340 1", effects(player));
		assertEquals(EnumAction.DRINK, mcreator_bloodsac.block.func_77661_b(stack));
	}

	@Test
	public void chargeskillGivesSpeedAndStrengthForOneHealth() {
		EntityPlayer player = rightClicked(mcreator_chargeskill.block);
		assertEquals("moveSpeed 30 1, damageBoost 30 0", effects(player));
		// Use costs one point of health: 20 becomes 19.
		assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void rageskillGivesStrengthAndNausea() {
		assertEquals("damageBoost 35 4, confusion 80 4", effects(rightClicked(mcreator_rageskill.block)));
	}

	/** Uses shieldskillweak on the block at (10, 63, 20) and returns the blocks set one above, row by row. */
	private static String shieldOn(WorldServer world, EntityPlayer player) {
		Item shield = mcreator_shieldskillweak.block;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(shield));
		// All the building happens inside onItemUseFirst even though it returns pass.
		assertEquals(EnumActionResult.PASS,
				shield.onItemUseFirst(player, world, new BlockPos(10, 63, 20), EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
		IBlockState fence = Block.func_149729_e(113).func_176203_a(0);
		StringBuilder rows = new StringBuilder();
		// Five rows along z joined by "/", each with five cells along x, X for the fence state and
		// "." for anything else.
		for (int dz = 0; dz < 5; dz++) {
			rows.append(dz == 0 ? "" : "/");
			for (int dx = 0; dx < 5; dx++)
				rows.append(world.func_180495_p(new BlockPos(10 + dx, 64, 20 + dz)) == fence ? 'X' : '.');
		}
		return rows.toString();
	}

	@Test
	public void shieldskillweakUsesAnEmeraldiumToBuildAFenceRingAndShieldThePlayer() {
		WorldServer world = world();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack emeraldium = new ItemStack(mcreator_emeraldium.block, 3);
		// The emeraldium sits in main inventory slot 5, not in the hand.
		player.field_71071_by.field_70462_a[5] = emeraldium;
		// A 5 by 5 ring without corners: 3 + 2 + 2 + 2 + 3 = 12 fence cells, matching the count
		// below.
		assertEquals(".XXX./X...X/X...X/X...X/.XXX.", shieldOn(world, player));
		assertEquals(12, world.setBlocks.size());
		// One emeraldium is used up: 3 becomes 2.
		assertEquals(2, emeraldium.func_190916_E());
		assertEquals("moveSlowdown 11200 1, digSlowDown 11200 1, resistance 11200 1", effects(player));
	}

	@Test
	public void shieldskillweakWithoutEmeraldiumDoesNothing() {
		WorldServer world = world();
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertEquals("...../...../...../...../.....", shieldOn(world, player));
		assertTrue(world.setBlocks.isEmpty());
		assertEquals("", effects(player));
	}

	@Test
	public void spatialjerkSwapsItselfForAFreshCopyOnRightClick() {
		EntityPlayerMP player = new EntityPlayerMP(world());
		ItemStack held = new ItemStack(mcreator_spatialjerk.block);
		// Damaged by 5 so the swap shows whether damage carries over.
		held.func_77972_a(5, player);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		mcreator_spatialjerk.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertTrue(held.func_190926_b());
		ItemStack fresh = player.func_184586_b(EnumHand.MAIN_HAND);
		assertNotSame(held, fresh);
		// The new stack has count 1 and damage 0, so the damage was not carried over.
		assertEquals("1xctest:spatialjerk@0", fresh.toString());
	}

	@Test
	public void spatialjerkDigsBedrockStructureBlocksDragonEggsAndBarriersFastAndOtherBlocksAsAnyItem() {
		Item jerk = mcreator_spatialjerk.block;
		ItemStack stack = new ItemStack(jerk);
		// The four blocks named in the test's name all dig at 13.
		for (Block block : new Block[] { Blocks.field_150357_h, Blocks.field_185779_df, Blocks.field_150380_bt, Blocks.field_180401_cv })
			assertEquals(13.0F, jerk.func_150893_a(stack, block.func_176223_P()), 0.0F);
		// Another block digs at 1.0.
		assertEquals(1.0F, jerk.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0.0F);
	}
}
