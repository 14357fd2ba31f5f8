/*
 * Defines a crafting ingredient item, with a shaped recipe that yields four of it and an inventory
 * model bound on the client. Unlike the weapon classes, the item registers itself in its own
 * constructor, which runs when the static block field is initialised, so preInit has nothing to
 * do.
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

/**
 * Corners take mcreator_neonblock, edges mcreator_neondust and the centre mcreator_drivecasing,
 * and one craft yields four. The model binding happens on the client only.
 */
public class mcreator_neondrive{public void load(FMLInitializationEvent event){if(event.getSide()==Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("ctest:Neondrive","inventory"));

}GameRegistry.addShapedRecipe(new ResourceLocation("ctest:neondrive"), new ResourceLocation("custom"), new ItemStack(block,4), new Object[]{ "012", "345", "678", Character.valueOf('0'), mcreator_neonblock.block, Character.valueOf('1'), mcreator_neondust.block, Character.valueOf('2'), mcreator_neonblock.block, Character.valueOf('3'), mcreator_neondust.block, Character.valueOf('4'), mcreator_drivecasing.block, Character.valueOf('5'), mcreator_neondust.block, Character.valueOf('6'), mcreator_neonblock.block, Character.valueOf('7'), mcreator_neondust.block, Character.valueOf('8'), mcreator_neonblock.block});}
public void generateNether(World world,Random random,int chunkX,int chunkZ){}public void generateSurface(World world,Random random,int chunkX,int chunkZ){}public int addFuel(ItemStack fuel){return 0;}
/**
 * preInit stays empty because the item registers itself when it is constructed.
 */
public void serverLoad(FMLServerStartingEvent event){}public void preInit(FMLPreInitializationEvent event){}public void registerRenderers(){}
/**
 * Building the item registers it, so it must be built only once; a second instance would register
 * the name neondrive a second time. The three overrides ignore their arguments and return 0, 0 and
 * 1.0F.
 */
public static Item block = new Itemneondrive();public static Object instance;static class Itemneondrive extends Item{public Itemneondrive(){func_77656_e(0);field_77777_bU = 16; func_77655_b("neondrive");setRegistryName("neondrive");ForgeRegistries.ITEMS.register(this);func_77637_a(mcreator_tabmechanical.tab);}public int func_77619_b() {return 0;}public int func_77626_a(ItemStack par1ItemStack){return 0;}public float func_150893_a(ItemStack par1ItemStack,IBlockState par2Block){return 1.0F;}}}
