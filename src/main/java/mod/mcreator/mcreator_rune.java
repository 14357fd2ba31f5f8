/*
 * Defines a stackable crafting-material item named rune with no use behaviour of its own. The
 * static initializer creates and registers the item when the class loads. load binds its client
 * model and adds one shaped recipe that produces a single rune.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_rune {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("ctest:Rune", "inventory"));
        }
        // Slots 0, 2, 4, 6 and 8 (the corners and centre) take one vanilla block. Slots 1, 3, 5
        // and 7 (the edges) take one vanilla item. A full grid of nine ingredients yields just one
        // rune.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:rune"), new ResourceLocation("custom"),
                new ItemStack(block, 1),
                new Object[]{"012", "345", "678", Character.valueOf('0'), Blocks.field_150348_b, Character.valueOf('1'),
                        Items.field_151134_bR, Character.valueOf('2'), Blocks.field_150348_b, Character.valueOf('3'),
                        Items.field_151134_bR, Character.valueOf('4'), Blocks.field_150348_b, Character.valueOf('5'),
                        Items.field_151134_bR, Character.valueOf('6'), Blocks.field_150348_b, Character.valueOf('7'),
                        Items.field_151134_bR, Character.valueOf('8'), Blocks.field_150348_b});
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

    /**
     * Assigned in the static block. Because load reads it for the model and the recipe output,
     * referencing the field from load ensures the item already exists.
     */
    public static Item block = null;

    public static Object instance = null;

    static {
        block = new mcreator_rune.Itemrune();
    }

    static class Itemrune extends Item {

        public Itemrune() {
            func_77656_e(0);
            // Stacks to 64, unlike the single-stack skill and talisman items above.
            field_77777_bU = 64;
            func_77655_b("rune");
            setRegistryName("rune");
            ForgeRegistries.ITEMS.register(this);
            // Listed under the modded items tab held in another class's static field.
            func_77637_a(mcreator_tabmoddeditems.tab);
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
            // Returns 1f for every block state, whatever block is passed.
            return 1f;
        }

    }
}
