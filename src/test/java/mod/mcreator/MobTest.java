/*
 * Tests the mod's mobs against the host's test worlds. It covers registration and spawn entries,
 * attributes and AI task lists, what each death spawns or places, ranged attacks, boss bars and
 * two summoning items. Most tests build a fresh world with server(), kill a mob with kill(), and
 * then read the world's entity list through spawned() and its setBlocks record, so each assertion
 * sees only that test's effects. Several deaths involve chance, so those tests accept any of the
 * allowed outcomes. Static flags such as mcreator_VarListctest.CurserisAlive are shared, so tests
 * set them before acting.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobTest {
	/**
	 * Reading LoadedMod.MOD when the test class is instantiated makes sure the mod and its
	 * registrations are loaded before any test runs.
	 */
	private final ctest mod = LoadedMod.MOD;

	@Test
	public void wraithIsRegisteredWithItsIdAndEggAndAddedToEnergybiomesMonsters() {
		EntityRegistry.EntityRegistration wraith = EntityRegistry.entities.get(new ResourceLocation("ctest:wraith"));
		assertSame(mod, wraith.mod);
		// The registration must carry numeric id 121 and the two egg colours exactly.
		assertEquals(121, wraith.modId);
		assertEquals(0x660000, wraith.eggPrimary);
		assertEquals(0x993300, wraith.eggSecondary);
		// spawn() formats a monster entry as weight then group range, so "8 1-2" means weight 8 in
		// groups of 1 to 2.
		assertEquals("8 1-2", spawn(mcreator_energybiome.biome, mcreator_wraith.Entitywraith.class));
		assertEquals("7 1-2", spawn(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), mcreator_cryocarpet.Entitycryocarpet.class));
	}

	@Test
	public void aWraithIsCreatedWithItsAttributesExperienceAndTasks() {
		mcreator_wraith.Entitywraith wraith = new mcreator_wraith.Entitywraith(server());
		assertEquals(85.0F, wraith.func_110138_aP(), 0.0F);
		assertEquals(85.0F, wraith.func_110143_aJ(), 0.0F);
		assertEquals(0.25D, wraith.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(20.0D, wraith.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(17, wraith.getExperienceValue());
		assertFalse(wraith.func_70045_F());
		// Tasks are listed in list order as priority and simple class name, so a changed priority,
		// a reordering or an extra task fails.
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 14 EntityAIWatchClosest, 15 EntityAIAttackMelee]",
				tasks(wraith.field_70714_bg));
		assertEquals("[16 EntityAINearestAttackableTarget, 17 EntityAIHurtByTarget]", tasks(wraith.field_70715_bh));
	}

	@Test
	public void curserstage2DropsItsEightStacksPlusSoulsAndIsNoLongerAlive() {
		WorldServer world = server();
		// The flag is set true first so that the death is what clears it.
		mcreator_VarListctest.CurserisAlive = true;
		// The drops are expected at 4.0, 64.0, -2.0 rather than at the mob's 4.5, 64, -2.5, each
		// with pickup delay 10 and a count of 1.
		kill(new mcreator_curserstage2.Entitycurserstage2(world), 4.5, 64, -2.5);
		assertFalse(mcreator_VarListctest.CurserisAlive);
		List<Item> drops = new ArrayList<Item>();
		// Every spawned entity is cast to EntityItem, so any other entity spawned by this death
		// fails the test with a ClassCastException.
		for (Entity entity : world.field_72996_f) {
			EntityItem item = (EntityItem) entity;
			assertEquals("curserstage2 drop 4.0,64.0,-2.0 delay 10 count 1", "curserstage2 drop " + at(item) + " delay "
					+ item.getPickupDelay() + " count " + item.func_92059_d().func_190916_E());
			drops.add(item.func_92059_d().func_77973_b());
		}
		// Souls vary from 1 to 3 and the spawner appears at most once. With both removed, the
		// seven remaining drops must match in exact order.
		int souls = Collections.frequency(drops, mcreator_cursersoul.block);
		assertTrue(drops.toString(), souls >= 1 && souls <= 3 && Collections.frequency(drops, mcreator_curserspawner.block) <= 1);
		drops.removeAll(Arrays.asList(mcreator_cursersoul.block, mcreator_curserspawner.block));
		assertEquals(Arrays.asList(mcreator_cursersword.block, mcreator_curseraxe.block, mcreator_curserpickaxe.block, mcreator_curserstaff.block,
				mcreator_cursershovel.block, mcreator_curserhoe.block, mcreator_curserbow.block), drops);
	}

	@Test
	public void aWraithSplitsIntoShardsAndAThornIntoUpToTwoShards() {
		WorldServer world = server();
		kill(new mcreator_wraith.Entitywraith(world), 10.7, 64, 20.2);
		List<String> spawned = spawned(world);
		// The positions in these expectations match the mob's coordinates truncated toward zero,
		// here 10 and 20. The first two entries are fixed shards 2 blocks either side along x (12
		// and 8).
		assertEquals("[wraithshard 12.0,64.0,20.0, wraithshard 8.0,64.0,20.0]", spawned.subList(0, 2).toString());
		// The rest is random: nothing, a shard 2 blocks along +z (22), a thorn 2 blocks along -z
		// (18), or both in that order.
		assertTrue(spawned.toString(), Arrays.asList("[]", "[wraithshard 10.0,64.0,22.0]", "[wraiththorn 10.0,64.0,18.0]",
				"[wraithshard 10.0,64.0,22.0, wraiththorn 10.0,64.0,18.0]").contains(spawned.subList(2, spawned.size()).toString()));

		world = server();
		kill(new mcreator_wraiththorn.Entitywraiththorn(world), 10.7, 64, 20.2);
		// A thorn gives up to two shards only 1 block either side along x (11 and 9), each one
		// optional.
		assertTrue(spawned(world).toString(), Arrays.asList("[]", "[wraithshard 11.0,64.0,20.0]", "[wraithshard 9.0,64.0,20.0]",
				"[wraithshard 11.0,64.0,20.0, wraithshard 9.0,64.0,20.0]").contains(spawned(world).toString()));
	}

	@Test
	public void aDullahanhorseReleasesItsRiderOneBlockUp() {
		WorldServer world = server();
		kill(new mcreator_dullahanhorse.Entitydullahanhorse(world), 3.5, 70, -4.5);
		// The rider appears one block above the horse: 70 becomes 71, with x and z truncated to 3
		// and -4.
		assertEquals("[dullahan 3.0,71.0,-4.0]", spawned(world).toString());
	}

	@Test
	public void aCryocarpetLeaves23PackedIceAndSlowsItself() {
		WorldServer world = server();
		mcreator_cryocarpet.Entitycryocarpet cryocarpet = new mcreator_cryocarpet.Entitycryocarpet(world);
		kill(cryocarpet, -0.5, 64, 0.5);
		IBlockState ice = Blocks.field_150403_cj.func_176223_P();
		for (int y = 0; y < 3; y++)
			for (int dx = 0; dx < 5; dx++)
				for (int dz = 0; dz < 5; dz++) {
					// ring is the square distance from the centre column (2, 2) and diamond the
					// taxicab distance; together they describe each layer of the mound.
					int ring = Math.max(Math.abs(dx - 2), Math.abs(dz - 2)), diamond = Math.abs(dx - 2) + Math.abs(dz - 2);
					boolean mound = y == 0 ? diamond <= 2 : y == 1 ? ring <= 1 : ring == 0;
					assertSame(y + " " + dx + " " + dz, mound ? ice : null, world.setBlocks.get(new BlockPos(dx, 64 + y, dz)));
				}
		// The layers hold 13 (taxicab distance within 2), 9 (the 3x3 square) and 1 (the centre),
		// 23 in all. The nulls above forbid stray blocks inside the 5x5x3 box, and this total
		// forbids any outside it.
		assertEquals(23, world.setBlocks.size());
		assertEquals(2400, cryocarpet.func_70660_b(MobEffects.field_76421_d).func_76459_b());
	}

	@Test
	public void theHostDropsTheGrowlersEmeraldiumAndTheMushyslimesSlimeBallBesideItsPatch() {
		WorldServer world = server();
		kill(new mcreator_growler.Entitygrowler(world), 1.5, 64, 1.5);
		kill(new mcreator_mushyslime.Entitymushyslime(world), -3.5, 64, 1.5);
		// Unlike the curser's drops, these items sit at the mobs' exact positions, listed in the
		// order the mobs were killed.
		assertEquals("[emeraldium 1.5,64.0,1.5, slime_ball -3.5,64.0,1.5]", spawned(world).toString());
		// The slime's patch is a 5x5 square at x -3..1 and z 1..5, beside where it died, with the
		// four corners left empty: 25 - 4 = 21 blocks.
		IBlockState patch = Block.func_149729_e(190).func_176223_P();
		for (int dx = 0; dx < 5; dx++)
			for (int dz = 0; dz < 5; dz++) {
				// The corners must be unset rather than holding some other block.
				boolean corner = (dx == 0 || dx == 4) && (dz == 0 || dz == 4);
				assertSame(dx + " " + dz, corner ? null : patch, world.setBlocks.get(new BlockPos(-3 + dx, 64, 1 + dz)));
			}
		assertEquals(21, world.setBlocks.size());
	}

	@Test
	public void aDullahanheadDropsItsHelmetOnSomeDeathsOnly() {
		WorldServer world = server();
		// A hundred deaths in one world let the chance-based drop show both outcomes.
		for (int i = 0; i < 100; i++)
			kill(new mcreator_dullahanhead.Entitydullahanhead(world), 0, 64, 0);
		for (Entity entity : world.field_72996_f)
			assertSame(mcreator_dullahanarmor.helmet, ((EntityItem) entity).func_92059_d().func_77973_b());
		// Each entity must be the helmet, and the count must be neither 0 nor 100, so the drop
		// happens on some deaths but not on all.
		assertTrue(world.field_72996_f.size() + " helmets", world.field_72996_f.size() > 0 && world.field_72996_f.size() < 100);
	}

	@Test
	public void anXpmobDropsAnOrbWhenItFallsAndWhenItDies() {
		WorldServer world = server();
		mcreator_xpmob.Entityxpmob xpmob = new mcreator_xpmob.Entityxpmob(world);
		// The first orb comes from the fall at 2.5, 70, 2.5 and appears at 2.0, 70.0, 2.0.
		xpmob.func_70012_b(2.5, 70, 2.5, 0.0F, 0.0F);
		xpmob.func_180430_e(2.0F, 1.0F);
		// The mob is moved before the damage so the second orb, from the death, appears at 5.0,
		// 64.0, 5.0.
		xpmob.func_70634_a(5.5, 64, 5.5);
		xpmob.func_70097_a(DamageSource.field_76377_j, 5.0F);
		assertEquals("[EntityXPOrb 2.0,70.0,2.0, EntityXPOrb 5.0,64.0,5.0]", spawned(world).toString());
	}

	@Test
	public void aMobTakesItsFallDamageOncePerLanding() {
		WorldServer world = server();
		for (EntityMob mob : new EntityMob[] { new mcreator_grasscrawler.Entitygrasscrawler(world), new mcreator_growler.Entitygrowler(world) }) {
			// A single fall of 10 with multiplier 1 must cost exactly 7 health, for example 20 max
			// health ending at 13.
			mob.func_180430_e(10.0F, 1.0F);
			assertEquals(mob.func_110138_aP() - 7.0F, mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void aUfoAndMetalicanaSmokeFourTimesEachTick() {
		WorldServer world = server();
		// One tick of each mob must add four EXPLOSION_NORMAL particles, eight in total, to the
		// fresh world's record.
		new mcreator_uFO.EntityuFO(world).func_70071_h_();
		new mcreator_metalicana.Entitymetalicana(world).func_70071_h_();
		assertEquals(Collections.nCopies(8, EnumParticleTypes.EXPLOSION_NORMAL), world.spawnedParticles);
	}

	@Test
	public void onAClientWorldDeathsSpawnNothingButTheCurserIsNoLongerAlive() {
		// The second constructor argument being true marks this world as the client world used
		// elsewhere for client-side checks.
		World client = new World(0, true, 64, LoadedMod.plains());
		mcreator_VarListctest.CurserisAlive = true;
		new mcreator_curserstage2.Entitycurserstage2(client).func_70645_a(DamageSource.field_76377_j);
		new mcreator_wraith.Entitywraith(client).func_70645_a(DamageSource.field_76377_j);
		new mcreator_dullahanhorse.Entitydullahanhorse(client).func_70645_a(DamageSource.field_76377_j);
		new mcreator_xpmob.Entityxpmob(client).func_70645_a(DamageSource.field_76377_j);
		assertEquals(Collections.emptyList(), client.field_72996_f);
		assertFalse(mcreator_VarListctest.CurserisAlive);
	}

	@Test
	public void eachRangedMobFiresItsArrowAtItsTarget() {
		WorldServer world = server();
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70012_b(10, 64, 0, 0.0F, 0.0F);
		for (EntityMob mob : new EntityMob[] { new mcreator_bigUFO.EntitybigUFO(world), new mcreator_uFO.EntityuFO(world),
				new mcreator_cryocarpet.Entitycryocarpet(world), new mcreator_growler.Entitygrowler(world) }) {
			// The shared world list is cleared for each mob, so the arrow at index 0 is this mob's
			// and the count checks only its shots.
			world.field_72996_f.clear();
			mob.func_70012_b(0, 64, 0, 0.0F, 0.0F);
			((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertEquals(1, world.field_72996_f.size());
			// Comparing declaring classes requires each mob to fire the arrow class nested in its
			// own mcreator class, with the mob itself recorded as the shooter.
			assertSame(mob.getClass().getDeclaringClass(), arrow.getClass().getDeclaringClass());
			assertSame(mob, arrow.field_70250_c);
			// aimed 1.1 below the target's eyes, raised 0.2 per block of the 10 between them, at speed 1.6
			double up = 64 + 1.62 - 1.1 - arrow.field_70163_u + 2.0;
			assertEquals(1.6 * 10 / Math.hypot(10, up), arrow.field_70159_w, 1e-6);
			assertEquals(1.6 * up / Math.hypot(10, up), arrow.field_70181_x, 1e-6);
			assertEquals(0.0, arrow.field_70179_y, 0.0);
		}
	}

	@Test
	public void eachBossBarFollowsHealthAndListsThePlayersThatTrackTheBoss() throws Exception {
		WorldServer world = server();
		EntityPlayerMP near = new EntityPlayerMP(world), gone = new EntityPlayerMP(world);
		for (EntityMob boss : new EntityMob[] { new mcreator_curserstage2.Entitycurserstage2(world), new mcreator_metalicana.Entitymetalicana(world),
				new mcreator_lightpillar.Entitylightpillar(world), new mcreator_darkpillar.Entitydarkpillar(world),
				new mcreator_voidpillar.Entityvoidpillar(world), new mcreator_energypillar.Entityenergypillar(world) }) {
			// Each boss class must declare a field named exactly "bossInfo"; otherwise
			// getDeclaredField throws and the test fails with an exception.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			// Both players are added and one is removed again, so only near may remain listed.
			boss.func_184178_b(near);
			boss.func_184178_b(gone);
			boss.func_184203_c(gone);
			assertEquals(Arrays.asList(near), new ArrayList<EntityPlayerMP>(bar.func_186757_c()));
			// Damage of a quarter of max health should leave 75%, for example 200 max health
			// taking 50 leaves 150/200 = 0.75.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			// The tick comes before the bar is read, and the bar must then show exactly 0.75.
			boss.func_70071_h_();
			assertEquals(boss.getClass().getSimpleName(), 0.75F, bar.func_186738_f(), 0.0F);
			assertFalse(boss.func_184222_aU());
		}
	}

	@Test
	public void theCurserspawnerSummonsTheCurserAboveTheBlockAndIsUsedUp() {
		WorldServer world = server();
		// Two spawners are held so the test can check that exactly one is used.
		EntityPlayer player = holding(new EntityPlayerMP(world), "ctest:curserspawner", 2);
		assertEquals(EnumActionResult.PASS, use(player, world, new BlockPos(3, 63, -5)));
		assertEquals("[curser 3.0,64.0,-5.0]", spawned(world).toString());
		// The use returns PASS, the curser appears one block above the clicked block (63 to 64),
		// one spawner remains and one sound, curser_song, is played.
		assertEquals(1, player.field_71071_by.field_70462_a[0].func_190916_E());
		assertEquals(1, world.playedSounds.size());
		assertEquals(new ResourceLocation("ctest:curser_song"), world.playedSounds.get(0).getSoundName());

		// On a client world the last spawner is still used up although no curser spawns.
		World client = new World(0, true, 64, LoadedMod.plains());
		player = holding(new EntityPlayerSP(client), "ctest:curserspawner", 1);
		use(player, client, new BlockPos(3, 63, -5));
		assertEquals(Collections.emptyList(), client.field_72996_f);
		// The stack in slot 0 must now be empty.
		assertTrue(player.field_71071_by.field_70462_a[0].func_190926_b());
	}

	@Test
	public void theRaretalismanSummonsTheFourPillarsSevenBlocksAround() {
		WorldServer world = server();
		EntityPlayer player = holding(new EntityPlayerMP(world), "ctest:raretalisman", 1);
		// The pillars appear 7 blocks from the clicked block along +x, +z, -x and -z, in that
		// order, two blocks above it (63 to 65), and the single talisman is used up.
		use(player, world, new BlockPos(0, 63, 0));
		assertEquals("[lightpillar 7.0,65.0,0.0, darkpillar 0.0,65.0,7.0, voidpillar -7.0,65.0,0.0, energypillar 0.0,65.0,-7.0]",
				spawned(world).toString());
		assertTrue(player.field_71071_by.field_70462_a[0].func_190926_b());
	}

	/**
	 * Each call builds a new world, so no entity or block record carries over between tests or
	 * loop passes.
	 */
	private static WorldServer server() {
		return new WorldServer(0, 64, LoadedMod.plains());
	}

	private static void kill(EntityLiving mob, double x, double y, double z) {
		mob.func_70012_b(x, y, z, 0.0F, 0.0F);
		// Damage equal to max health must be accepted, with func_70097_a returning true, or the
		// test fails here.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP()));
	}

	private static EntityPlayer holding(EntityPlayer player, String item, int count) {
		// The tests that use this read the stack back from index 0 of field_70462_a, which use()
		// also reads.
		player.field_71071_by.func_70441_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), count));
		return player;
	}

	private static EnumActionResult use(EntityPlayer player, World world, BlockPos pos) {
		// Uses the item in slot 0 on the block's top face, hit at its centre (0.5, 1.0, 0.5), with
		// the main hand.
		return player.field_71071_by.field_70462_a[0].func_77973_b().onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F,
				EnumHand.MAIN_HAND);
	}

	/** Each entity spawned in the world as its registered name (or item, or class) and position. */
	private static List<String> spawned(World world) {
		List<String> spawned = new ArrayList<String>();
		for (Entity entity : world.field_72996_f) {
			// EntityItems take their item's registry path over this name, and unregistered classes
			// fall back to their simple name, for example EntityXPOrb.
			String name = EntityRegistry.getEntityName(entity.getClass());
			if (entity instanceof EntityItem)
				name = ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().getResourcePath();
			spawned.add((name == null ? entity.getClass().getSimpleName() : name) + " " + at(entity));
		}
		return spawned;
	}

	private static String at(Entity entity) {
		// The coordinates are doubles joined directly, so a block corner prints as "4.0" and never
		// as "4".
		return entity.field_70165_t + "," + entity.field_70163_u + "," + entity.field_70161_v;
	}

	/**
	 * Entries keep the task list's order, each as priority then simple class name, matching the
	 * strings asserted above.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return list.toString();
	}

	/**
	 * Only the monster list is searched, and the first entry for the class wins.
	 */
	private static String spawn(Biome biome, Class<?> mob) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == mob)
				return entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d;
		// A missing entry returns null, which then fails the string comparison with the expected
		// entry shown.
		return null;
	}
}
