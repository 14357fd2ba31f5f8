/*
 * Defines the fire ingot item. At the init event, load binds its inventory model on the client,
 * adds a recipe that turns one mcreator_fireingotblock into nine ingots, and adds a smelting
 * recipe from mcreator_fireblock2. The item registers itself with Forge inside its constructor, so
 * merely initializing this class, for example when another class reads mcreator_fireingot.block
 * for a recipe, creates and registers it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_fireingot {

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("ctest:Fireingot", "inventory"));
        // The pattern holds a single key in the centre cell, so one mcreator_fireingotblock
        // anywhere it fits yields a stack of 9 ingots.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:fireingot"), new ResourceLocation("custom"),
                new ItemStack(block, 9),
                new Object[]{"   ", " 4 ", "   ", '4', mcreator_fireingotblock.block});
        // Smelting one mcreator_fireblock2 gives one ingot and 1 experience.
        GameRegistry.addSmelting(mcreator_fireblock2.block, new ItemStack(block, 1), 1F);
    }

    static class Itemfireingot extends Item {
        public Itemfireingot() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("fireingot");
            setRegistryName("fireingot");
            // Registration sits in the constructor, after the registry name is set on the line
            // before. This class must therefore be constructed only once, through the static field
            // below.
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

        /**
         * Appends one fixed line to the tooltip list, whatever the stack, world or flag.
         */
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("BURN BABY BURN");
        }
    }

    /**
     * Initialized with the class, which runs the self-registering constructor above.
     */
    public static Item block = new mcreator_fireingot.Itemfireingot();
    public static Object instance;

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
