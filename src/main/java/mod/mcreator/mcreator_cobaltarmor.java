/*
 * Defines a four-piece armour set that shares one custom armour material, and sets up its models,
 * recipes and creative tab. The static block runs at class initialization: it adds the material,
 * builds each piece as an anonymous ItemArmor subclass for one equipment slot, names it and
 * registers it. load is an instance method, so the static block has already run and all four
 * fields are set when it executes. On the client load binds one inventory model per piece; on both
 * sides it adds one shaped cobalt recipe per piece and puts every piece in the modded-armour tab.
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

public class mcreator_cobaltarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public mcreator_cobaltarmor() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Model binding is client-only, and each piece maps metadata 0 to an inventory variant
		// named after its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ctest:cobaltarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ctest:cobaltarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ctest:cobaltarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ctest:cobaltarmorboots", "inventory"));
		}
		// Helmet: five cobalt blocks, filling the whole top row and the two outer cells of the
		// middle row; spaces are empty cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:cobaltarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] {"012", "3 5", "   ", '0', mcreator_cobalt.block, '1', mcreator_cobalt.block, '2',
						mcreator_cobalt.block, '3', mcreator_cobalt.block, '5', mcreator_cobalt.block});
		// Chestplate: eight cobalt blocks, filling every cell except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:cobaltarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] {"0 2", "345", "678", '0', mcreator_cobalt.block, '2', mcreator_cobalt.block, '3',
						mcreator_cobalt.block, '4', mcreator_cobalt.block, '5', mcreator_cobalt.block, '6',
						mcreator_cobalt.block, '7', mcreator_cobalt.block, '8', mcreator_cobalt.block});
		// Leggings: seven cobalt blocks, filling the top row and the outer cells of the lower two
		// rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:cobaltarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] {"012", "3 5", "6 8", '0', mcreator_cobalt.block, '1', mcreator_cobalt.block, '2',
						mcreator_cobalt.block, '3', mcreator_cobalt.block, '5', mcreator_cobalt.block, '6',
						mcreator_cobalt.block, '8', mcreator_cobalt.block});
		// Boots: four cobalt blocks in the outer cells of the lower two rows, below an empty top
		// row.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:cobaltarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] {"   ", "3 5", "6 8", '3', mcreator_cobalt.block, '5', mcreator_cobalt.block, '6',
						mcreator_cobalt.block, '8', mcreator_cobalt.block});
		// Tabs are assigned here rather than in the static block, so mcreator_tabmoddedarmor.tab
		// is only read once load runs.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);
	}

	static{
		// Material COBALTARMOR uses texture name cobaltsuit and durability factor 67. Protection
		// values are indexed by slot index: feet 5, legs 11, chest 7, head 4. Enchantability is
		// 20, there is no equip sound, and toughness is 3. Durability is a per-slot base times 67;
		// for the helmet that is 11 × 67 = 737.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBALTARMOR", "cobaltsuit", 67,
				new int[] {5, 11, 7, 4}, 20, null, 3f);
		// Passed as the render index of all four pieces.
		int armorPrefix = 0;
		// Each piece is an anonymous subclass so that it can override onArmorTick. The naming call
		// chained after the class body returns the item, and the field stores that result.
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

			}.func_77655_b("cobaltarmorhelmet");
		helmet.func_77625_d(1);
		// Registry names match the model and recipe names used in load, so renaming one means
		// renaming all three.
		helmet.setRegistryName("cobaltarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

			}.func_77655_b("cobaltarmorbody");
		body.func_77625_d(1);
		body.setRegistryName("cobaltarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

			}.func_77655_b("cobaltarmorlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("cobaltarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

			}.func_77655_b("cobaltarmorboots");
		boots.func_77625_d(1);
		boots.setRegistryName("cobaltarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
