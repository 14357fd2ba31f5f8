/*
 * Builds a hoe item that, whenever its normal tilling succeeds, also overwrites an 11x11 patch of
 * blocks in the clicked block's layer with a fixed pattern of two block types, and sets up its
 * model and crafting recipe. The static initializer creates the item from a new tool material,
 * names it, registers it and assigns its tab the first time the class is loaded, so the static
 * block field is already set before any instance method runs. load then binds the inventory model
 * on the client side only and adds a shaped recipe built from two other mods' hoe items and a
 * block from Blocks. The remaining hook methods are empty or return zero.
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
 * All shared state is static, so the instance methods below do not build the item; they only read
 * the static block field.
 */
public class mcreator_creeperhoe {
	/**
	 * Holds the hoe item despite its name. It is assigned once in the static initializer and read
	 * by load for both the model binding and the recipe output.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The tool material arguments follow Forge's order: name, harvest level 1, 4000 uses,
		// efficiency 4.0, damage 5.0 and enchantability 2. EnumHelper adds a new enum constant
		// when this runs, and a static initializer runs once per class load.
		block = new ItemHoe(EnumHelper.addToolMaterial("CREEPERHOE", 1, 4000, 4.0F, 5.0F, 2)) {
							// Has no @Override annotation but replaces the Forge Item method with
							// the same signature. A new map is built on every call and only its
							// key set is returned, so callers always get the one-element set
							// {"hoe"}. The level 1 stored against that key is never visible
							// through the returned set.
							public Set<String> getToolClasses(ItemStack stack) {
								HashMap<String, Integer> ret = new HashMap<>();
								ret.put("hoe", 1);
								return ret.keySet();
							}
					// Runs each time the item is used against a block, receiving the clicked
					// position and face. facing and hitX, hitY and hitZ only pass through to the
					// parent call and play no part in where the patch goes.
					@Override
					public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
							EnumFacing facing, float hitX, float hitY, float hitZ) {
						// The parent hoe action runs first and its result is returned unchanged,
						// and the patch below is laid only when that result is a success.
						EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
						// x, y and z are read from pos. Every write below adds 0 to 10 to x and z
						// and 0 to y, so the patch sits in the clicked block's own layer and
						// extends only toward positive x and z. That makes the clicked block a
						// corner of the patch, not its centre.
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						float offset = 1.0F;
						boolean place = ret == EnumActionResult.SUCCESS;
						// place is true only when the parent tilled the clicked block, and then
						// every block in the 11x11 area is overwritten regardless of what was
						// there.
						if(place) {
							// Lays an 11x11 patch of farmland (id 60) with scattered water (id 9), starting at the clicked block
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)), Block.func_149729_e(60).func_176203_a(7), 3);
							// Every write in this block uses flag 3 and one fixed state per block
							// type, metadata 7 for id 60 and 0 for id 9; changing one cell means
							// editing its own line, as there is no loop or table to update.
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), Block.func_149729_e(60).func_176203_a(7), 3);
							// For a click at (100, 64, 200), the patch covers x 100 to 110 and z
							// 200 to 210, all at y 64, for 121 writes in total.
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 0)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 0)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 0)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 0)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 0)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 0)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 0)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 0)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)), Block.func_149729_e(60).func_176203_a(7), 3);
							// First of the nine id 9 cells. They sit at offsets (dx, dz) = (2,1),
							// (8,1), (1,2), (9,2), (5,5), (1,8), (9,8), (2,9) and (8,9), a layout
							// symmetric about (5,5). The other 112 cells get id 60.
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 1)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 1)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 1)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 1)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 1)), Block.func_149729_e(60).func_176203_a(7), 3);
							// Mirror of the cell at dx 2 across the patch's middle column dx 5,
							// since 5 - 2 = 3 and 5 + 3 = 8.
							world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 1)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 1)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 2)), Block.func_149729_e(9).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 2)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 2)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 2)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 2)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 2)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 2)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 2)), Block.func_149729_e(60).func_176203_a(7), 3);
							// Mirror of the dx 1 cell in this row. Rows dz 2 and dz 8 are
							// identical, as are rows dz 1 and dz 9.
							world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 2)), Block.func_149729_e(9).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 2)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 3)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 3)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 3)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 3)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 3)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 3)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 3)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 3)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 3)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 3)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 3)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 4)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 4)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 4)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 4)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 4)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 4)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 4)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 4)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 4)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 4)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 4)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 5)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 5)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 5)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 5)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 5)), Block.func_149729_e(60).func_176203_a(7), 3);
							// The centre cell and the only id 9 cell with no partner in its row.
							// For a click at (100, 64, 200), this writes (105, 64, 205).
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 5)), Block.func_149729_e(9).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 5)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 5)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 5)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 5)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 5)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 6)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 6)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 6)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 6)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 6)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 6)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 6)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 6)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 6)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 6)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 6)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 7)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 7)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 7)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 7)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 7)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 7)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 7)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 7)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 7)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 7)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 7)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 8)), Block.func_149729_e(60).func_176203_a(7), 3);
							// Row dz 8 repeats row dz 2 exactly, keeping the pattern symmetric
							// across the middle row dz 5.
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 8)), Block.func_149729_e(9).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 8)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 8)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 8)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 8)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 8)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 8)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 8)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 8)), Block.func_149729_e(9).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 8)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 9)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 9)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 9)), Block.func_149729_e(9).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 9)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 9)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 9)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 9)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 9)), Block.func_149729_e(60).func_176203_a(7), 3);
							// Last id 9 cell. Every row after it, and the rest of this one, holds
							// id 60 only.
							world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 9)), Block.func_149729_e(9).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 9)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 9)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 10)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 10)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 10)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 10)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 10)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 10)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 10)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 10)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 10)), Block.func_149729_e(60).func_176203_a(7), 3);
							world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 10)), Block.func_149729_e(60).func_176203_a(7), 3);
							// The far corner (x + 10, y, z + 10). The writes run along x from 0 to
							// 10 for each z from 0 to 10, so this is the 121st and last one.
							world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 10)), Block.func_149729_e(60).func_176203_a(7), 3);

						}
						return  ret;
					}
				}.func_77655_b("creeperhoe");
		// Set before the register call on the next line, using the same string passed in the
		// chained call above and the same path used for the model and recipe in load.
		block.setRegistryName("creeperhoe");
		// Registration happens inside the static initializer, so it takes place the first time
		// this class is loaded rather than in any of the event methods below.
		ForgeRegistries.ITEMS.register(block);
		// Reading mcreator_tabmoddedtools.tab initializes that class if it hasn't been already.
		// The item gets whatever value that field holds at this moment.
		block.func_77637_a(mcreator_tabmoddedtools.tab);
	}

	/**
	 * The side check keeps the Minecraft client singleton out of server runs. The recipe call
	 * after the if block runs on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to model location ctest:creeperhoe with the inventory
			// variant. No other metadata value is bound here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ctest:creeperhoe", "inventory"));
		}
	// Shaped recipe of three rows that uses only the middle column: key '1' on top, '4' in the
	// middle and '7' at the bottom, producing one of this item. Reading
	// mcreator_adamantitehoe.block and mcreator_cobalthoe.block loads those classes first, so
	// their items must already be built by then. The first ResourceLocation names the recipe and
	// "custom" is its group.
	GameRegistry.addShapedRecipe(new ResourceLocation("ctest:creeperhoe"), new ResourceLocation("custom"), new ItemStack(mcreator_creeperhoe.block, 1), new Object[]{ " 1 ", " 4 ", " 7 ", '1', Blocks.field_150335_W, '4', mcreator_adamantitehoe.block, '7', mcreator_cobalthoe.block });
	}

	/**
	 * Empty world-generation hook: no Nether chunk gets anything from this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty world-generation hook for surface chunks. Nothing is placed by this class during
	 * generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports zero for every stack passed in, including this hoe, so no fuel value comes from
	 * here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty server-start hook. All the work of this class happens in the static initializer and
	 * load.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty pre-initialization hook. The item already exists by then because the static
	 * initializer ran when the class was loaded.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty renderer hook. The only model binding happens in load, behind its client-side check.
	 */
	public void registerRenderers() {
	}
}
