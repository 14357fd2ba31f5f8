/*
 * Creates a custom armor material and one helmet made from it. The static block registers the
 * helmet as soon as the class initializes, so the class must load while the item registry still
 * accepts entries. load only attaches the inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The dullahan armor: its helmet. */
public class mcreator_dullahanarmor {
	public static Item helmet;
	public static Object instance;

	static {
		// Arguments are durability factor 25, reduction points {2,5,6,2} indexed by slot from feet
		// to head, enchantability 9, no equip sound and toughness 0. A HEAD piece reads index 3,
		// so the helmet gives 2 points and its durability is 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DULLAHANARMOR", "dullahan_armor", 25, new int[]{2, 5, 6, 2}, 9, null, 0F);
		// Render index 0 together with slot HEAD is what makes this piece a helmet.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dullahanarmorhelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("dullahanarmorhelmet");
		// Registration happens here in the static block, not in preInit.
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// This check keeps the client-only Minecraft classes off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ctest:dullahanarmorhelmet", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever stack is passed in.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
