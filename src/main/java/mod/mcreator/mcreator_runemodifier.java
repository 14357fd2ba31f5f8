/*
 * Defines a single-stack rune modifier item crafted from time and darmstadium ingots around a
 * drive casing. As in the other item classes, the static initializer builds and registers the item
 * on class load, and load adds the client model and the recipe. The item also names itself as its
 * own container item.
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

public class mcreator_runemodifier {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("ctest:Runemodifier", "inventory"));
        }
        // Corners take time ingots, edges take darmstadium ingots and the centre takes the drive
        // casing. That is four, four and one, for one modifier out.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:runemodifier"), new ResourceLocation("custom"),
                new ItemStack(block, 1),
                new Object[]{"012", "345", "678", Character.valueOf('0'), mcreator_timeingot.block,
                        Character.valueOf('1'), mcreator_darmstadiumingot.block, Character.valueOf('2'),
                        mcreator_timeingot.block, Character.valueOf('3'), mcreator_darmstadiumingot.block,
                        Character.valueOf('4'), mcreator_drivecasing.block, Character.valueOf('5'),
                        mcreator_darmstadiumingot.block, Character.valueOf('6'), mcreator_timeingot.block,
                        Character.valueOf('7'), mcreator_darmstadiumingot.block, Character.valueOf('8'),
                        mcreator_timeingot.block});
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

    public static Item block = null;

    public static Object instance = null;

    static {
        block = new mcreator_runemodifier.Itemrunemodifier();
    }

    static class Itemrunemodifier extends Item {

        public Itemrunemodifier() {
            func_77656_e(0);
            // A stack limit of one keeps each modifier in its own slot.
            field_77777_bU = 1;
            func_77655_b("runemodifier");
            setRegistryName("runemodifier");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_tabmoddeditems.tab);
            // Passing this makes the item its own container item. When it is an ingredient in
            // another crafting recipe, the grid hands it back instead of consuming it, so it works
            // as a reusable tool.
            func_77642_a(this);
        }

        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A fixed 0 for any stack.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
            // Returns 1f for every block state.
            return 1f;
        }

    }
}
