/*
 * Defines a four-piece armor set that shares one material. The static initializer runs on first
 * class load: it builds the material, creates each piece as an anonymous ItemArmor whose
 * onArmorTick hook may grant a potion effect, and registers all four with Forge. load then reads
 * the four static fields. On the client it binds inventory models, and on every side it adds one
 * shaped recipe per piece and sets a creative tab. The other methods do nothing or return 0.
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

public class mcreator_adamntitearmor {
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
public static Object instance;

// Builds the four armor pieces and registers them with Forge.
static {
		// Durability factor 80 times each slot's base gives the helmet 11 × 80 = 880 uses and the
		// chest 16 × 80 = 1280. The protection array runs feet, legs, chest, head, so boots get 9,
		// legs 15, chest 12 and helmet 6. The last numbers are enchantability 8 and toughness
		// 4.5F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMNTITEARMOR", "adamantite_armor", 80, new int[]{9, 15, 12, 6}, 8, null, 4.5F);
		int armorPrefix = 0;
		
 	// The chained call returns the item, so the field receives the configured piece.
 	helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
// Called each tick while the helmet is worn, so the one-tick effect is renewed every tick and
// lapses once the helmet comes off.
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;

if (entity instanceof EntityLivingBase)
((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1));

}}.func_77655_b("adamntitearmorhelmet");
// Caps stacks of the piece at one item, as done for each piece.
helmet.func_77625_d(1);
body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;

// Same one-tick pattern with another effect, also at amplifier 1.
if (entity instanceof EntityLivingBase)
((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));

}}.func_77655_b("adamntitearmorbody");
body.func_77625_d(1);
legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
// The legs grant no effect while worn.
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;


}}.func_77655_b("adamntitearmorlegs");
legs.func_77625_d(1);
boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;

// Amplifier 5 is level VI, the strongest effect in the set.
if (entity instanceof EntityLivingBase)
((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 5));

}}.func_77655_b("adamntitearmorboots");
boots.func_77625_d(1);
// Each registry name is set just before its register call, because registering an item needs one.
helmet.setRegistryName("adamntitearmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("adamntitearmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("adamntitearmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("adamntitearmorboots");
ForgeRegistries.ITEMS.register(boots);
}

/**
 * The model calls use client-only Minecraft classes, hence the side check; the recipes and tab
 * assignments below run on client and server alike.
 */
public void load(FMLInitializationEvent event) {
if(event.getSide() == Side.CLIENT){
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ctest:adamntitearmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ctest:adamntitearmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ctest:adamntitearmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ctest:adamntitearmorboots", "inventory"));
}
// Rows read top to bottom, each digit keys mcreator_adamantite.block and a space is an empty slot,
// so the helmet takes 5 blocks over the top two rows.
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:adamntitearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]
	{"012", "3 5", "   ", '0', mcreator_adamantite.block, '1', mcreator_adamantite.block, '2', mcreator_adamantite.block, '3', mcreator_adamantite.block, '5', mcreator_adamantite.block});
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:adamntitearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]
	{"0 2", "345", "678", '0', mcreator_adamantite.block, '2', mcreator_adamantite.block, '3', mcreator_adamantite.block, '4', mcreator_adamantite.block, '5', mcreator_adamantite.block, '6', mcreator_adamantite.block, '7', mcreator_adamantite.block, '8', mcreator_adamantite.block});
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:adamntitearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]
	{"012", "3 5", "6 8", '0', mcreator_adamantite.block, '1', mcreator_adamantite.block, '2', mcreator_adamantite.block, '3', mcreator_adamantite.block, '5', mcreator_adamantite.block, '6', mcreator_adamantite.block, '8', mcreator_adamantite.block});
// Four blocks in the bottom two rows; a full set costs 5 + 8 + 7 + 4 = 24 blocks.
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:adamntitearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]
	{"   ", "3 5", "6 8", '3', mcreator_adamantite.block, '5', mcreator_adamantite.block, '6', mcreator_adamantite.block, '8', mcreator_adamantite.block});
helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
body.func_77637_a(mcreator_tabmoddedarmor.tab);
legs.func_77637_a(mcreator_tabmoddedarmor.tab);
boots.func_77637_a(mcreator_tabmoddedarmor.tab);
}

/**
 * Adds nothing to nether chunks; all arguments are ignored.
 */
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
