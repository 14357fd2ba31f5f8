/*
 * Defines four armor pieces that share one custom armor material, and creates and registers them
 * with the Forge item registry as soon as the class loads. On initialization, load binds their
 * inventory models on the client, adds a shaped crafting recipe for each piece and places all four
 * in a creative tab. The static block always runs before load, so the four item fields are already
 * set when load uses them. load reads mcreator_tabmoddedarmor.tab, so that field must be assigned
 * before load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_woodarmor {
	public static Object instance;
	/**
	 * These four item fields are assigned once by the static initializer. Registration, model
	 * binding, recipes and tab assignment all share them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material serves all four pieces: enum name WOODARMOR, texture name wood_armor,
		// durability factor 40, enchantability 9, no equip sound and toughness 0.3. The protection
		// array is indexed by slot from feet to head, so boots 1, legs 2, chest 1 and helmet 1.
		// Durability is the factor times a per-slot base, so the helmet gets 11 * 40 = 440.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARMOR",
				"wood_armor", 40, new int[] { 1, 2, 1, 1 }, 9, null, 0.3F);
		int armorPrefix = 0;
		// Each piece is an anonymous ItemArmor subclass overriding onArmorTick, which is called
		// while the piece is worn. The chained call returns the same item, so the expression can
		// be stored in the field directly.
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("woodarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("woodarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("woodarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("woodarmorboots");
		boots.func_77625_d(1);

		// The registry name is set before each register call because Forge keys the entry on that
		// name. The names match the strings passed at construction and the model paths used in
		// load.
		helmet.setRegistryName("woodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("woodarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("woodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("woodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The side check is needed because the Minecraft client class and its item model mapper exist
	 * only on the client. A dedicated server skips this block but still adds the recipes and tabs
	 * below.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to its ctest model with the inventory variant. All
			// four calls follow the same pattern.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("ctest:woodarmorhelmet",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("ctest:woodarmorbody",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("ctest:woodarmorlegs",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("ctest:woodarmorboots",
									"inventory"));
		}
		{
			// In each shaped recipe the first location names the recipe and the second is its
			// group. The three strings are grid rows, and each digit is a key mapped to the
			// ingredient listed after it, while spaces stay empty. For the helmet, keys 0, 1, 2, 3
			// and 5 place five Blocks.field_150344_f: the full top row plus both ends of the
			// middle row.
			GameRegistry
					.addShapedRecipe(
							new ResourceLocation("ctest:woodarmorhelmet"),
							new ResourceLocation("custom"), new ItemStack(
									helmet, 1), new Object[] { "012",
									"3 5", "   ", Character.valueOf('0'),
									Blocks.field_150344_f, Character.valueOf('1'),
									Blocks.field_150344_f, Character.valueOf('2'),
									Blocks.field_150344_f, Character.valueOf('3'),
									Blocks.field_150344_f, Character.valueOf('5'),
									Blocks.field_150344_f });
		}

		{
			// The body needs eight blocks, with only the top middle slot left empty.
			GameRegistry
					.addShapedRecipe(
							new ResourceLocation("ctest:woodarmorbody"),
							new ResourceLocation("custom"), new ItemStack(body,
									1), new Object[] { "0 2", "345",
									"678", Character.valueOf('0'),
									Blocks.field_150344_f, Character.valueOf('2'),
									Blocks.field_150344_f, Character.valueOf('3'),
									Blocks.field_150344_f, Character.valueOf('4'),
									Blocks.field_150344_f, Character.valueOf('5'),
									Blocks.field_150344_f, Character.valueOf('6'),
									Blocks.field_150344_f, Character.valueOf('7'),
									Blocks.field_150344_f, Character.valueOf('8'),
									Blocks.field_150344_f });
		}

		{
			// The leggings need seven blocks: the full top row and both side columns, leaving the
			// centre and bottom middle slots empty.
			GameRegistry
					.addShapedRecipe(
							new ResourceLocation("ctest:woodarmorlegs"),
							new ResourceLocation("custom"), new ItemStack(
									legs, 1), new Object[] { "012",
									"3 5", "6 8", Character.valueOf('0'),
									Blocks.field_150344_f, Character.valueOf('1'),
									Blocks.field_150344_f, Character.valueOf('2'),
									Blocks.field_150344_f, Character.valueOf('3'),
									Blocks.field_150344_f, Character.valueOf('5'),
									Blocks.field_150344_f, Character.valueOf('6'),
									Blocks.field_150344_f, Character.valueOf('8'),
									Blocks.field_150344_f });
		}

		{
			// The boots need four blocks, at both ends of the lower two rows, with the top row
			// blank.
			GameRegistry
					.addShapedRecipe(
							new ResourceLocation("ctest:woodarmorboots"),
							new ResourceLocation("custom"), new ItemStack(
									boots, 1), new Object[] { "   ",
									"3 5", "6 8", Character.valueOf('3'),
									Blocks.field_150344_f, Character.valueOf('5'),
									Blocks.field_150344_f, Character.valueOf('6'),
									Blocks.field_150344_f, Character.valueOf('8'),
									Blocks.field_150344_f });
		}

		// Tab assignment runs on both sides, after the recipes, and depends on
		// mcreator_tabmoddedarmor.tab already being set.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);
	}
}
