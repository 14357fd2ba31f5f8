/*
 * Creates a sword item with its own tool material when the class loads, registers it with Forge
 * and puts it in mcreator_tabmoddedswords.tab. load later binds the item's inventory model on the
 * client and adds a 3 x 3 crafting recipe for it. Using the item in hand gives the user a potion
 * effect on top of the normal sword behaviour.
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

public class mcreator_vampireblade {
	public static Item block;
	public static Object instance;

	static {
		// EnumHelper.addToolMaterial takes a name, then harvest level, uses, efficiency, damage
		// and enchantability; here those are 1, 2500, 5.0, 18.0 and 3.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("VAMPIREBLADE", 1, 2500, 5.0f, 18.0f, 3);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1;
				// The superclass result is kept and returned unchanged, so the effect below is
				// added without altering what the use reports.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The effect lasts 40 ticks, two seconds at the normal 20 ticks per second, at
				// amplifier 2.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 2));
				}
				return ar;
			}
		}.func_77655_b("vampireblade");
		// The registry name has to be set before register, and both happen in the static block, so
		// the item is registered the first time this class is loaded.
		block.setRegistryName("vampireblade");
		ForgeRegistries.ITEMS.register(block);
		// The tab is read from mcreator_tabmoddedswords when this class loads, not when load runs.
		block.func_77637_a(mcreator_tabmoddedswords.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client's renderer, so it is done only when the event reports the
		// client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:vampireblade", "inventory"));
		// Keys '0' to '8' fill the grid row by row. Six cells hold Items.field_151061_bv, the top
		// middle holds Items.field_151045_i, the centre holds mcreator_vampirerune.block and the
		// bottom middle holds mcreator_swordcast.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:vampireblade"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151061_bv, Character.valueOf('1'), Items.field_151045_i,
						Character.valueOf('2'), Items.field_151061_bv, Character.valueOf('3'), Items.field_151061_bv, Character.valueOf('4'),
						mcreator_vampirerune.block, Character.valueOf('5'), Items.field_151061_bv, Character.valueOf('6'), Items.field_151061_bv,
						Character.valueOf('7'), mcreator_swordcast.block, Character.valueOf('8'), Items.field_151061_bv });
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
}
