/*
 * Creates four copper armor pieces that share one custom armor material inside a static
 * initializer, so they are built and added to the Forge item registry the first time the class is
 * loaded. The load handler then binds each piece to an inventory model in the ctest namespace, on
 * the client only. On both sides it adds one shaped recipe per piece, made only from
 * mcreator_copperingot.block, and hands mcreator_tabmoddedarmor.tab to each piece. The four static
 * fields are the state shared by the initializer and load: they are filled once at class load and
 * read again in load, so load works on the same objects that were registered.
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

public class mcreator_copperarmor {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // Adds one armor material named COPPERARMOR with texture name copper_armor, 9 as both the
        // durability and enchantability arguments, the per-slot values 3, 5, 3 and 2, no equip
        // sound and a toughness of 0.4; all four pieces share this one material object.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR",
                "copper_armor", 9, new int[]{3, 5, 3, 2}, 9, null, (float) 0.4);
        int armorPrefix = 0;

        {
            // Each piece is an anonymous ItemArmor subclass that differs from the others only in
            // its slot and name string; func_77655_b is chained onto the constructor, and its Item
            // result is what the field keeps.
            helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("copperarmorhelmet");
            helmet.func_77625_d(1);
        }

        {
            body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("copperarmorbody");
            body.func_77625_d(1);
        }

        {
            legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("copperarmorlegs");
            legs.func_77625_d(1);
        }

        {
            boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                }
            }.func_77655_b("copperarmorboots");
            boots.func_77625_d(1);
        }

        // The registry name is set before register is called, because a Forge registry entry needs
        // one. The same four names come back as the model and recipe paths in load, so renaming a
        // piece means changing all three places.
        helmet.setRegistryName("copperarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);

        body.setRegistryName("copperarmorbody");
        ForgeRegistries.ITEMS.register(body);

        legs.setRegistryName("copperarmorlegs");
        ForgeRegistries.ITEMS.register(legs);

        boots.setRegistryName("copperarmorboots");
        ForgeRegistries.ITEMS.register(boots);

    }

    /**
     * Can only run after the static initializer has built and registered all four pieces, so the
     * fields are already set here.
     */
    public void load(FMLInitializationEvent event) {
        // The model binding goes through the client-only Minecraft singleton, so it is skipped on
        // a dedicated server; the recipes and tab calls after this block run on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("ctest:copperarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("ctest:copperarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("ctest:copperarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("ctest:copperarmorboots", "inventory"));
        }

        // The three strings are the rows of a 3x3 grid, each digit is a slot bound by the
        // character/object pairs that follow, and a space is an empty slot. The helmet pattern
        // "012", "3 5", "   " needs five ingots: a full top row plus the two outer middle slots.
        // The first ResourceLocation names the recipe, and the second is the group shared by all
        // four.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:copperarmorhelmet"), new ResourceLocation("custom"),
                new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0',
                        mcreator_copperingot.block, '1',
                        mcreator_copperingot.block, '2',
                        mcreator_copperingot.block, '3',
                        mcreator_copperingot.block, '5',
                        mcreator_copperingot.block});
        // The body pattern fills every slot except the top middle, so it takes eight ingots.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:copperarmorbody"), new ResourceLocation("custom"),
                new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0',
                        mcreator_copperingot.block, '2',
                        mcreator_copperingot.block, '3',
                        mcreator_copperingot.block, '4',
                        mcreator_copperingot.block, '5',
                        mcreator_copperingot.block, '6',
                        mcreator_copperingot.block, '7',
                        mcreator_copperingot.block, '8',
                        mcreator_copperingot.block});
        // The legs pattern leaves only the centre and bottom middle empty, for seven ingots.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:copperarmorlegs"), new ResourceLocation("custom"),
                new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0',
                        mcreator_copperingot.block, '1',
                        mcreator_copperingot.block, '2',
                        mcreator_copperingot.block, '3',
                        mcreator_copperingot.block, '5',
                        mcreator_copperingot.block, '6',
                        mcreator_copperingot.block, '8',
                        mcreator_copperingot.block});
        // The boots pattern leaves the top row and both middle-column slots below it empty, so
        // four ingots go in the outer slots of the lower two rows.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:copperarmorboots"), new ResourceLocation("custom"),
                new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3',
                        mcreator_copperingot.block, '5',
                        mcreator_copperingot.block, '6',
                        mcreator_copperingot.block, '8',
                        mcreator_copperingot.block});
        // The tab is handed over here in load rather than in the static initializer, unlike the
        // bow and staff items, which do it in their constructors.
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

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

}
