/*
 * Defines one item and registers it as soon as this class is initialised. On the load event it
 * binds the item's inventory model on the client and adds a 3x3 recipe that turns nine of
 * mcreator_energysoul.block into two of this item. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_energyingot {
    /**
     * Creating this instance runs the Itemenergyingot constructor, which registers itself with
     * ForgeRegistries.ITEMS. Registration therefore happens when this class is first initialised,
     * and each further new Itemenergyingot would call register again.
     */
    public static Item block = new Itemenergyingot();
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // The model binding goes through the client-only Minecraft singleton, so it runs only on
        // the client side; the recipe below is added on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("ctest:Energyingot", "inventory"));
        }
        // Keys 0 to 8 all map to the same item, so all nine grid slots must hold it, and the
        // ItemStack count of 2 sets the output size.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:energyingot"), new ResourceLocation("custom"), new ItemStack(block, 2),
                new Object[]{"012", "345", "678", '0', mcreator_energysoul.block, '1', mcreator_energysoul.block, '2', mcreator_energysoul.block,
                        '3', mcreator_energysoul.block, '4', mcreator_energysoul.block, '5', mcreator_energysoul.block, '6', mcreator_energysoul.block,
                        '7', mcreator_energysoul.block, '8', mcreator_energysoul.block});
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

    static class Itemenergyingot extends Item {
        /**
         * The registry name is set before ForgeRegistries.ITEMS.register, which relies on it, and
         * the creative tab is taken from mcreator_newmoddedingotstab.tab after registering.
         */
        public Itemenergyingot() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("energyingot");
            setRegistryName("energyingot");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_newmoddedingotstab.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
