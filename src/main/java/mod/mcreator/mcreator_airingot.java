/*
 * Defines a stackable ingot item with a crafting recipe and a smelting recipe. Its constructor
 * registers the item with Forge, so creating the static field on first use of the class is enough
 * to register it. load binds the inventory model on the client only, then adds both recipes on
 * every side.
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

public class mcreator_airingot {
/**
 * The only instance of the item; the recipes below use it as their output.
 */
public static Item block = new Itemairingot();
public static Object instance;

static class Itemairingot extends Item {
public Itemairingot() {
// Together with the next line, the ingot has no durability and stacks up to 64.
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("airingot");
setRegistryName("airingot");
// Registers during construction, after the registry name is set on the line above.
ForgeRegistries.ITEMS.register(this);
func_77637_a(mcreator_newmoddedingotstab.tab);
}

@Override
public int func_77619_b() {
return 0;
}

@Override
public int func_77626_a(ItemStack itemstack) {
return 0;
}

@Override
public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
return 1F;
}
}

public void registerRenderers() {

}

public void load(FMLInitializationEvent event) {
if(event.getSide() == Side.CLIENT){
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:Airingot", "inventory"));
}
// All nine grid slots hold an air soul, and one craft yields a stack of 2 ingots.
GameRegistry.addShapedRecipe(new ResourceLocation("ctest:airingot"), new ResourceLocation("custom"), new ItemStack(block, 2), new Object[]
	{"012", "345", "678", '0', mcreator_airsoul.block, '1', mcreator_airsoul.block, '2', mcreator_airsoul.block, '3', mcreator_airsoul.block, '4', mcreator_airsoul.block, '5', mcreator_airsoul.block, '6', mcreator_airsoul.block, '7', mcreator_airsoul.block, '8', mcreator_airsoul.block});
// Smelting one mcreator_airblock2 block gives one ingot and 1F of experience.
GameRegistry.addSmelting(mcreator_airblock2.block, new ItemStack(block), 1F);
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
}
