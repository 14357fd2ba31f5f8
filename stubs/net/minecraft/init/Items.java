// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each field is a new plain Item, of no subclass, that vanilla() registers into
 * ForgeRegistries.ITEMS as the class loads, and air is never registered. Minecraft instead looks
 * these fields up in its item registry, where items such as the bow or the shield have classes of
 * their own.
 */
public class Items {
	/** AIR: the item of air and of blocks without an item. */
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151031_f = vanilla("bow");
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151040_l = vanilla("iron_sword");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151052_q = vanilla("stone_sword");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151059_bz = vanilla("fire_charge");
	public static final Item field_151061_bv = vanilla("ender_eye");
	public static final Item field_151064_bs = vanilla("magma_cream");
	public static final Item field_151070_bp = vanilla("spider_eye");
	public static final Item field_151071_bq = vanilla("fermented_spider_eye");
	public static final Item field_151072_bj = vanilla("blaze_rod");
	public static final Item field_151073_bk = vanilla("ghast_tear");
	public static final Item field_151075_bm = vanilla("nether_wart");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151110_aK = vanilla("egg");
	public static final Item field_151114_aO = vanilla("glowstone_dust");
	public static final Item field_151115_aP = vanilla("fish");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151119_aD = vanilla("clay_ball");
	public static final Item field_151120_aE = vanilla("reeds");
	public static final Item field_151122_aG = vanilla("book");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_151126_ay = vanilla("snowball");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151130_bT = vanilla("netherbrick");
	public static final Item field_151134_bR = vanilla("enchanted_book");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151145_ak = vanilla("flint");
	public static final Item field_151161_ac = vanilla("diamond_helmet");
	public static final Item field_151163_ad = vanilla("diamond_chestplate");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151173_ae = vanilla("diamond_leggings");
	public static final Item field_151175_af = vanilla("diamond_boots");
	public static final Item field_179562_cC = vanilla("prismarine_shard");
	public static final Item field_179563_cD = vanilla("prismarine_crystals");
	public static final Item field_185159_cQ = vanilla("shield");
	public static final Item field_185161_cS = vanilla("chorus_fruit");
	public static final Item field_185166_h = vanilla("spectral_arrow");
	public static final Item field_185167_i = vanilla("tipped_arrow");
	public static final Item field_190929_cY = vanilla("totem_of_undying");
	public static final Item field_190930_cZ = vanilla("shulker_shell");
	public static final Item field_191525_da = vanilla("iron_nugget");

	private static Item vanilla(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
