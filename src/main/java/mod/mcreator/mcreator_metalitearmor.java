/*
 * Builds four armor pieces on one shared material when the class is first initialized, and
 * registers them in ForgeRegistries.ITEMS right there. Each piece overrides onArmorTick to add a
 * potion effect on every tick it is worn. The load hook then binds each piece to an inventory
 * model under the ctest namespace on the client, adds a shaped recipe for each, and only then
 * places the pieces in mcreator_tabmoddedarmor.tab. The four static fields are written once by the
 * initializer and read by load. That means load relies on mcreator_metalite.block,
 * mcreator_highmusclemotor.block and that tab already being set when it runs.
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

public class mcreator_metalitearmor {
	/**
	 * Set once by the static initializer to the anonymous ItemArmor subclass returned by the
	 * chained func_77655_b call; the other three slot fields work the same way.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge adds one armor material that all four pieces share: factor 654, the four per-slot
		// values in the array, enchantability 15, a null sound argument and toughness 4.9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METALITEARMOR", "metalite_armor", 654,
				new int[] { 19, 31, 25, 13 }, 15, null, (float) 4.9);
		// Passed as the same index argument to every ItemArmor constructor, so all four slots use
		// 0.
		int armorPrefix = 0;
		// Forge calls onArmorTick while the piece is worn, so the effect below is added again on
		// each of those ticks.
		helmet = new ItemArmor(armorMaterial,armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// EntityPlayer extends EntityLivingBase, so this test passes for any non-null
				// player and the cast cannot fail; the helmet adds a one-tick effect at amplifier
				// 1.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
			}
		}.func_77655_b("metalitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial,armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Same pattern as the helmet, with a different effect, a one-tick duration and
				// amplifier 3.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 3));
			}
		}.func_77655_b("metalitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial,armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Unlike the other pieces, this one adds its 5-tick, amplifier 4 effect only when
				// func_70644_a returns false for that same effect, so it is not re-added on every
				// tick.
				if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 4));
			}
		}.func_77655_b("metalitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial,armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Adds its 5-tick effect at amplifier 2 on every worn tick, with no presence
				// check, unlike the legs.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 2));
			}
		}.func_77655_b("metalitearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys entries by
		// that name. These names match the model and recipe locations used in load. Registration
		// runs during class initialization, the first time this class is touched.
		helmet.setRegistryName("metalitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("metalitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("metalitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("metalitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client side; the recipes and tab assignments below run on
		// both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ctest:" + "metalitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ctest:" + "metalitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ctest:" + "metalitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ctest:" + "metalitearmorboots", "inventory"));
		}
		// Helmet pattern: the top row plus the two outer cells of the middle row, five
		// mcreator_metalite.block in all, with the bottom row blank. Every recipe uses the group
		// 'custom' and is named after its item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:metalitearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
						mcreator_metalite.block, Character.valueOf('1'), mcreator_metalite.block,
						Character.valueOf('2'), mcreator_metalite.block, Character.valueOf('3'),
						mcreator_metalite.block, Character.valueOf('5'), mcreator_metalite.block });
		// Chestplate leaves only the top-middle cell empty: six metalite blocks, with
		// mcreator_highmusclemotor.block in the two bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:metalitearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_metalite.block,
						Character.valueOf('2'), mcreator_metalite.block, Character.valueOf('3'),
						mcreator_metalite.block, Character.valueOf('4'), mcreator_metalite.block,
						Character.valueOf('5'), mcreator_metalite.block, Character.valueOf('6'),
						mcreator_highmusclemotor.block, Character.valueOf('7'), mcreator_metalite.block,
						Character.valueOf('8'), mcreator_highmusclemotor.block });
		// Leggings take five metalite blocks in the top row and middle sides, plus highmusclemotor
		// blocks in the bottom corners, leaving the centre column below the top empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:metalitearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_metalite.block,
						Character.valueOf('1'), mcreator_metalite.block, Character.valueOf('2'),
						mcreator_metalite.block, Character.valueOf('3'), mcreator_metalite.block,
						Character.valueOf('5'), mcreator_metalite.block, Character.valueOf('6'),
						mcreator_highmusclemotor.block, Character.valueOf('8'), mcreator_highmusclemotor.block });
		// Boots use only the lower two rows: metalite blocks on the middle sides and
		// highmusclemotor blocks in the bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:metalitearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_metalite.block,
						Character.valueOf('5'), mcreator_metalite.block, Character.valueOf('6'),
						mcreator_highmusclemotor.block, Character.valueOf('8'), mcreator_highmusclemotor.block });
		// The tab is assigned here rather than at construction, so the pieces have no tab until
		// load has run.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Nothing happens in pre-init, because creating any instance has already run the static
	 * initializer that registers the items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
