/*
 * Creates and registers four armor pieces that share one armor material, then sets up their client
 * models, crafting recipes and creative tab. The static block runs once, when the class is first
 * loaded. It builds the material, creates each piece, names it and registers it with the item
 * registry. load runs later and reads those static items along with the block fields of
 * mcreator_wateringot, mcreator_waterrune and mcreator_watersoul, so those classes must be
 * initialised by then. The other lifecycle hooks do nothing.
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

public class mcreator_waterarmor {

	/**
	 * These four fields are assigned in the static block below, before any method of this class
	 * can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {

		// Durability factor 45, enchantability 9, toughness 1.5F. The reduction array is indexed
		// by slot from the feet up, so boots get 4, leggings 14, the chestplate 11 and the helmet
		// 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERARMOR", "water_armor", 45, new int[] { 4, 14, 11, 6 }, 9, null, 1.5F);

		// Render index shared by all four pieces.
		int armorPrefix = 0;

		// Each anonymous subclass overrides onArmorTick, which runs while the piece is worn. The
		// chained func_77655_b returns the item itself, which is why the result can be assigned to
		// an Item field.
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("waterarmorhelmet");
		// Limits this piece to a stack size of one; the other three pieces get the same limit
		// below.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("waterarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("waterarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("waterarmorboots");
		boots.func_77625_d(1);
		// Each name is set before register is called, because the registry keys entries by that
		// name. Registering here means the items exist as soon as any code touches this class.
		helmet.setRegistryName("waterarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("waterarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("waterarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("waterarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model bindings happen only on the client, where the item renderer exists. Metadata 0
		// maps each piece to its inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ctest:waterarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ctest:waterarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ctest:waterarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ctest:waterarmorboots", "inventory"));
		}

		// Keys 0 to 8 name the grid cells, read row by row. The helmet recipe is therefore ingot,
		// ingot, ingot / ingot, rune, ingot / soul, soul, soul. The first ResourceLocation is the
		// recipe's unique name, so no two recipes may share one.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:waterarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "345",
				"678", '0', mcreator_wateringot.block, '1', mcreator_wateringot.block, '2',
				mcreator_wateringot.block, '3', mcreator_wateringot.block, '4', mcreator_waterrune.block, '5',
				mcreator_wateringot.block, '6', mcreator_watersoul.block, '7', mcreator_watersoul.block, '8',
				mcreator_watersoul.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:waterarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "012", "345",
				"678", '0', mcreator_wateringot.block, '1', mcreator_watersoul.block, '2',
				mcreator_wateringot.block, '3', mcreator_wateringot.block, '4', mcreator_waterrune.block, '5',
				mcreator_wateringot.block, '6', mcreator_wateringot.block, '7', mcreator_wateringot.block, '8',
				mcreator_wateringot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:waterarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "345",
				"678", '0', mcreator_wateringot.block, '1', mcreator_wateringot.block, '2',
				mcreator_wateringot.block, '3', mcreator_wateringot.block, '4', mcreator_waterrune.block, '5',
				mcreator_wateringot.block, '6', mcreator_wateringot.block, '7', mcreator_watersoul.block, '8',
				mcreator_wateringot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:waterarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "012",
				"345", "678", '0', mcreator_watersoul.block, '1', mcreator_watersoul.block, '2',
				mcreator_watersoul.block, '3', mcreator_wateringot.block, '4', mcreator_waterrune.block, '5',
				mcreator_wateringot.block, '6', mcreator_wateringot.block, '7', mcreator_watersoul.block, '8',
				mcreator_wateringot.block });

		// Tabs are assigned in load rather than in the static block, so the pieces belong to no
		// creative tab until load runs.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
