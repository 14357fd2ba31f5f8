/*
 * Defines a four-piece armor set that shares one material. The static initializer runs on first
 * class load: it builds the material, creates the pieces as anonymous ItemArmor subclasses and
 * registers them with Forge. load then binds client models, adds one shaped recipe per piece and
 * sets the creative tab. Only the chestplate's onArmorTick grants a potion effect, and the other
 * three hooks leave the wearer unchanged. The remaining methods are empty or return 0.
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

public class mcreator_aluminiumarmor {
/**
 * Assigned once in the static initializer, then read by load for models, recipes and the tab.
 */
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
public static Object instance;

// Builds the four armor pieces and registers them with Forge.
static {
		// Durability factor 22 times each slot's base gives helmet 242, chest 352, legs 330 and
		// boots 286 uses. The protection array runs feet, legs, chest, head, so boots get 1, legs
		// 5, chest 4 and helmet 2. The last numbers are enchantability 6 and toughness 0.9F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALUMINIUMARMOR", "aluminium_armor", 22, new int[]{1, 5, 4, 2}, 6, null, 0.9F);
		// armorPrefix is passed to each piece as its render index, so all four pieces share index 0.
		int armorPrefix = 0;
		
 	helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
// No effect while the helmet is worn.
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;


}}.func_77655_b("aluminiumarmorhelmet");
// Stacks of each piece hold at most one item.
helmet.func_77625_d(1);
body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
// Called each tick while the chestplate is worn.
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;

// The 5-tick duration is renewed every tick, so the effect lingers about 5 ticks after removal;
// amplifier 2 is level III.
if (entity instanceof EntityLivingBase)
((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 2));

}}.func_77655_b("aluminiumarmorbody");
body.func_77625_d(1);
legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
// No effect while the legs are worn.
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;


}}.func_77655_b("aluminiumarmorlegs");
legs.func_77625_d(1);
boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
// No effect while the boots are worn.
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;


}}.func_77655_b("aluminiumarmorboots");
boots.func_77625_d(1);
// A registry name must exist before register, so each is set on the line above its call.
helmet.setRegistryName("aluminiumarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("aluminiumarmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("aluminiumarmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("aluminiumarmorboots");
ForgeRegistries.ITEMS.register(boots);
}

/**
 * Model binding touches client-only classes and is guarded by the side check; everything after it
 * runs on both sides.
 */
public void load(FMLInitializationEvent event) {
if(event.getSide() == Side.CLIENT){
// Metadata 0 maps to the ctest model of the same name, inventory variant.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ctest:aluminiumarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ctest:aluminiumarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ctest:aluminiumarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ctest:aluminiumarmorboots", "inventory"));
}
// Each digit keys mcreator_aluminium.block and a space is an empty slot: 5 blocks for the helmet,
// 8 body, 7 legs, 4 boots, 24 for a full set.
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:aluminiumarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]
	{"012", "3 5", "   ", '0', mcreator_aluminium.block, '1', mcreator_aluminium.block, '2', mcreator_aluminium.block, '3', mcreator_aluminium.block, '5', mcreator_aluminium.block});
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:aluminiumarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]
	{"0 2", "345", "678", '0', mcreator_aluminium.block, '2', mcreator_aluminium.block, '3', mcreator_aluminium.block, '4', mcreator_aluminium.block, '5', mcreator_aluminium.block, '6', mcreator_aluminium.block, '7', mcreator_aluminium.block, '8', mcreator_aluminium.block});
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:aluminiumarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]
	{"012", "3 5", "6 8", '0', mcreator_aluminium.block, '1', mcreator_aluminium.block, '2', mcreator_aluminium.block, '3', mcreator_aluminium.block, '5', mcreator_aluminium.block, '6', mcreator_aluminium.block, '8', mcreator_aluminium.block});
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:aluminiumarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]
	{"   ", "3 5", "6 8", '3', mcreator_aluminium.block, '5', mcreator_aluminium.block, '6', mcreator_aluminium.block, '8', mcreator_aluminium.block});
// All pieces share the tab from mcreator_tabmoddedarmor.
helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
body.func_77637_a(mcreator_tabmoddedarmor.tab);
legs.func_77637_a(mcreator_tabmoddedarmor.tab);
boots.func_77637_a(mcreator_tabmoddedarmor.tab);
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

/**
 * Adds nothing to surface chunks.
 */
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public int addFuel(ItemStack fuel) {
return 0;
}

public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event) {

}

/**
 * Does nothing; models are bound in load instead.
 */
public void registerRenderers() {

}
}
