// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, with their ids, names and, but for air and
// water, ItemBlocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = vanilla(0, "air", Material.field_151579_a);
	/**
	 * All but air and water share one material here; the host gives dirt, leaves, web and tnt
	 * their own.
	 */
	public static final Block field_150348_b = vanilla(1, "stone", Material.field_151576_e);
	public static final Block field_150346_d = vanilla(3, "dirt", Material.field_151576_e);
	public static final Block field_150347_e = vanilla(4, "cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = vanilla(5, "planks", Material.field_151576_e);
	public static final Block field_150357_h = vanilla(7, "bedrock", Material.field_151576_e);
	public static final Block field_150355_j = vanilla(9, "water", Material.field_151586_h);
	public static final Block field_150362_t = vanilla(18, "leaves", Material.field_151576_e);
	public static final Block field_150323_B = vanilla(25, "noteblock", Material.field_151576_e);
	public static final Block field_150321_G = vanilla(30, "web", Material.field_151576_e);
	public static final Block field_150331_J = vanilla(33, "piston", Material.field_151576_e);
	public static final Block field_150340_R = vanilla(41, "gold_block", Material.field_151576_e);
	public static final Block field_150339_S = vanilla(42, "iron_block", Material.field_151576_e);
	public static final Block field_150335_W = vanilla(46, "tnt", Material.field_151576_e);
	public static final Block field_150343_Z = vanilla(49, "obsidian", Material.field_151576_e);
	public static final Block field_150484_ah = vanilla(57, "diamond_block", Material.field_151576_e);
	public static final Block field_150417_aV = vanilla(98, "stonebrick", Material.field_151576_e);
	public static final Block field_150380_bt = vanilla(122, "dragon_egg", Material.field_151576_e);
	public static final Block field_150475_bE = vanilla(133, "emerald_block", Material.field_151576_e);
	public static final Block field_150451_bX = vanilla(152, "redstone_block", Material.field_151576_e);
	public static final Block field_180401_cv = vanilla(166, "barrier", Material.field_151576_e);
	public static final Block field_150403_cj = vanilla(174, "packed_ice", Material.field_151576_e);
	public static final Block field_185779_df = vanilla(255, "structure_block", Material.field_151576_e);

	private static Block vanilla(int id, String name, Material material) {
		// Each is a plain Block named by its registry path, while the host uses subclasses and
		// other keys for many, as "blockGold" for gold_block.
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		Block.registerBlockId(id, block);
		ForgeRegistries.BLOCKS.register(block);
		if (id != 0 && id != 9) {
			Item item = new ItemBlock(block);
			item.setRegistryName("minecraft:" + name);
			ForgeRegistries.ITEMS.register(item);
		}
		return block;
	}
}
