/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material, and connects
 * them to the game in two stages. The static initializer runs when the class is first loaded. It
 * builds the material, creates each piece and registers all four in ForgeRegistries.ITEMS, so the
 * class must be loaded while item registration is still open. load then binds client inventory
 * models, adds one shaped recipe per piece and places all four on mcreator_tabmoddedarmor.tab.
 * Because load reads the static fields, it depends on the initializer having run first. The other
 * hook methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_emeraldarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// EnumHelper.addArmorMaterial adds a new material constant named EMERALDARMOR. The
		// remaining arguments are the texture name, durability factor 30, one damage-reduction
		// value per armor slot, enchantability 7, no equip sound (null) and toughness 2.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "emeraldarmor", 30, new int[]{3, 8, 6, 5}, 7, null,
				2.2F);
		// The same material and prefix 0 go to all four pieces, so changing either one changes
		// every piece.
		int armorPrefix = 0;
		// Each piece is an anonymous ItemArmor subclass. The four differ only in their
		// EntityEquipmentSlot and in the string passed to func_77655_b.
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("emeraldarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("emeraldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("emeraldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("emeraldarmorboots");
		boots.func_77625_d(1);
		// setRegistryName must come before register, because the Forge registry keys each entry by
		// that name. The same four names reappear in the ctest model and recipe locations used in
		// load.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		// Sides checking
		if (event.getSide() == Side.CLIENT) {
			// Minecraft exists only on the client, which is why model binding sits inside the
			// Side.CLIENT check. Each piece is bound for metadata 0 to its inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ctest:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ctest:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ctest:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ctest:emeraldarmorboots", "inventory"));
		}
		// In each pattern, a digit marks a filled cell and a space marks an empty one. Every digit
		// here maps to Items.field_151166_bC. For the helmet, "012" fills the top row and "3 5"
		// fills the two outer cells of the middle row, so the recipe uses 5 items and leaves the
		// bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:emeraldarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', Items.field_151166_bC, '1', Items.field_151166_bC,
						'2', Items.field_151166_bC, '3', Items.field_151166_bC, '5', Items.field_151166_bC});
		// The body pattern leaves only the top middle cell empty, so it uses 8 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:emeraldarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', Items.field_151166_bC, '2', Items.field_151166_bC, '3', Items.field_151166_bC, '4',
						Items.field_151166_bC, '5', Items.field_151166_bC, '6', Items.field_151166_bC, '7', Items.field_151166_bC, '8',
						Items.field_151166_bC});
		// The legs pattern fills the top row and the outer cells of the other two rows, so it uses
		// 7 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:emeraldarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', Items.field_151166_bC, '1', Items.field_151166_bC,
						'2', Items.field_151166_bC, '3', Items.field_151166_bC, '5', Items.field_151166_bC, '6', Items.field_151166_bC, '8',
						Items.field_151166_bC});
		// The boots pattern leaves the top row blank and fills the outer cells of the lower two
		// rows, so it uses 4 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:emeraldarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', Items.field_151166_bC, '5', Items.field_151166_bC,
						'6', Items.field_151166_bC, '8', Items.field_151166_bC});
		// Tabs are assigned here rather than in the static initializer, so
		// mcreator_tabmoddedarmor.tab only has to exist by the time load runs.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
