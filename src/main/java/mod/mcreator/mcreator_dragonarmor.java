/*
 * Defines a four-piece armor set sharing one armor material, along with its recipes and an
 * equipment listener. The static initializer builds each piece as an anonymous ItemArmor, names it
 * and registers it, so the items exist as soon as the class loads. load then subscribes this
 * object to the Forge event bus, binds the inventory models on the client, adds the four recipes
 * and sets the creative tab. While worn, the helmet sets field_75101_c each tick and the boots
 * reset field_70143_R; onEquipmentChange clears field_75101_c and field_75100_b when the helmet is
 * removed.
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonarmor {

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
/**
 * Creating an instance to call load runs the static initializer first, so all four items are set
 * before this code uses them.
 */
public void load(FMLInitializationEvent event) {
// Listens for the helmet being taken off.
MinecraftForge.EVENT_BUS.register(this);
// Model binding goes through the client Minecraft instance and runs only for a client-side event.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ctest:" + "dragonarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ctest:" + "dragonarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ctest:" + "dragonarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ctest:" + "dragonarmorboots", "inventory"));
}
// For the helmet, keys 0, 2, 3 and 5 are mcreator_dragoneggpiece.block and key 1 is
// Blocks.field_150380_bt: four pieces around one block in the top two rows, with the bottom row
// empty.
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:dragonarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{ "012" , "3 5" , "   " ,Character.valueOf('0'), mcreator_dragoneggpiece.block, Character.valueOf('1'), Blocks.field_150380_bt, Character.valueOf('2'), mcreator_dragoneggpiece.block, Character.valueOf('3'), mcreator_dragoneggpiece.block, Character.valueOf('5'), mcreator_dragoneggpiece.block});
// The body takes seven pieces with Blocks.field_150380_bt in the centre and the top middle slot
// empty.
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:dragonarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{ "0 2" , "345" , "678" ,Character.valueOf('0'), mcreator_dragoneggpiece.block, Character.valueOf('2'), mcreator_dragoneggpiece.block, Character.valueOf('3'), mcreator_dragoneggpiece.block, Character.valueOf('4'), Blocks.field_150380_bt, Character.valueOf('5'), mcreator_dragoneggpiece.block, Character.valueOf('6'), mcreator_dragoneggpiece.block, Character.valueOf('7'), mcreator_dragoneggpiece.block, Character.valueOf('8'), mcreator_dragoneggpiece.block});
// The legs take six pieces and Blocks.field_150380_bt at top middle, leaving the centre and bottom
// middle empty.
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:dragonarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{ "012" , "3 5" , "6 8" ,Character.valueOf('0'), mcreator_dragoneggpiece.block, Character.valueOf('1'), Blocks.field_150380_bt, Character.valueOf('2'), mcreator_dragoneggpiece.block, Character.valueOf('3'), mcreator_dragoneggpiece.block, Character.valueOf('5'), mcreator_dragoneggpiece.block, Character.valueOf('6'), mcreator_dragoneggpiece.block, Character.valueOf('8'), mcreator_dragoneggpiece.block});
// The boots take four pieces and Blocks.field_150380_bt at bottom middle, with the top row and the
// centre empty.
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:dragonarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{ "   " , "3 5" , "678" ,Character.valueOf('3'), mcreator_dragoneggpiece.block, Character.valueOf('5'), mcreator_dragoneggpiece.block, Character.valueOf('6'), mcreator_dragoneggpiece.block, Character.valueOf('7'), Blocks.field_150380_bt, Character.valueOf('8'), mcreator_dragoneggpiece.block});
// The creative tab is set here rather than in the static block, so mcreator_tabmoddedarmor.tab is
// read only when load runs.
helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
body.func_77637_a(mcreator_tabmoddedarmor.tab);
legs.func_77637_a(mcreator_tabmoddedarmor.tab);
boots.func_77637_a(mcreator_tabmoddedarmor.tab);
}
/**
 * When the helmet comes off, the server takes back the flight it gave, unless creative mode gives it, and tells the client.
 */
@SubscribeEvent
public void onEquipmentChange(LivingEquipmentChangeEvent event) {
// The instanceof test comes before the cast in this && chain, so the cast never reaches
// non-players. Swapping one copy of the helmet for another leaves the flags alone, since the new
// item is still helmet.
if (event.getSlot() == EntityEquipmentSlot.HEAD && event.getFrom().func_77973_b() == helmet && event.getTo().func_77973_b() != helmet
&& event.getEntityLiving() instanceof EntityPlayer && !((EntityPlayer) event.getEntityLiving()).field_71075_bZ.field_75098_d) {
EntityPlayer entity = (EntityPlayer) event.getEntityLiving();
// field_75101_c, which the helmet sets every tick, is cleared here together with field_75100_b
// before func_71016_p is called.
entity.field_71075_bZ.field_75101_c = false;
entity.field_71075_bZ.field_75100_b = false;
entity.func_71016_p();
}
}
/**
 * These are the four pieces built and registered by the static block; load and onEquipmentChange
 * compare against these references.
 */
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
public static Object instance;
static {
// All four pieces share this one material, so changing any of its values changes the whole set.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONARMOR", "dragon_armor", 105, new int[]{6, 15 , 11 ,8}, 4, null, (float) 3.2);
int  armorPrefix = 0;
// Each piece is an anonymous ItemArmor overriding onArmorTick, which Forge calls each tick while
// the piece is worn; func_77655_b returns the item, and that is what gets assigned.
helmet  = new ItemArmor(armorMaterial , armorPrefix , EntityEquipmentSlot.HEAD)
{public void onArmorTick(World world , EntityPlayer entity , ItemStack itemStack) 
{ 
int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
// The helmet grants flight ability on both sides while it is worn; onEquipmentChange takes it back.
entity.field_71075_bZ.field_75101_c = true;
}
}
.func_77655_b("dragonarmorhelmet");
helmet.func_77625_d(1);
body  = new ItemArmor(armorMaterial , armorPrefix , EntityEquipmentSlot.CHEST)
{public void onArmorTick(World world , EntityPlayer entity , ItemStack itemStack) 
{ 
int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
}
}
.func_77655_b("dragonarmorbody");
body.func_77625_d(1);
legs  = new ItemArmor(armorMaterial , armorPrefix , EntityEquipmentSlot.LEGS)
{public void onArmorTick(World world , EntityPlayer entity , ItemStack itemStack) 
{ 
int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
}
}
.func_77655_b("dragonarmorlegs");
legs.func_77625_d(1);
boots  = new ItemArmor(armorMaterial , armorPrefix , EntityEquipmentSlot.FEET)
{public void onArmorTick(World world , EntityPlayer entity , ItemStack itemStack) 
{ 
int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
// The boots reset field_70143_R to 0 on every tick they are worn, so it cannot build up while they
// are on.
entity.field_70143_R = 0;
}
}
.func_77655_b("dragonarmorboots");
boots.func_77625_d(1);
// Each registry name is set before its register call because the registry keys entries by that
// name; the names match the model paths used in load.
helmet.setRegistryName("dragonarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("dragonarmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("dragonarmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("dragonarmorboots");
ForgeRegistries.ITEMS.register(boots);
}
}
