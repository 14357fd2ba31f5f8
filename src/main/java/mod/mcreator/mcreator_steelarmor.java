/*
 * Creates the four pieces of a steel armor set from one custom armor material, each an anonymous
 * ItemArmor for its equipment slot. The static initializer builds the material, constructs and
 * names every piece and calls func_77625_d(1) on each. It then sets registry names and registers
 * all four with Forge. load must run after class initialization has filled the four static fields;
 * it binds client inventory models, adds one shaped steel recipe per piece and only then assigns
 * the creative tab.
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

public class mcreator_steelarmor {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Each piece gets its own model location, and the side check keeps this client-only
			// renderer code off a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ctest:steelarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ctest:steelarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ctest:steelarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ctest:steelarmorboots", "inventory"));
		}

		// The helmet uses the full top row plus both ends of the middle row, five steel in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:steelarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_steel.block, '1', mcreator_steel.block, '2',
						mcreator_steel.block, '3', mcreator_steel.block, '5', mcreator_steel.block });
		// The body uses the top corners and the full middle and bottom rows, eight steel in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:steelarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_steel.block, '2',
						mcreator_steel.block, '3', mcreator_steel.block, '4', mcreator_steel.block, '5',
						mcreator_steel.block, '6', mcreator_steel.block, '7', mcreator_steel.block, '8',
						mcreator_steel.block });
		// The legs use the full top row and both sides of the lower two rows, seven steel in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:steelarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_steel.block, '1', mcreator_steel.block, '2',
						mcreator_steel.block, '3', mcreator_steel.block, '5', mcreator_steel.block, '6',
						mcreator_steel.block, '8', mcreator_steel.block });
		// The boots use both ends of the lower two rows, four steel in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:steelarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_steel.block, '5', mcreator_steel.block, '6',
						mcreator_steel.block, '8', mcreator_steel.block });
		// Tabs are assigned here rather than in the static block, so the pieces have this tab only
		// after load has run.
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;
	static {
		// Forge's addArmorMaterial takes the name, texture name, durability factor 41, per-slot
		// reductions, enchantability 7, equip sound (null here) and toughness 1.2. The reduction
		// array is indexed by slot index, feet first, so boots get 2, legs 7, chest 5 and helmet
		// 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "steelarmor", 41,
				new int[] { 2, 7, 5, 4 }, 7, null, 1.2f);
		// This is passed as the render index to every piece, so all four share it.
		int armorPrefix = 0;
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
		
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int posX = (int) entity.field_70165_t;
			int posY = (int) entity.field_70163_u;
			int posZ = (int) entity.field_70161_v;
		
		}
	}
	.func_77655_b("steelarmorhelmet");
	helmet.func_77625_d(1);
	body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {

	@Override
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		int posX = (int) entity.field_70165_t;
		int posY = (int) entity.field_70163_u;
		int posZ = (int) entity.field_70161_v;
	
	}
}
.func_77655_b("steelarmorbody");
body.func_77625_d(1);
legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {

@Override
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	int posX = (int) entity.field_70165_t;
	int posY = (int) entity.field_70163_u;
	int posZ = (int) entity.field_70161_v;

}
}
.func_77655_b("steelarmorlegs");
legs.func_77625_d(1);
boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {

@Override
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	int posX = (int) entity.field_70165_t;
	int posY = (int) entity.field_70163_u;
	int posZ = (int) entity.field_70161_v;

}
}
.func_77655_b("steelarmorboots");
boots.func_77625_d(1);
// Registration waits until all four pieces exist, and each registry name must be set before its
// register call because the registry keys items by that name.
helmet.setRegistryName("steelarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("steelarmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("steelarmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("steelarmorboots");
ForgeRegistries.ITEMS.register(boots);

}
}
