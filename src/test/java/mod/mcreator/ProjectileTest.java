/*
 * Checks the mod's bows, staffs and spells: what right-clicking fires, the ammo and durability it
 * costs, the creative and Infinity rules, and what each projectile does when it lands. The helpers
 * build a survival player at ground level whose pitch is 90, so most shots go straight down and
 * finish within a single tick; fireAndLand ticks every entity once to get there. Each test uses a
 * fresh server world and inspects its entity list and its setBlocks, explosions and playedSounds
 * records.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ProjectileTest {
	/**
	 * Reading LoadedMod.MOD when the test class is instantiated makes sure the mod's items and
	 * entities are registered first.
	 */
	private final ctest mod = LoadedMod.MOD;

	/** A survival player on the ground at (0.5, 64, 0.5), looking down, holding the stack, with one ammo item. */
	private static EntityPlayerMP holding(World world, ItemStack held, Item ammo) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The last two arguments set yaw 0 and pitch 90; tests that want a level shot reset the
		// pitch afterwards.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 90.0F);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		// With null, the inventory holds no ammo at all.
		if (ammo != null)
			player.field_71071_by.func_70441_a(new ItemStack(ammo));
		return player;
	}

	private static EnumActionResult rightClick(World world, EntityPlayerMP player) {
		// Only the result type of the right-click is returned; the resulting stack is not checked
		// here.
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).getType();
	}

	/** Fires the registered item looking down onto the ground and ticks its projectile once. */
	private static EntityPlayerMP fireAndLand(WorldServer world, String item, Item ammo) {
		EntityPlayerMP player = holding(world, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ctest", item))), ammo);
		rightClick(world, player);
		// The loop runs over a copy because ticking can remove the projectile or add new entities,
		// and changing the list while iterating it would throw ConcurrentModificationException.
		for (Entity entity : new ArrayList<Entity>(world.field_72996_f))
			entity.func_70071_h_();
		return player;
	}

	@Test
	public void aBowFiresItsArrowForOneArrowAndOneDurability() {
		WorldServer world = new WorldServer(0, 64, LoadedMod.plains());
		ItemStack bow = new ItemStack(mcreator_metalitebow.block);
		EntityPlayerMP player = holding(world, bow, Items.field_151032_g);
		// With pitch 0 and yaw 0 the shot is level and heads along +z, so it moves 5.4 along z
		// with no downward speed.
		player.field_70125_A = 0.0F;
		assertEquals(EnumActionResult.SUCCESS, rightClick(world, player));

		assertEquals(1, world.field_72996_f.size());
		mcreator_metalitebow.EntityArrowCustom arrow = (mcreator_metalitebow.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		// The arrow starts at 65.52, above the player's feet at 64, with damage 7.3, knockback 4,
		// a critical flag, 2000 fire ticks and pickup allowed.
		assertEquals(65.52D, arrow.field_70163_u, 1e-6D);
		assertEquals(5.4D, arrow.field_70179_y, 1e-6D);
		assertEquals(7.3D, arrow.func_70242_d(), 0.0D);
		assertEquals(4, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g());
		assertEquals(2000, arrow.getFireTicks());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The single arrow is consumed and the bow takes 1 damage.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)));
		assertEquals(1, bow.func_77952_i());
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(0).getSoundName().toString());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());

		// In open air the arrow flies on by its motion.
		arrow.func_70071_h_();
		assertEquals(Arrays.<Entity>asList(arrow), world.field_72996_f);
		// After one tick in open air, z goes from 0.5 to 0.5 + 5.4 = 5.9 and the arrow is still
		// the only entity.
		assertEquals(5.9D, arrow.field_70161_v, 1e-6D);
	}

	@Test
	public void nothingIsSpawnedWithoutAmmoOrOnAClientWorld() {
		WorldServer server = new WorldServer(0, 64, LoadedMod.plains());
		ItemStack bow = new ItemStack(mcreator_metalitebow.block);
		// Without ammo the use still returns SUCCESS, but nothing is spawned and the bow is not
		// damaged.
		assertEquals(EnumActionResult.SUCCESS, rightClick(server, holding(server, bow, null)));
		assertEquals(0, server.field_72996_f.size());
		assertEquals(0, bow.func_77952_i());

		// On a client world nothing is spawned even with ammo held.
		World client = new World(0, true, 64, LoadedMod.plains());
		rightClick(client, holding(client, new ItemStack(mcreator_metalitebow.block), Items.field_151032_g));
		assertEquals(0, client.field_72996_f.size());
	}

	@Test
	public void creativeOrInfinityFiresWithoutUsingAmmoAndOnlyCreativeMayPickUp() {
		WorldServer world = new WorldServer(0, 64, LoadedMod.plains());
		ItemStack creativeBow = new ItemStack(mcreator_metalitebow.block);
		EntityPlayerMP creative = holding(world, creativeBow, null);
		// The creative player has no ammo at all and fires anyway.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack infinityBow = new ItemStack(mcreator_metalitebow.block);
		// Infinity at level 1 lets the player keep the one arrow that it holds.
		infinityBow.func_77966_a(Enchantments.field_185312_x, 1);
		EntityPlayerMP infinity = holding(world, infinityBow, Items.field_151032_g);
		rightClick(world, creative);
		rightClick(world, infinity);

		// Both arrows are pickup CREATIVE_ONLY, so neither can be picked up in survival.
		assertEquals(2, world.field_72996_f.size());
		for (Entity arrow : world.field_72996_f)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
		// The Infinity bow still takes 1 damage, while the creative bow stays undamaged.
		assertTrue(infinity.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)));
		assertEquals(0, creativeBow.func_77952_i());
		assertEquals(1, infinityBow.func_77952_i());
	}

	@Test
	public void aStaffFiresItsShotForOneEmeraldium() {
		WorldServer world = new WorldServer(0, 64, LoadedMod.plains());
		ItemStack staff = new ItemStack(mcreator_emeraldstaff.block);
		EntityPlayerMP player = holding(world, staff, mcreator_emeraldium.block);
		rightClick(world, player);

		assertEquals(1, world.field_72996_f.size());
		mcreator_emeraldstaff.EntityArrowCustom shot = (mcreator_emeraldstaff.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(5.0D, shot.func_70242_d(), 0.0D);
		assertEquals(3, shot.getKnockbackStrength());
		// The shot goes straight down at 6.0 per tick, with damage 5 and knockback 3, and it uses
		// up the single emeraldium.
		assertEquals(-6.0D, shot.field_70181_x, 1e-6D);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block)));
		assertEquals(1, staff.func_77952_i());
		assertEquals("minecraft:entity.armorstand.break", world.playedSounds.get(0).getSoundName().toString());
	}

	@Test
	public void everyBowStaffAndSpellFiresItsRegisteredProjectileForItsAmmoAndItLands() {
		// Each item's projectile must be registered as "entitybullet" plus the item name, for
		// example "entitybulletgoldbow"; the two spells share the staffs' emeraldium ammo.
		String[] arrowBows = { "adamantitebow", "aluminiumbow", "brassbow", "cobaltbow", "copperbow", "creeperbow", "curserbow",
				"diamondbow", "emeraldbow", "goldbow", "leadbow", "metalitebow", "neonbow", "osmiumbow", "silverbow", "solarbow",
				"steelbow", "stonebow", "tinbow" };
		String[] emeraldiumStaffs = { "aluminiumstaff", "corruptstaff", "curserstaff", "diamondstaff", "dragonstaff", "emeraldstaff",
				"goldstaff", "ironstaff", "leadstaff", "neonstaff", "nimblesparkstaff", "silverstaff", "steelstaff", "tinstaff",
				"zincstaff", "fireblastskill", "voidpulsespell" };
		// The bridgebow, grapple and icespell each need their own ammo, so they are checked
		// separately after these lists.
		for (String bow : arrowBows)
			assertFiresAndLands(bow, Items.field_151032_g);
		for (String staff : emeraldiumStaffs)
			assertFiresAndLands(staff, mcreator_emeraldium.block);
		assertFiresAndLands("bridgebow", mcreator_bridgearrow.block);
		assertFiresAndLands("grapple", Items.field_151007_F);
		assertFiresAndLands("icespell", mcreator_starium.block);
	}

	private static void assertFiresAndLands(String item, Item ammo) {
		WorldServer world = new WorldServer(0, 64, LoadedMod.plains());
		EntityPlayerMP player = holding(world, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ctest", item))), ammo);
		rightClick(world, player);
		// The item name is the failure message, so a failing check names the item that failed.
		assertEquals(item, 1, world.field_72996_f.size());
		Entity projectile = world.field_72996_f.get(0);
		// The spawned entity's class must be exactly the registered one; a subclass would fail
		// assertSame.
		assertSame(item, EntityRegistry.entities.get(new ResourceLocation("ctest", "entitybullet" + item)).entityClass, projectile.getClass());
		assertFalse(item, player.field_71071_by.func_70431_c(new ItemStack(ammo)));
		assertEquals(item, 1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		projectile.func_70071_h_();
		// After one tick the downward shot must have landed, be marked dead and be gone from the
		// world.
		assertTrue(item, projectile.field_70128_L && !world.field_72996_f.contains(projectile));
	}

	@Test
	public void bridgebowLaysEightOakPlanksAlongX() {
		WorldServer world = new WorldServer(0, 64, LoadedMod.plains());
		fireAndLand(world, "bridgebow", mcreator_bridgearrow.block);
		// The eight planks lie at y 63, x 0 through 7, z 0, and the arrow is gone afterwards.
		assertEquals(8, world.setBlocks.size());
		for (int x = 0; x < 8; x++)
			assertSame(Blocks.field_150344_f, world.func_180495_p(new BlockPos(x, 63, 0)).func_177230_c());
		assertEquals(0, world.field_72996_f.size());
	}

	@Test
	public void creeperbowArrowExplodesWithStrengthThree() {
		WorldServer world = new WorldServer(0, 64, LoadedMod.plains());
		fireAndLand(world, "creeperbow", Items.field_151032_g);
		// The explosion record reads x, y, z and strength: an explosion at (0, 60, 0) with
		// strength 3.
		assertEquals("[0.0, 60.0, 0.0, 3.0]", Arrays.toString(world.explosions.get(0)));
		assertEquals(1, world.explosions.size());
		assertEquals(0, world.field_72996_f.size());
	}

	@Test
	public void grappleMovesItsShooterWhereItLands() {
		WorldServer world = new WorldServer(0, 64, LoadedMod.plains());
		EntityPlayerMP player = fireAndLand(world, "grapple", Items.field_151007_F);
		// The shooter ends at 63.0 in y and keeps its half-block x and z of 0.5.
		assertEquals("0.5 63.0 0.5", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		assertEquals(0, world.field_72996_f.size());
	}

	@Test
	public void dragonstaffShotStrikesLightningWhereItLands() {
		WorldServer world = new WorldServer(0, 64, LoadedMod.plains());
		fireAndLand(world, "dragonstaff", mcreator_emeraldium.block);
		assertEquals(1, world.field_72996_f.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
		// The bolt is the only entity left, at (0, 57, 0), and it is a real strike, not effect
		// only.
		assertEquals("0.0 57.0 0.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		assertFalse(bolt.isEffectOnly());
	}

	@Test
	public void icespellLeavesACobwebWhereItLands() {
		WorldServer world = new WorldServer(0, 64, LoadedMod.plains());
		fireAndLand(world, "icespell", mcreator_starium.block);
		// The splash sound plays and a single cobweb is set at (0, 59, 0), with no projectile
		// left.
		assertEquals("minecraft:entity.bobber.splash", world.playedSounds.get(0).getSoundName().toString());
		assertSame(Blocks.field_150321_G, world.func_180495_p(new BlockPos(0, 59, 0)).func_177230_c());
		assertEquals(1, world.setBlocks.size());
		assertEquals(0, world.field_72996_f.size());
	}
}
