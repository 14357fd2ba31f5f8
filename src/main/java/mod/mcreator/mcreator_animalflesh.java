/*
 * Defines a stackable crafting item that registers itself in the item registry when the class
 * initializes. On the init event, load binds the item's inventory model on the client and adds a
 * shaped recipe that produces nine of it. The static field block holds the only instance this file
 * creates, and load depends on it. The other lifecycle hooks return without doing anything.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_animalflesh {

    public mcreator_animalflesh() {
    }

    static class Itemanimalflesh extends Item {
        /**
         * The overrides return constants 0, 0 and 1F whatever stack or block state is passed.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        public Itemanimalflesh() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("animalflesh");
            // The registry name has to be set before the register call, because Forge keys the
            // entry by it; each new instance registers itself again.
            setRegistryName("animalflesh");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_tabmoddeditems.tab);
        }
    }

    public void load(FMLInitializationEvent evt) {
        // The model mapping touches client-only Minecraft classes, so it runs only on the client;
        // metadata 0 maps to the inventory variant of "ctest:Animalflesh".
        if(evt.getSide() == Side.CLIENT) {Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(block, 0, new ModelResourceLocation("ctest:Animalflesh", "inventory"));}
        // Each key 0 to 8 fills one grid slot; seven slots take one item, while the centre '4' and
        // the bottom middle '7' each take a different one, and the output is a stack of nine of
        // block.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:animalflesh"), new ResourceLocation("custom"), new ItemStack(block, 9), new Object[] {"012", "345", "678",
                '0', Items.field_151078_bh,
                '1', Items.field_151078_bh,
                '2', Items.field_151078_bh,
                '3', Items.field_151078_bh,
                '4', Items.field_151070_bp,
                '5', Items.field_151078_bh,
                '6', Items.field_151078_bh,
                '7', Items.field_151007_F,
                '8', Items.field_151078_bh
        });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {

        return 0;
    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Runs when the class is initialized, so the item is registered as soon as this class is first
     * used.
     */
    public static Item block = (new mcreator_animalflesh.Itemanimalflesh());

    public static Object instance;
}
