/*
 * Defines one hoe item, registers it when the class is first loaded, and gives its use a large
 * area effect. The static initializer builds a tool material with harvest level 1, 4000 uses,
 * efficiency 4, damage 5 and enchantability 2. It wraps that material in an anonymous ItemHoe
 * subclass, stores the item in the shared static field block and registers it. On use, the
 * subclass lets the parent act first, asks canEditArea to check all 225 spots of a 15 by 15 grid,
 * and only then writes every spot. The load hook later reads block to bind the client model and
 * add a shaped recipe, while the remaining hooks have empty bodies or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Groups the static item with instance hooks that take world, random, fuel and lifecycle event
 * arguments; of all these members, only the static initializer and load touch the item.
 */
public class mcreator_metalitehoe {

	/**
	 * The single hoe item, assigned once in the static initializer and read by load for the model
	 * and the recipe; it is non-null once that initializer has completed.
	 */
	public static Item block;
	public static Object instance;

	/**
	 * Runs once, when the class is first initialized, so the material, the item and its
	 * registration are created a single time per class load.
	 */
	static

	{
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability in that order, so this material allows 4000 uses at harvest level 1; it
		// is built before the item because the ItemHoe constructor takes it.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("METALITEHOE", 1, 4000, 4F, 5F, 2);

		// The anonymous subclass overrides two methods of ItemHoe; the chained call on its closing
		// line returns the item, and that returned item is what gets stored in block.
		block = new ItemHoe(toolMaterial) {

			// Builds a fresh map on each call and returns only its key set, so the result holds
			// the single class "hoe"; the value 1 stored beside it is not part of what callers
			// receive.
			@Override public Set<String> getToolClasses(ItemStack itemstack)

			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			// Replaces a 15x15 area starting at the used block with farmland, with water at nine spots
			@Override public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
					float hitX, float hitY, float hitZ)

			{
				// The parent use runs first and its result is kept and returned unchanged. The
				// area below is written after it only when it tilled the clicked block, and
				// overwrites anything the parent did to the clicked block.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				// i, j and k take the three coordinates of pos; every position below is offset
				// from them by 0 to 14 in the first and third and by 0 in the second, so the grid
				// lies flat at the clicked block's height and grows only toward larger i and k,
				// whatever face was clicked.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				float f = 1.0F;
				// This is true only when the parent tilled the clicked block and the player may edit
				// every block of the area, and then the whole area is written.
				boolean place = ret == EnumActionResult.SUCCESS && canEditArea(entity, world, i, j, k, facing, entity.func_184586_b(hand));
				// Because canEditArea has already accepted all 225 spots before this branch, the
				// area is written in full or not at all; when place is false no write happens and
				// the parent result passes through.
				if (place) {
					// The first write is the clicked block itself at offset (0, 0, 0), replacing
					// whatever state the parent gave it with block id 60, meta 7; each call here
					// builds the state from an id and a meta and passes 3 as the last argument.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					// Row k+1 repeats row k+0: x offsets 0 through 14, all block id 60 with meta
					// 7.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					// Row k+2 is the first of three rows that hold the other block; offsets 0 and
					// 1 get id 60, then the spot at offset 2 follows.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					// The other block (id 9, meta 0) goes at x offsets 2, 7 and 12 in rows k+2,
					// k+7 and k+12, so the nine spots are 5 apart. For example, a use at (100, 64,
					// 200) puts them at x 102, 107, 112 and z 202, 207, 212, all at y 64.
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					// After each spot in rows k+2, k+7 and k+12 come plain id-60 cells: offsets 3
					// to 6 here, 8 to 11 after the next spot, then 13 and 14 after the last.
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					// Rows k+3 to k+6 hold only id 60, giving four plain rows between the first
					// and second spot rows, matching the four plain cells between spots along x.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					// Row k+7 is the middle row of the grid and repeats the pattern of row k+2;
					// for a use at (100, 64, 200) its spots fall at z 207.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					// Rows k+8 to k+11 are again four plain rows of id 60, so the spot rows keep
					// the same spacing, 5, as the spots within a row.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 10), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 11), Block.func_149729_e(60).func_176203_a(7), 3);
					// Row k+12 is the last spot row; with rows k+2 and k+7 it gives 3 by 3, nine
					// spots, leaving 225 minus 9, or 216, cells of id 60.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 12), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 12), Block.func_149729_e(60).func_176203_a(7), 3);
					// Rows k+13 and k+14 are plain, so the grid has two plain rows past the last
					// spot row, just as rows k+0 and k+1 precede the first.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 13), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
					// This last write sets the far corner at offset (14, 0, 14); for a use at
					// (100, 64, 200) that is (114, 64, 214), the same bound that canEditArea
					// checked.
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 14), Block.func_149729_e(60).func_176203_a(7), 3);
				}
				// The returned result is the parent's, so a caller sees the same value whether or
				// not the area was written.
				return ret;
			}
		}.func_77655_b("metalitehoe");
		// The registry name is set before the item is handed to ForgeRegistries.ITEMS on the next
		// line, which keys the entry by that name.
		block.setRegistryName("metalitehoe");
		ForgeRegistries.ITEMS.register(block);
		// Reads the tab from mcreator_tabmoddedtools during this initializer, so that class is
		// initialized first and the item gets whatever tab value it holds at that moment.
		block.func_77637_a(mcreator_tabmoddedtools.tab);
	}

	/**
	 * Answers whether the player may edit all 225 spots at height j from (i, k) to (i + 14, k +
	 * 14); the loops stop at the first refusal, so one blocked spot stops the whole area. For a
	 * use at (100, 64, 200) it tests x 100 to 114 and z 200 to 214 at y 64, the same spots the use
	 * then writes.
	 */
	private static boolean canEditArea(EntityPlayer entity, World world, int i, int j, int k, EnumFacing facing, ItemStack stack) {
		// Both loop bounds are inclusive, giving 15 values of dx and 15 of dz.
		for (int dx = 0; dx <= 14; dx++) {
			for (int dz = 0; dz <= 14; dz++) {
				// The height stays j for every spot, matching the writes, which also use an offset
				// of 0 there.
				BlockPos p = new BlockPos(i + dx, j, k + dz);
				// Each spot must pass both the world check with the player and the player check
				// with the clicked face and the held stack; the same face and stack are used for
				// every spot.
				if (!world.func_175660_a(entity, p) || !entity.func_175151_a(p, facing, stack))
					return false;
			}
		}
		// Reached only when every one of the 225 spots passed both checks.
		return true;
	}

	/**
	 * Empty body; the client model is bound in load instead.
	 */
	public void registerRenderers()

	{
	}

	/**
	 * Empty body, so no blocks are placed when chunks are generated through this hook.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{
	}

	/**
	 * As with generateSurface, nothing is added through this hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)

	{
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)

	{
		return 0;
	}

	/**
	 * Empty body; the item already exists and is registered by the static initializer before any
	 * instance method can run.
	 */
	public void preInit(FMLPreInitializationEvent event)

	{
	}

	/**
	 * Binds the item model and adds the recipe; both read block, which the static initializer has
	 * set by the time this instance method can run.
	 */
	public void load(FMLInitializationEvent event)

	{
		// The client-only classes reached through Minecraft are touched only when the event side
		// is CLIENT, so a dedicated server skips the model binding but still gets the recipe
		// below.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ctest:metalitehoe", "inventory"));
		// The pattern rows "01 ", " 4 " and " 7 " place mcreator_metalite.block in the left and
		// middle cells of the top row and Blocks.field_150343_Z in the middle cell of the other
		// two rows; each key maps to one ingredient and a space means an empty cell. The result is
		// one hoe, recorded under the name ctest:metalitehoe in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:metalitehoe"), new ResourceLocation("custom"), new ItemStack(block, 1), "01 ",
				" 4 ", " 7 ", '0', mcreator_metalite.block, '1', mcreator_metalite.block, '4', Blocks.field_150343_Z, '7', Blocks.field_150343_Z);
	}

	/**
	 * Empty body; nothing is registered when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event)

	{
	}
}
