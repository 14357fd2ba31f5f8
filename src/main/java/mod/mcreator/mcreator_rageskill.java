/*
 * Defines a single-stack skill item that gives its user two potion effects when used and shows a
 * two-line tooltip. Loading the class runs the static initializer, which builds the nested item.
 * The item's constructor registers it with the Forge item registry right away, so `block` is
 * already set and registered before load runs. load then binds the inventory model on the client
 * only and adds a shaped 3x3 recipe that yields one of the item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rageskill {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("ctest:Rageskill", "inventory"));
        }
        // Each digit in the three row strings is a grid slot, filled by the object that follows
        // its Character. The top row is onyx, ruby, onyx and the centre is the weak crafting skill
        // book. The other five slots all take the same vanilla item.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:rageskill"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'),
                        mcreator_onyx.block, Character.valueOf('1'), mcreator_ruby.block, Character.valueOf('2'),
                        mcreator_onyx.block, Character.valueOf('3'), Items.field_151042_j, Character.valueOf('4'),
                        mcreator_weakcraftingskillbook.block, Character.valueOf('5'), Items.field_151042_j,
                        Character.valueOf('6'), Items.field_151042_j, Character.valueOf('7'), Items.field_151042_j,
                        Character.valueOf('8'), Items.field_151042_j});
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
     * Assigned once by the static initializer. load reads it both for the model binding and as the
     * recipe output.
     */
    public static Item block = null;

    public static Object instance = null;

    static {
        block = new mcreator_rageskill.Itemrageskill();
    }

    static class Itemrageskill extends Item {

        public Itemrageskill() {
            func_77656_e(0);
            // A stack limit of one gives each skill item its own slot.
            field_77777_bU = 1;
            func_77655_b("rageskill");
            setRegistryName("rageskill");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_skillwindow.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 10;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
            return 1f;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // y is the blend factor between the previous and current coordinates. At 1 the formula
            // gives the current value: previous 10 and current 12 gives 10 + (12 - 10) * 1 = 12. j
            // also adds 1.62 to the vertical coordinate.
            float y = (float) (1);
            // The superclass result is captured first and returned unchanged, so applying the
            // effects does not alter the reported outcome.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) y);
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) y + (1.62D));
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) y);
            // PotionEffect takes the effect, a duration in ticks and an amplifier. This one lasts
            // 35 ticks at amplifier 4, which is level 5.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 35, 4));
            // The second effect runs 80 ticks, 45 more than the first, so it outlasts the boost.
            // Both are reapplied each time this method runs.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 80, 4));
            return ar;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The lines appear in the tooltip in this order: the effect first, then the side
            // effect.
            list.add("Effect:Great strenght");
            list.add("Nausea");
        }
    }
}
