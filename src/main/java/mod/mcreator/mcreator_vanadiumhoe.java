/*
 * Defines a hoe item that, when its normal right-click action succeeds, also overwrites a 12 by 10
 * area of blocks starting at the clicked block. A static initializer builds the tool material and
 * an anonymous ItemHoe subclass, then names and registers the item with Forge when the class is
 * first initialised. Because that happens during class initialisation, the item already exists
 * before any instance method can be called. When load is called, it binds the inventory model on
 * the client side only and adds a shaped crafting recipe built from mcreator_vanadiumingot.block.
 * The other lifecycle hooks have empty bodies, and addFuel returns 0 for any stack.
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

public class mcreator_vanadiumhoe {

	/**
	 * Holds the item despite its name; assigned once in the static initializer and then read by
	 * load for the model binding and as the recipe output.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage
		// and enchantability, so this material has harvest level 1, 500 uses, efficiency 4, damage
		// 5 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("VANADIUMHOE", 1, 500, 4,

				5, 2);
		// The anonymous subclass keeps ItemHoe's behaviour but overrides the tool-class query and
		// the use-on-block action. The object returned by the naming call in the chained
		// expression is what gets stored in block.
		block = (new ItemHoe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The map pairs "hoe" with level 1, but only its key set is returned, so callers
				// receive a one-element set holding "hoe" and never see the number.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			// Right-click on a block runs the normal hoe action first, then lays the field below
			// when that action tilled the clicked block. There is no client or server check, so
			// it is placed on both sides. The field costs no extra durability beyond whatever the
			// normal action takes.
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos,
					EnumHand enumhand, EnumFacing enumfacing, float hitX, float hitY, float hitZ) {

				// The parent hoe action runs before anything else because its result alone decides
				// whether the field is laid. Whatever it changed at the clicked position can then
				// be overwritten by the first placement below.
				final EnumActionResult ret = super.func_180614_a(entity, world, pos, enumhand, enumfacing, hitX, hitY, hitZ);

				// These are the integer block coordinates of the clicked position, and they are
				// the origin for every offset below. Example: a click at (100, 64, 200) gives a
				// field covering x 100 to 111 and z 200 to 209, all at y 64.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				float strength = 1;

				// Only SUCCESS counts. Any other result from the parent action leaves the world
				// untouched here.
				boolean flag = ret == EnumActionResult.SUCCESS;

				// Lay a 12x10 field of farmland with two pairs of water blocks, starting at the clicked block
				if (flag) {
					// The offsets only ever increase x and z and never change y, so the area
					// always grows toward positive x and positive z from the clicked block,
					// whatever face was hit or which hand was used. Each call builds the state
					// from numeric block id and meta and passes flag 3, and it replaces whatever
					// block was already at that position.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					// Rows z+2 and z+7 differ from the others. Columns x+2, x+3, x+8 and x+9 get
					// block 9 with meta 0, which gives four pairs and eight such blocks. The
					// other 112 positions use block 60 with meta 7.
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					// This pair is the second half of the left water pair in row z+2; it sits
					// directly next to x+2 on the same row.
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					// The right pair sits six columns after the left one, so the two pairs in each
					// special row are separated by four ordinary positions, x+4 through x+7.
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 2), Block.func_149729_e(60).func_176203_a(7), 3);
					// Row z+3 is the first of four ordinary rows, z+3 to z+6, that separate the
					// two special rows. Each of them has twelve positions running from x+0 to
					// x+11.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					// Row z+6 is the last ordinary row before the second special row; its contents
					// match rows z+0 and z+1.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					// Row z+7 repeats the layout of row z+2 exactly. Changing the pair columns in
					// only one of these two rows would make the field asymmetric.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					// Rows z+8 and z+9 finish the ten rows. Together with the rows above, that
					// gives 120 placements in all, made one after another during a single use.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					// Row z+9 is the far edge of the field, nine blocks from the clicked row;
					// nothing is placed beyond x+11 or z+9.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 9), Block.func_149729_e(60).func_176203_a(7), 3);
				}

				// The method returns whatever the normal hoe action returned, which is a success
				// whenever the field was placed.
				return ret;
			}
		}.func_77655_b("vanadiumhoe"));
		// The registry name has to be set before the register call below, because the Forge
		// registry files each entry under its registry name.
		block.setRegistryName("vanadiumhoe");
		// Registration happens inside the static initializer, so it takes place at the moment this
		// class is first initialised rather than in any of the event methods below.
		ForgeRegistries.ITEMS.register(block);

		// The item is assigned the tab stored in mcreator_tabmoddedtools.tab, so that class is
		// read whenever this one is initialised.
		block.func_77637_a(mcreator_tabmoddedtools.tab);

	}

	/**
	 * This method has an empty body, so pre-initialisation does nothing for this item; everything
	 * it needs was done in the static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The model binding applies only to the client, while the recipe is registered on both sides,
	 * because crafting must be known to each side.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is only present on the client, so the model call is guarded
		// by this side check and is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// The item at meta 0 is mapped to the "inventory" variant of the model resource
			// "ctest:vanadiumhoe", which is the model used when the item is drawn in inventories.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ctest:vanadiumhoe", "inventory"));
		}

		// The recipe is named "ctest:vanadiumhoe", placed in group "custom" and yields one item.
		// In its pattern, the top row has ingots in the left and middle columns, and the middle
		// column of the two rows below holds Blocks.field_150343_Z, while the blanks stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:vanadiumhoe"), new ResourceLocation("custom"),
				new ItemStack(block, 1),

				new Object[] { "01 ", " 4 ", " 7 ", '0', mcreator_vanadiumingot.block, '1',
						mcreator_vanadiumingot.block, '4', Blocks.field_150343_Z, '7', Blocks.field_150343_Z });

	}

	/**
	 * This method has an empty body, so nothing extra happens for this item when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Nether generation is empty, so chunk coordinates and the random source passed here are
	 * ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Surface generation is likewise empty, so no blocks are placed in any chunk during world
	 * generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack argument is never examined; every input, including this item itself, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This renderer hook has an empty body; the only model binding for the item is done in load.
	 */
	public void registerRenderers() {
	}
}
