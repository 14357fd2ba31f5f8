/*
 * Builds a four-piece armor set from one shared material in the static initializer, sets each
 * piece's stack size to 1 and registers all four with Forge under their own names. Of the four,
 * only the chest piece's armor tick changes anything: each tick it reapplies a short potion effect
 * to the wearer. Initialization then binds the inventory models on the client, adds one brass
 * recipe per piece and places all four on the modded-armor creative tab. The other hooks do
 * nothing, and addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_brassarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Arguments in order: material name, texture name brassarmor, durability factor 50, one
		// damage-reduction value per armor slot, enchantability 11, no equip sound and toughness
		// 1.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRASSARMOR", "brassarmor", 50, new int[]{3, 7, 5, 3}, 11, null, 1.8f);
		// All four pieces share render index 0 and the same material.
		int armorPrefix = 0;
		// The helmet's tick override only reads the wearer's block coordinates and leaves
		// everything unchanged; the leggings and boots below behave the same way.
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("brassarmorhelmet");
		helmet.func_77625_d(1);
		// func_77655_b returns the item, so each anonymous subclass is created, named and stored
		// in a single expression.
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Runs every tick the chest piece is worn and re-adds a 10-tick effect with
				// amplifier 2, which is level III. The effect therefore stays active while worn
				// and lapses about half a second after removal, since 10 ticks at 20 per second is
				// 0.5 seconds.
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2));
			}
		}.func_77655_b("brassarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("brassarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("brassarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before register is called, because the registry keys
		// items by that name.
		helmet.setRegistryName("brassarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("brassarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("brassarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("brassarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it runs only on the
		// client side, while the recipes below are added on both sides.
		if (event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ctest:brassarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ctest:brassarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ctest:brassarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ctest:brassarmorboots", "inventory"));
		}
		// In each pattern a space marks an empty slot and every digit maps to brass. The helmet
		// takes 5 brass, the chest piece 8, the leggings 7 and the boots 4, and each recipe yields
		// a single piece.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:brassarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet,1), new Object[] { "012", "3 5", "   ", Character.valueOf('0'), (mcreator_brass.block), Character.valueOf('1'), (mcreator_brass.block), Character.valueOf('2'), (mcreator_brass.block), Character.valueOf('3'), (mcreator_brass.block), Character.valueOf('5'), (mcreator_brass.block)});
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:brassarmorbody"), new ResourceLocation("custom"), new ItemStack(body,1), new Object[] { "0 2", "345", "678", Character.valueOf('0'), (mcreator_brass.block), Character.valueOf('2'), (mcreator_brass.block), Character.valueOf('3'), (mcreator_brass.block), Character.valueOf('4'), (mcreator_brass.block), Character.valueOf('5'), (mcreator_brass.block), Character.valueOf('6'), (mcreator_brass.block), Character.valueOf('7'), (mcreator_brass.block), Character.valueOf('8'), (mcreator_brass.block)});
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:brassarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs,1), new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), (mcreator_brass.block), Character.valueOf('1'), (mcreator_brass.block), Character.valueOf('2'), (mcreator_brass.block), Character.valueOf('3'), (mcreator_brass.block), Character.valueOf('5'), (mcreator_brass.block), Character.valueOf('6'), (mcreator_brass.block), Character.valueOf('8'), (mcreator_brass.block)});
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:brassarmorboots"), new ResourceLocation("custom"), new ItemStack(boots,1), new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), (mcreator_brass.block), Character.valueOf('5'), (mcreator_brass.block), Character.valueOf('6'), (mcreator_brass.block), Character.valueOf('8'), (mcreator_brass.block)});
		// Creative tabs are assigned here during initialization, unlike the stack sizes, which are
		// set in the static block.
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
