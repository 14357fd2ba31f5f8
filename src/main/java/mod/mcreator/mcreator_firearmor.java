/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material, and registers
 * them with Forge when the class is first initialized. At the init event, load binds their
 * inventory models on the client, adds a shaped crafting recipe for each piece and places all four
 * in the mcreator_tabmoddedarmor tab. Creation and registration sit in the static block, so the
 * first access to any static member of this class triggers them, and load can rely on the four
 * fields being set. The remaining lifecycle methods are empty, or in addFuel's case return 0.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_firearmor {
    /**
     * Static handles filled by the static block; they are null until this class is initialized,
     * and load reads all four of them.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        int armorPrefix;
        // The protection array is read by slot index with feet first, so boots get 4, leggings 15,
        // chestplate 11 and helmet 6. Durability is 48 times the per-slot base of 13, 15, 16 and
        // 11 in that same order, so boots get 624, leggings 720, chestplate 768 and helmet 528.
        // The last value, 1.5, is the toughness that every piece shares.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREARMOR",
                "fire_armor", 48, new int[]{4, 15, 11, 6}, 9, null, 1.5f);
        // The same value 0 is passed as the second constructor argument to all four pieces.
        armorPrefix = 0;
        // Each piece is an anonymous ItemArmor subclass fixed to its slot. func_77655_b receives
        // the same string that is later used as the piece's registry name.
        helmet = (Item) (new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("firearmorhelmet");
        (helmet).func_77625_d(1);
        body = (Item) (new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("firearmorbody");
        (body).func_77625_d(1);
        legs = (Item) (new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("firearmorlegs");
        (legs).func_77625_d(1);
        boots = (Item) (new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("firearmorboots");
        (boots).func_77625_d(1);
        // Each registry name is set just before its register call, because Forge's registry
        // requires the name at that moment. Swapping the two lines of a pair would make the
        // register call fail.
        helmet.setRegistryName("firearmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("firearmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("firearmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("firearmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * By the time this instance method runs, the class is initialized, so the static block has
     * already created and registered the four items.
     */
    public void load(FMLInitializationEvent event) {
        // Model binding is guarded to the client because net.minecraft.client.Minecraft only
        // exists there. The recipes and tab assignment below run on both sides.
        if (event.getSide() == Side.CLIENT)
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("ctest:firearmorhelmet", "inventory"));
        if (event.getSide() == Side.CLIENT)
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("ctest:firearmorbody", "inventory"));
        if (event.getSide() == Side.CLIENT)
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("ctest:firearmorlegs", "inventory"));
        if (event.getSide() == Side.CLIENT)
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("ctest:firearmorboots", "inventory"));
        // Rows "012", "345" and "678" give every grid cell its own key. For the helmet, the top
        // row and the two middle sides are fireingot, the centre is firerune and the bottom row is
        // firesoul.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:firearmorhelmet"), new ResourceLocation("custom"),
                new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', mcreator_fireingot.block, '1', mcreator_fireingot.block, '2',
                mcreator_fireingot.block, '3', mcreator_fireingot.block, '4', mcreator_firerune.block, '5',
                mcreator_fireingot.block, '6', mcreator_firesoul.block, '7', mcreator_firesoul.block, '8',
                mcreator_firesoul.block});
        // Chestplate layout: fireingot, firesoul, fireingot on top; fireingot, firerune, fireingot
        // in the middle; fireingot across the bottom.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:firearmorbody"), new ResourceLocation("custom"),
                new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', mcreator_fireingot.block, '1', mcreator_firesoul.block, '2', mcreator_fireingot.block, '3',
                mcreator_fireingot.block, '4', mcreator_firerune.block, '5', mcreator_fireingot.block, '6',
                mcreator_fireingot.block, '7', mcreator_fireingot.block, '8', mcreator_fireingot.block});
        // Leggings layout: fireingot across the top; fireingot, firerune, fireingot in the middle;
        // fireingot, firesoul, fireingot on the bottom.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:firearmorlegs"), new ResourceLocation("custom"),
                new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', mcreator_fireingot.block, '1', mcreator_fireingot.block, '2', mcreator_fireingot.block, '3',
                mcreator_fireingot.block, '4', mcreator_firerune.block, '5', mcreator_fireingot.block, '6',
                mcreator_fireingot.block, '7', mcreator_firesoul.block, '8', mcreator_fireingot.block});
        // Boots layout: firesoul across the top; fireingot, firerune, fireingot in the middle;
        // fireingot, firesoul, fireingot on the bottom. Each recipe reads another class's static
        // block field, which initializes that class first.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:firearmorboots"), new ResourceLocation("custom"),
                new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', mcreator_firesoul.block, '1', mcreator_firesoul.block, '2', mcreator_firesoul.block, '3',
                mcreator_fireingot.block, '4', mcreator_firerune.block, '5', mcreator_fireingot.block, '6',
                mcreator_fireingot.block, '7', mcreator_firesoul.block, '8', mcreator_fireingot.block});
        // The tab object comes from mcreator_tabmoddedarmor.tab, so that class is initialized here
        // if it has not been already.
        helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
        body.func_77637_a(mcreator_tabmoddedarmor.tab);
        legs.func_77637_a(mcreator_tabmoddedarmor.tab);
        boots.func_77637_a(mcreator_tabmoddedarmor.tab);
    }

    /**
     * Returns 0 for every stack, so nothing here acts as fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

}
