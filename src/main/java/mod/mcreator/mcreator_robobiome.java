/*
 * Defines a custom biome and registers it for world generation. The static initializer fills a
 * properties object and passes it to the biome constructor. The constructor swaps in modded
 * surface and filler block states, zeroes the decorator counts and resets the creature spawns to
 * five modded mobs. load then adds the biome to the Forge registry, tags it as forest, allows
 * players to spawn in it and enters it into warm-biome generation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_robobiome {

    static Biome.BiomeProperties customProps = null;

    public static BiomeGenrobobiome biome = null;

    public static Object instance = null;

    static {
        customProps = new Biome.BiomeProperties("robobiome");
        customProps.func_185395_b((float) 0);
        customProps.func_185398_c((float) 0.2);
        customProps.func_185400_d((float) 0.3);
        // 16777215 equals 0xFFFFFF, the same white that the two color overrides below return.
        customProps.func_185402_a(16777215);
        biome = new BiomeGenrobobiome(customProps);
    }

    public void load(FMLInitializationEvent event) {
        // Registration uses the name set in the biome constructor, so the biome must be built
        // first. The static block guarantees that.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // A weight of 12 sets how often this biome is chosen relative to other warm entries.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    static class BiomeGenrobobiome extends Biome {

        public BiomeGenrobobiome(Biome.BiomeProperties mycustomProps) {
            super(mycustomProps);
            this.setRegistryName("robobiome");
            // Reads the static block fields of two other classes, so those must be initialized and
            // non-null when this constructor runs.
            this.field_76752_A = mcreator_dimensiongear.block.func_176223_P();
            this.field_76753_B = mcreator_clockblock.block.func_176223_P();
            this.field_76760_I.field_76808_K = false;
            // Each listed decorator count is forced to 0, so none of those per-chunk features is
            // placed here.
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            // All four spawn lists are emptied before refilling, so no default spawns remain. Only
            // the first list gets new entries.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 5 and a group size of 1 to 5. With five equal weights, each
            // mob has a 1 in 5 chance whenever this list is picked from.
            this.field_76761_J.add(new SpawnListEntry(mcreator_gearna.Entitygearna.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_mecanicaleye.Entitymecanicaleye.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_bladesaw.Entitybladesaw.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_robodog.Entityrobodog.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_automaton.Entityautomaton.class, 5, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return 0xffffff;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return 0xffffff;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float temperature) {
            // Returns the same dark grey whatever temperature is passed, and only on the client.
            return 0x333333;
        }

    }
}
