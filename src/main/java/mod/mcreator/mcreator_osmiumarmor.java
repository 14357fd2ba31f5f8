/*
 * Defines a set of four armor pieces that share one armor material, and registers each piece as an
 * item as soon as the class is first initialized. The static block builds the material, then
 * builds the helmet, chest, leg and boot items as anonymous ItemArmor subclasses, and registers
 * them with ForgeRegistries.ITEMS. Because of this, the static fields are already set before any
 * instance method runs. load then binds each item to an inventory model under "ctest" (client
 * only), adds one shaped recipe per piece made from mcreator_osmiumingott.block, and assigns all
 * four to mcreator_tabmoddedarmor.tab. While worn, the chest piece and the boots reapply a potion
 * effect on every armor tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_osmiumarmor {

	/**
	 * The model binding is guarded by the CLIENT side check because the Minecraft client object is
	 * reached only there; recipes and the tab assignment run on both sides. The items read here
	 * come from the static block, which has already run once this instance exists.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ctest:" + "osmiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ctest:" + "osmiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ctest:" + "osmiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ctest:" + "osmiumarmorboots", "inventory"));
		}
		// In each pattern, three strings give the three grid rows and each space is an empty slot;
		// every other character is bound to the ingredient in the pair that follows it. For
		// example, "012","3 5","   " needs five ingots: the full top row plus both ends of the
		// middle row, with the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:osmiumarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						Character.valueOf('0'), mcreator_osmiumingott.block, Character.valueOf('1'),
						mcreator_osmiumingott.block, Character.valueOf('2'), mcreator_osmiumingott.block,
						Character.valueOf('3'), mcreator_osmiumingott.block, Character.valueOf('5'),
						mcreator_osmiumingott.block });
		// "0 2","345","678" uses eight ingots, leaving only the top-centre slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:osmiumarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", Character.valueOf('0'),
						mcreator_osmiumingott.block, Character.valueOf('2'), mcreator_osmiumingott.block,
						Character.valueOf('3'), mcreator_osmiumingott.block, Character.valueOf('4'),
						mcreator_osmiumingott.block, Character.valueOf('5'), mcreator_osmiumingott.block,
						Character.valueOf('6'), mcreator_osmiumingott.block, Character.valueOf('7'),
						mcreator_osmiumingott.block, Character.valueOf('8'), mcreator_osmiumingott.block });
		// "012","3 5","6 8" uses seven ingots, leaving the centre and bottom-centre slots empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:osmiumarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
						mcreator_osmiumingott.block, Character.valueOf('1'), mcreator_osmiumingott.block,
						Character.valueOf('2'), mcreator_osmiumingott.block, Character.valueOf('3'),
						mcreator_osmiumingott.block, Character.valueOf('5'), mcreator_osmiumingott.block,
						Character.valueOf('6'), mcreator_osmiumingott.block, Character.valueOf('8'),
						mcreator_osmiumingott.block });
		// The boots use four ingots in the outer columns of the lower two rows, with the top row
		// blank; this is the helmet's shape moved down one row.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:osmiumarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						Character.valueOf('3'), mcreator_osmiumingott.block, Character.valueOf('5'),
						mcreator_osmiumingott.block, Character.valueOf('6'), mcreator_osmiumingott.block,
						Character.valueOf('8'), mcreator_osmiumingott.block });
		// The tab is read at the time load runs, not at class initialization, so
		// mcreator_tabmoddedarmor.tab must already be assigned when load is called.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null or empty ones, so no stack gets a fuel value from
	 * this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * These are static so that the static block, load, and other classes all share the same four
	 * instances; each one is assigned exactly once, in the static block below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// The arguments are: name "OSMIUMARMOR", texture name "osmium_armor", durability factor
		// 44, reductions {3, 8, 6, 3} indexed feet, legs, chest, head, enchantability 7, no equip
		// sound, and toughness 1.1. With the vanilla per-slot bases, the boots get 13 × 44 = 572
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OSMIUMARMOR", "osmium_armor", 44,
				new int[] { 3, 8, 6, 3 }, 7, null, (float) (1.1));
		int armorPrefix = 0;
		// Each piece is an anonymous subclass so that it can override onArmorTick. func_77655_b
		// returns the item itself, which is what lets the construction chain directly into the
		// field assignment.
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("osmiumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// This runs on every tick while the chest piece is worn, applying an effect
				// lasting 20 ticks at amplifier 1. Because it is refreshed every tick, the effect
				// never expires while worn and lapses within 20 ticks after the piece is removed.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
				}
			}
		}.func_77655_b("osmiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("osmiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The boots use the same refresh pattern with a different effect at amplifier 2,
				// which is one level higher than the chest piece's amplifier.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 2));
				}
			}
		}.func_77655_b("osmiumarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because registration needs the name.
		// This happens at class initialization, which is earlier than any load or preInit call on
		// this class.
		helmet.setRegistryName("osmiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("osmiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("osmiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("osmiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * This is left empty because item creation and registration already happen in the static
	 * block.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
}
