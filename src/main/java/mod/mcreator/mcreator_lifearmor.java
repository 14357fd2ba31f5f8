/*
 * Defines four armor pieces that share one armor material, and creates and registers them in a
 * static initializer the first time the class is loaded. load then binds their inventory models on
 * the client, adds one shaped recipe per piece and puts them in a creative tab. While worn, the
 * helmet and chest piece keep a potion effect on the wearer; the leggings and boots only read the
 * wearer's position. The remaining lifecycle methods are empty or return 0.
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

public class mcreator_lifearmor {
	/**
	 * The four pieces are created in the static block below, so they exist before any lifecycle
	 * method runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The material takes durability factor 60, protection 8, 15, 12 and 7 for feet, legs,
		// chest and head, enchantability 10, no equip sound and toughness 1.1. Each piece's
		// durability is the factor times the base value for its slot, so the chest piece gets 60 *
		// 16 = 960.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIFEARMOR", "hp_armor", 60, new int[]{8, 15, 12, 7}, 10, null, 1.1F);
		// Render index 0 is shared by all four pieces.
		int armorPrefix = 0;
		// The helmet adds a fresh 10-tick effect at amplifier 3 (level 4) on every armor tick, so
		// the effect never lapses while worn and ends within half a second of removal.
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// entity is declared as EntityPlayer, so this test holds for any non-null wearer.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 3));
			}
		}.func_77655_b("lifearmorhelmet");
		// Each piece is limited to stacks of one.
		helmet.func_77625_d(1);
		// Unlike the helmet, the chest piece adds its effect only when the wearer lacks it, so an
		// active effect of that type from any source is left alone until it ends.
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// A 10-tick effect at amplifier 3, applied again whenever it has run out while the
				// chest piece is worn, so its duration counts down through the healing ticks.
				if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 3));
			}
		}.func_77655_b("lifearmorbody");
		body.func_77625_d(1);
		// The leggings and boots compute the wearer's block position but add no effect.
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("lifearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("lifearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its registration, which needs one, so the items
		// enter the registry whenever this class is first touched.
		helmet.setRegistryName("lifearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lifearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lifearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lifearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Binds metadata 0 of each piece to its ctest inventory model on the client only, then adds
	 * one recipe per piece, all made from mcreator_lifeeye.block, and finally assigns the creative
	 * tab.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ctest:lifearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ctest:lifearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ctest:lifearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ctest:lifearmorboots", "inventory"));
		}
		// The helmet takes five lifeeye items: the full top row plus the two outer slots of the
		// middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:lifearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", Character.valueOf('0'), mcreator_lifeeye.block, Character.valueOf('1'), mcreator_lifeeye.block, Character.valueOf('2'),
						mcreator_lifeeye.block, Character.valueOf('3'), mcreator_lifeeye.block, Character.valueOf('5'), mcreator_lifeeye.block});
		// The chest piece takes eight, filling every slot except top-middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:lifearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", Character.valueOf('0'), mcreator_lifeeye.block, Character.valueOf('2'), mcreator_lifeeye.block, Character.valueOf('3'),
						mcreator_lifeeye.block, Character.valueOf('4'), mcreator_lifeeye.block, Character.valueOf('5'), mcreator_lifeeye.block, Character.valueOf('6'),
						mcreator_lifeeye.block, Character.valueOf('7'), mcreator_lifeeye.block, Character.valueOf('8'), mcreator_lifeeye.block});
		// The leggings take seven: the top row and both outer columns below it, leaving the centre
		// and bottom-middle empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:lifearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", Character.valueOf('0'), mcreator_lifeeye.block, Character.valueOf('1'), mcreator_lifeeye.block, Character.valueOf('2'),
						mcreator_lifeeye.block, Character.valueOf('3'), mcreator_lifeeye.block, Character.valueOf('5'), mcreator_lifeeye.block, Character.valueOf('6'),
						mcreator_lifeeye.block, Character.valueOf('8'), mcreator_lifeeye.block});
		// The boots take four, in the outer slots of the middle and bottom rows, with the top row
		// string left blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:lifearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", Character.valueOf('3'), mcreator_lifeeye.block, Character.valueOf('5'), mcreator_lifeeye.block, Character.valueOf('6'),
						mcreator_lifeeye.block, Character.valueOf('8'), mcreator_lifeeye.block});
		// Tabs are set here in load rather than in the static block, so the pieces have no tab
		// until load runs.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports a fuel value of 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does nothing, because the static initializer has already registered all four pieces.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
