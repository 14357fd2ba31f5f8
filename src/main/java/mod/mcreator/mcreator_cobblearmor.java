/*
 * Builds four armor items that share one armor material and registers them with the Forge item
 * registry as soon as the class loads. Later, load attaches inventory models on the client, adds a
 * shaped crafting recipe for each piece and assigns a creative tab. Load reads the static item
 * fields, so the static initializer must already have run, and using any static member of the
 * class triggers it. All four pieces follow the same path and differ only in slot, name and recipe
 * pattern.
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

public class mcreator_cobblearmor {
	/**
	 * Set once in the static initializer and read by load; nothing here reassigns them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		//Armor properties (durability multiplier, damage reduction values(helm, body, leg, boots), enchantability, toughness)
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBBLEARMOR", "cobblestone_armor", 37, new int[]{2, 5, 3, 1}, 9, null, 0.4f);
		// One armorMaterial object and this one value go to all four constructors, so changing
		// durability or toughness changes every piece.
		int armorPrefix = 0;
		// Each piece is an anonymous ItemArmor subclass that differs from the others only in its
		// equipment slot and in the name passed at the end of the chain.
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("cobblearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("cobblearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("cobblearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("cobblearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the registry keys entries by
		// that name; the paths match the model locations used in load.
		helmet.setRegistryName("cobblearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cobblearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cobblearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cobblearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model registration goes through the Minecraft client singleton, so it runs only on the
		// client side, while recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ctest:cobblearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ctest:cobblearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ctest:cobblearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ctest:cobblearmorboots", "inventory"));
		}
		// In each pattern a space is an empty grid cell and every other character is a key mapped
		// to a block after the strings; the helmet fills the top row plus the two outer middle
		// cells, five blocks. The first ResourceLocation names the recipe, the second is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:cobblearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{
				"012", "3 5", "   ", '0', Blocks.field_150347_e, '1', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '5', Blocks.field_150347_e});
		// Only the top middle cell is empty, so the body takes eight blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:cobblearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{
				"0 2", "345", "678", '0', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '4', Blocks.field_150347_e, '5', Blocks.field_150347_e, '6', Blocks.field_150347_e, '7', Blocks.field_150347_e, '8', Blocks.field_150347_e});
		// Legs take seven blocks: the top row and both outer columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:cobblearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{
				"012", "3 5", "6 8", '0', Blocks.field_150347_e, '1', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '5', Blocks.field_150347_e, '6', Blocks.field_150347_e, '8', Blocks.field_150347_e});
		// Boots take four blocks, the outer cells of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:cobblearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{
				"   ", "3 5", "6 8", '3', Blocks.field_150347_e, '5', Blocks.field_150347_e, '6', Blocks.field_150347_e, '8', Blocks.field_150347_e});
		// The tab is read from mcreator_tabmoddedarmor here, so that field must already hold its
		// value when load runs.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
