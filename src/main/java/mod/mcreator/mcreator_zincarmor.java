/*
 * Defines four armour pieces that share one zinc armour material, along with their recipes and
 * creative tab. When the class loads, the static block creates the material and the helmet, body,
 * legs and boots items, names them and registers each with ForgeRegistries.ITEMS. Later, load
 * binds each item's inventory model on the client, adds one shaped recipe per piece made from zinc
 * ingots, and then assigns all four items to the modded-armour tab. load relies on the four static
 * fields already being filled, which class loading ensures before any method of this class runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_zincarmor {

	public mcreator_zincarmor() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 for each piece, using model names that match the registry names set
			// in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ctest:zincarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ctest:zincarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ctest:zincarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ctest:zincarmorboots", "inventory"));
		}
		// Helmet: the full top row plus both sides of the middle row, five ingots in all; a space
		// is an empty slot and needs no key.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:zincarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', mcreator_zincingot.block, '1', mcreator_zincingot.block, '2', mcreator_zincingot.block, '3', mcreator_zincingot.block, '5', mcreator_zincingot.block});
		// Body: every slot except the top centre, eight ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:zincarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_zincingot.block, '2', mcreator_zincingot.block, '3', mcreator_zincingot.block, '4', mcreator_zincingot.block, '5', mcreator_zincingot.block, '6', mcreator_zincingot.block, '7', mcreator_zincingot.block, '8', mcreator_zincingot.block});
		// Legs: the full top row and both sides of the two lower rows, seven ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:zincarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_zincingot.block, '1', mcreator_zincingot.block, '2', mcreator_zincingot.block, '3', mcreator_zincingot.block, '5', mcreator_zincingot.block, '6', mcreator_zincingot.block, '8', mcreator_zincingot.block});
		// Boots: both sides of the middle and bottom rows with the top row blank, four ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:zincarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', mcreator_zincingot.block, '5', mcreator_zincingot.block, '6', mcreator_zincingot.block, '8', mcreator_zincingot.block});
		// The tab is set here in load, after the items already exist, so it applies only once load
		// has run.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// The arguments are the enum name, the texture name, a durability factor of 33, four
		// damage-reduction values (one per armour slot), enchantability 14, no equip sound and
		// toughness 1.3. All four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZINCARMOR", "zincarmor", 33, new int[]{3, 8, 5, 3}, 14, null, 1.3f);
		// Passed to every piece as its render index.
		int armorPrefix = 0;
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			// Runs for each tick the piece is worn; it only reads the wearer's coordinates,
			// truncated to ints, and changes no state.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("zincarmorhelmet");
		// func_77655_b returns an Item, which lets the anonymous subclass be chained and stored in
		// the Item field in one expression; func_77625_d(1) is then applied to the stored item.
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("zincarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("zincarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("zincarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, because the registry keys entries by
		// that name. These names match the model and recipe names used in load.
		helmet.setRegistryName("zincarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("zincarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("zincarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("zincarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
