/*
 * Creates a sword item from a custom tool material whose right-click override gives the user a
 * potion effect after the ItemSword super call. The static initializer builds the material and the
 * item, then names, registers and tabs it at class initialization. load later binds the client
 * inventory model and adds a full 3x3 shaped recipe with the swordcast item in the bottom centre.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spiderblade {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			// The side check guards this because only the client has a Minecraft renderer;
			// metadata 0 maps to the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:spiderblade","inventory"));
		}

		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:spiderblade"), new ResourceLocation("custom"),new ItemStack(block, 1),
			new Object[]{"012","345","678",'0',Items.field_151070_bp,'1',Items.field_151071_bq,'2',Items.field_151070_bp,'3',Items.field_151045_i,'4',Items.field_151071_bq,'5',Items.field_151045_i,'6',Items.field_151070_bp,'7',mcreator_swordcast.block,'8',Items.field_151070_bp});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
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

	public static Item block;

	public static Object instance;
	static{
	// Forge's addToolMaterial takes the name, harvest level 1, 3500 uses, efficiency 3.0, damage
	// 18.0 and enchantability 2.
	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SPIDERBLADE", 1, 3500, 3.000f, 18.000f, 2);
	block = (Item) new ItemSword(toolMaterial) {


// The method returns the key set of a fresh map, so callers see exactly one tool class, sword; the
// level 1 stored with it is not part of the result.
public Set<String> getToolClasses(ItemStack stack) {
	HashMap<String, Integer> ret = new HashMap<String, Integer>();
	ret.put("sword", 1);
	return ret.keySet();
}
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		float partialTicks = 1.0F;
		// super runs first and its result is returned unchanged, so the effect below is added on
		// top of the sword's usual handling.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		
		int posX = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
		int posY = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
		int posZ = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 260, 2));
		return ar;
	}
}
.func_77655_b("spiderblade");
block.setRegistryName("spiderblade");
ForgeRegistries.ITEMS.register(block);
block.func_77637_a(mcreator_tabmoddedswords.tab);

}
}
