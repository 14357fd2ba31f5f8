/*
 * Defines four armour pieces that share one armour material. They are created and registered with
 * ForgeRegistries.ITEMS in the static initializer when the class loads. load then binds each
 * piece's inventory model on the client, adds one shaped recipe per piece built only from
 * mcreator_leadingot.block, and puts all four in mcreator_tabmoddedarmor.tab. Each piece is an
 * anonymous ItemArmor whose onArmorTick only reads the wearer's position into locals.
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

public class mcreator_leadarmor {
	/**
	 * These fields stay null until the static initializer runs, which happens before any instance
	 * exists.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	/**
	 * Only the model bindings are client-only; recipes and tab assignment run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ctest:leadarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ctest:leadarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ctest:leadarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ctest:leadarmorboots", "inventory"));
		}
		// The helmet takes five ingots: the full top row and both ends of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:leadarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_leadingot.block, '1',
						mcreator_leadingot.block, '2', mcreator_leadingot.block, '3', mcreator_leadingot.block, '5',
						mcreator_leadingot.block });
		// The chest piece leaves only the top centre empty, so it takes eight ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:leadarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_leadingot.block, '2',
						mcreator_leadingot.block, '3', mcreator_leadingot.block, '4', mcreator_leadingot.block, '5',
						mcreator_leadingot.block, '6', mcreator_leadingot.block, '7', mcreator_leadingot.block, '8',
						mcreator_leadingot.block });
		// The leggings take seven ingots: the full top row and both outer columns of the two lower
		// rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:leadarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_leadingot.block, '1',
						mcreator_leadingot.block, '2', mcreator_leadingot.block, '3', mcreator_leadingot.block, '5',
						mcreator_leadingot.block, '6', mcreator_leadingot.block, '8', mcreator_leadingot.block });
		// The boots take four ingots, in the outer columns of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:leadarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_leadingot.block, '5',
						mcreator_leadingot.block, '6', mcreator_leadingot.block, '8', mcreator_leadingot.block });
		// Tabs are set here, after the static initializer has already registered the items.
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
	static {	
		// Forge's addArmorMaterial takes a name, a texture name, durability factor 35, reduction
		// amounts, enchantability 9, an equip sound and toughness 0.5f. The array is read by slot
		// index in the order feet, legs, chest, head, which gives boots 2, leggings 7, chest 5 and
		// helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "steelarmor", 35,
				new int[] { 2, 7, 5, 3 }, 9, null, 0.5f);
		// All four pieces get the same render index, 0.
		int armorPrefix = 0;
		// onArmorTick only truncates the wearer's coordinates into locals, so the override adds no
		// behaviour.
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("leadarmorhelmet");
		// Each piece then gets func_77625_d(1); the same steps repeat for body, legs and boots.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("leadarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("leadarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("leadarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, since Forge will not register
		// an item without one. The names match the model locations bound in load.
		helmet.setRegistryName("leadarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("leadarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("leadarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("leadarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
