/*
 * Declares a four-piece silver armour set that shares one armour material. Each piece is
 * registered when the class is first loaded. The static block runs first: it builds the material,
 * creates every piece as an anonymous ItemArmor subclass limited to one per stack, and registers
 * all four by name. load() depends on those static fields being set: it binds the inventory models
 * on the client only, adds one shaped silver-ingot recipe per piece, and puts the set in the
 * modded armour tab. Only the chest piece acts while worn, by renewing a potion effect every tick.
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

public class mcreator_silverarmor {

		public void load(FMLInitializationEvent event) {
			

	if(event.getSide() == Side.CLIENT)
    		{
	// Each model location reuses the piece's registry name under the ctest domain, so the model
	// files must be named to match.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,new ModelResourceLocation("ctest:silverarmorhelmet", "inventory"));
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,new ModelResourceLocation("ctest:silverarmorbody", "inventory"));
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,new ModelResourceLocation("ctest:silverarmorlegs", "inventory"));
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,new ModelResourceLocation("ctest:silverarmorboots", "inventory"));
    }

	// Helmet: the full top row plus both sides of the middle row, five ingots; spaces are empty
	// slots.
	GameRegistry.addShapedRecipe(new ResourceLocation("ctest:silverarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012" ,"3 5" ,"   " , '0', mcreator_silveringot.block, '1', mcreator_silveringot.block, '2', mcreator_silveringot.block, '3', mcreator_silveringot.block, '5', mcreator_silveringot.block});
	// Chestplate: eight ingots, with only the top-middle slot left empty.
	GameRegistry.addShapedRecipe(new ResourceLocation("ctest:silverarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2" ,"345" ,"678" , '0', mcreator_silveringot.block, '2', mcreator_silveringot.block, '3', mcreator_silveringot.block, '4', mcreator_silveringot.block, '5', mcreator_silveringot.block, '6', mcreator_silveringot.block, '7', mcreator_silveringot.block, '8', mcreator_silveringot.block});
	// Leggings: the full top row plus both sides of the two lower rows, seven ingots.
	GameRegistry.addShapedRecipe(new ResourceLocation("ctest:silverarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012" ,"3 5" ,"6 8" , '0', mcreator_silveringot.block, '1', mcreator_silveringot.block, '2', mcreator_silveringot.block, '3', mcreator_silveringot.block, '5', mcreator_silveringot.block, '6', mcreator_silveringot.block, '8', mcreator_silveringot.block});
	// Boots: both sides of the two lower rows, four ingots, with an empty top row.
	GameRegistry.addShapedRecipe(new ResourceLocation("ctest:silverarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   " ,"3 5" ,"6 8" , '3', mcreator_silveringot.block, '5', mcreator_silveringot.block, '6', mcreator_silveringot.block, '8', mcreator_silveringot.block});
	// Tabs are assigned only here, so until load() runs the pieces belong to no creative tab.
	helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
	body.func_77637_a(mcreator_tabmoddedarmor.tab);
	legs.func_77637_a(mcreator_tabmoddedarmor.tab);
	boots.func_77637_a(mcreator_tabmoddedarmor.tab);
}


public void registerRenderers() {

	}

	    public void preInit(FMLPreInitializationEvent event) {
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

		 public static Object instance;
		public static Item helmet;
		public static Item body;
		public static Item legs;
		public static Item boots;

	    static {

			// Arguments: name, texture name, durability factor 30, damage reduction per slot in
			// boots, leggings, chestplate, helmet order (3, 7, 5, 2), enchantability 9, no equip
			// sound, toughness 1.1. Each piece's max damage is 30 times a per-slot factor, e.g. 30
			// × 13 = 390 for the boots.
			ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "silver_armor", 30, new int[]{3, 7, 5, 2}, 9, null, 1.1f);
	        int armorPrefix = 0;

	        helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
	            @Override
	            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
	            }
	        }.func_77655_b("silverarmorhelmet");
			// Applied after construction, so the stored item already carries the one-per-stack
			// limit.
			helmet.func_77625_d(1);

			body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
	            @Override
	            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
// onArmorTick runs every tick while the chestplate is worn, so this 5-tick effect at amplifier 1
// keeps being renewed; it stays active while the piece is on and runs out within 5 ticks of taking
// it off.
if(entity instanceof EntityLivingBase)
    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 1));
	            }
	        }.func_77655_b("silverarmorbody");
			body.func_77625_d(1);

			legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
	            @Override
	            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
	            }
	        }.func_77655_b("silverarmorlegs");
			legs.func_77625_d(1);

			boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
	            @Override
	            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
	            }
	        }.func_77655_b("silverarmorboots");
			boots.func_77625_d(1);

			// Registry names match the unlocalized names and model locations; each name is set
			// before its piece is handed to the registry.
			helmet.setRegistryName("silverarmorhelmet");
	        ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("silverarmorbody");
	        ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("silverarmorlegs");
	        ForgeRegistries.ITEMS.register(legs);
			boots.setRegistryName("silverarmorboots");
	        ForgeRegistries.ITEMS.register(boots);
	    }

}
