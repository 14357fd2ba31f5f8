/*
 * Creates four armor pieces from one armor material when the class loads and registers them with
 * Forge. load binds their inventory models on the client, adds a crafting recipe for each and puts
 * them in mcreator_tabmoddedarmor.tab. Each piece's onArmorTick reapplies short potion effects, so
 * the effects last only while that piece is worn.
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

public class mcreator_vanadiumarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Shared by all four pieces: texture name "vanadium_armor", durability factor 120, one
		// protection value per slot in the array, enchantability 9, no equip sound and toughness
		// 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VANADIUMARMOR", "vanadium_armor", 120, new int[] { 15, 23, 22, 15 }, 9, null, 3);

		// Passed to every piece as the same render index.
		int armorPrefix = 0;
		// Each piece is an anonymous ItemArmor bound to its slot, with an onArmorTick that adds
		// its own effects; func_77625_d(1) is applied to each piece.
		helmet = (new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Duration 5 ticks, renewed on every tick the helmet is worn, so the effect stays
				// up while it is worn and runs out a few ticks after removal.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 1));
				}
			}
		}).func_77655_b("vanadiumarmorhelmet").func_77625_d(1);
		body = (new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The chest piece alone grants two effects, at amplifiers 3 and 1, both renewed
				// each tick with the same 5-tick duration.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 3));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 1));
				}
			}
		}).func_77655_b("vanadiumarmorbody").func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Amplifier 5 is the highest in the set; the boots use 4 and the helmet 1.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 5));
				}
			}
		}).func_77655_b("vanadiumarmorlegs").func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 4));
				}
			}
		}).func_77655_b("vanadiumarmorboots").func_77625_d(1);
		// Registry names match the unlocalized names set above and the model paths used in load.
		helmet.setRegistryName("vanadiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("vanadiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("vanadiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("vanadiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds item models; the recipes and tab assignments below run on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ctest:vanadiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ctest:vanadiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ctest:vanadiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ctest:vanadiumarmorboots", "inventory"));
		}
		// Helmet: five ingots, the full top row plus both ends of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:vanadiumarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_vanadiumingot.block, Character.valueOf('1'), mcreator_vanadiumingot.block,
						Character.valueOf('2'), mcreator_vanadiumingot.block, Character.valueOf('3'), mcreator_vanadiumingot.block, Character.valueOf('5'),
						mcreator_vanadiumingot.block });
		// Chest: eight ingots, every cell except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:vanadiumarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_vanadiumingot.block, Character.valueOf('2'), mcreator_vanadiumingot.block,
						Character.valueOf('3'), mcreator_vanadiumingot.block, Character.valueOf('4'), mcreator_vanadiumingot.block, Character.valueOf('5'),
						mcreator_vanadiumingot.block, Character.valueOf('6'), mcreator_vanadiumingot.block, Character.valueOf('7'),
						mcreator_vanadiumingot.block, Character.valueOf('8'), mcreator_vanadiumingot.block });
		// Legs: seven ingots, the top row plus both side columns.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:vanadiumarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_vanadiumingot.block, Character.valueOf('1'), mcreator_vanadiumingot.block,
						Character.valueOf('2'), mcreator_vanadiumingot.block, Character.valueOf('3'), mcreator_vanadiumingot.block, Character.valueOf('5'),
						mcreator_vanadiumingot.block, Character.valueOf('6'), mcreator_vanadiumingot.block, Character.valueOf('8'),
						mcreator_vanadiumingot.block });
		// Boots: four ingots, both ends of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:vanadiumarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_vanadiumingot.block, Character.valueOf('5'), mcreator_vanadiumingot.block,
						Character.valueOf('6'), mcreator_vanadiumingot.block, Character.valueOf('8'), mcreator_vanadiumingot.block });
		// The tab is assigned in load rather than in the static block, so the pieces get no tab
		// from this class until load has run.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);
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
