/*
 * Defines a single-stack talisman item that is consumed when used on a block and summons four
 * pillar entities in a cross around that block. The static initializer constructs and registers
 * the item as soon as the class loads. load then binds its client-side model and adds a shaped
 * recipe that needs nine distinct ingredients. The work happens in onItemUseFirst. It reads the
 * clicked block position and removes the talisman from the player's inventory. On the server only,
 * it then spawns light, dark, void and energy pillars seven blocks out on each horizontal axis.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_raretalisman {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("ctest:Raretalisman", "inventory"));
        }
        // The corners take the four souls, the edges take the four runes and the centre takes a
        // soul ingot. Every slot is filled, so all nine ingredients are required.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:raretalisman"), new ResourceLocation("custom"),
                new ItemStack(block, 1),
                new Object[]{"012", "345", "678", Character.valueOf('0'), mcreator_energysoul.block,
                        Character.valueOf('1'), mcreator_darkrune.block, Character.valueOf('2'),
                        mcreator_darksoull.block, Character.valueOf('3'), mcreator_energyrune.block,
                        Character.valueOf('4'), mcreator_soulingot.block, Character.valueOf('5'),
                        mcreator_lightrune.block, Character.valueOf('6'), mcreator_voidsoul.block,
                        Character.valueOf('7'), mcreator_voidrune.block, Character.valueOf('8'), mcreator_lightsoul.block});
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
        block = new mcreator_raretalisman.Itemraretalisman();
    }

    static class Itemraretalisman extends Item {

        public Itemraretalisman() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("raretalisman");
            setRegistryName("raretalisman");
            ForgeRegistries.ITEMS.register(this);
            // The item appears under the tab held in the boss tab class's static field, not the
            // items tab used by the rune classes.
            func_77637_a(mcreator_tabmoddedboss.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
            return 1f;
        }

        @Override
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
            float y = (float) (1);
            // The clicked block is the centre of the cross. A click on (100, 64, 200) places
            // pillars at (107, 66, 200), (100, 66, 207), (93, 66, 200) and (100, 66, 193).
            int i = (int) (pos.func_177958_n());
            int j = (int) (pos.func_177956_o());
            int k = (int) (pos.func_177952_p());
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_raretalisman.block, (int) (-1), 1, null);
            Entity _entToSpawn = new mcreator_lightpillar.Entitylightpillar(world);
            // The flag is set on client worlds, so requiring it false means each pillar is added
            // only to the server world.
            if (_entToSpawn != null && !world.field_72995_K) {
                // Offset +7 on x and +2 on y. The yaw is a random angle from 0 to 360 degrees from
                // the world's random source, and the pitch is zero.
                _entToSpawn.func_70012_b((double) (i + 7), (double) (j + 2), (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(_entToSpawn);
            }
            _entToSpawn = new mcreator_darkpillar.Entitydarkpillar(world);
            if (_entToSpawn != null && !world.field_72995_K) {
                // Same height as the first pillar, but offset +7 on z instead of x.
                _entToSpawn.func_70012_b((double) i, (double) (j + 2), (double) (k + 7), world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(_entToSpawn);
            }
            _entToSpawn = new mcreator_voidpillar.Entityvoidpillar(world);
            if (_entToSpawn != null && !world.field_72995_K) {
                // Mirror of the first pillar, at -7 on x.
                _entToSpawn.func_70012_b((double) (i - 7), (double) (j + 2), (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(_entToSpawn);
            }
            _entToSpawn = new mcreator_energypillar.Entityenergypillar(world);
            if (_entToSpawn != null && !world.field_72995_K) {
                // Mirror of the second pillar, at -7 on z. This completes the four arms.
                _entToSpawn.func_70012_b((double) i, (double) (j + 2), (double) (k - 7), world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(_entToSpawn);
            }
            // PASS is returned every time, even after the item was taken and the pillars spawned,
            // so the hook never marks the use as handled.
            return EnumActionResult.PASS;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("Some kind of powerful energy is emanating from this object");
            list.add("energy beyond those that make up this world.");
        }
    }
}
