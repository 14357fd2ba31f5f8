/*
 * Creates, registers and sets up a four-piece armor set whose pieces give the wearer potion
 * effects while worn. A static initializer builds one shared armor material and creates the
 * helmet, body, legs and boots as anonymous ItemArmor subclasses, each with its own onArmorTick.
 * It also registers all four with the Forge item registry when the class loads. load then binds
 * inventory models on the client, adds one shaped crafting recipe per piece and passes
 * mcreator_tabmoddedarmor.tab to each piece. Because load is an instance method, the static fields
 * are always set before it runs.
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

public class mcreator_voidiumarmor {

	public mcreator_voidiumarmor() {

	}

	public static Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// addArmorMaterial takes name, texture name, durability factor, per-slot reduction array,
		// enchantability, equip sound and toughness. Here that gives a durability factor of 45,
		// enchantability 12, toughness 2 and a null equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDIUMARMOR", "voidium_armor", 45, (new int[]{10, 16, 13, 9}),
				12, null, 2);
		int armorPrefix = 0;
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Runs each tick the helmet is worn. The effect lasts 1 tick with amplifier 1, so
				// it only persists while the piece stays on and is renewed every tick.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1, 1));
			}
		}.func_77655_b("voidiumarmorhelmet");
		// func_77655_b returns the item, so the anonymous subclass instance is stored directly in
		// the static field before this call.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The body applies two effects each tick, one with amplifier 3 (level 4) and one
				// with amplifier 1 (level 2), both lasting 1 tick.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1, 1));
			}
		}.func_77655_b("voidiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The leg piece applies no potion effect at all.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("voidiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Amplifier 4, the highest in the set, means level 5, renewed each tick like the
				// others.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 4));
			}
		}.func_77655_b("voidiumarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, since the registry keys the item by
		// that name. After the ctest prefix, these names match the model and recipe paths used in
		// load.
		helmet.setRegistryName("voidiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("voidiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("voidiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("voidiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

		// Model binding uses client-only classes, so it is skipped on the server while the recipes
		// and tab calls below still run on both sides. Each item maps metadata 0 to the inventory
		// variant of its ctest model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ctest:voidiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ctest:voidiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ctest:voidiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ctest:voidiumarmorboots", "inventory"));
		}
		// Each pattern gives all nine cells their own key, 0 to 8, so every slot must be filled.
		// For the helmet, the top row is three mcreator_voidiumingot.block, the middle row is
		// ingot, mcreator_voidrune.block, ingot, and the bottom row is three
		// mcreator_voidsoul.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:voidiumarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),

				new Object[]{"012", "345", "678", '0', mcreator_voidiumingot.block, '1', mcreator_voidiumingot.block, '2',
						mcreator_voidiumingot.block, '3', mcreator_voidiumingot.block, '4', mcreator_voidrune.block, '5',
						mcreator_voidiumingot.block, '6', mcreator_voidsoul.block, '7', mcreator_voidsoul.block, '8',
						mcreator_voidsoul.block});
		// Every recipe keeps mcreator_voidrune.block in centre cell 4, and the pieces differ only
		// in where the souls go. For example, the body has one soul at top middle and ingots in
		// the other seven outer cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:voidiumarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),

				new Object[]{"012", "345", "678", '0', mcreator_voidiumingot.block, '1', mcreator_voidsoul.block, '2',
						mcreator_voidiumingot.block, '3', mcreator_voidiumingot.block, '4', mcreator_voidrune.block, '5',
						mcreator_voidiumingot.block, '6', mcreator_voidiumingot.block, '7', mcreator_voidiumingot.block, '8',
						mcreator_voidiumingot.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:voidiumarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),

				new Object[]{"012", "345", "678", '0', mcreator_voidiumingot.block, '1', mcreator_voidiumingot.block, '2',
						mcreator_voidiumingot.block, '3', mcreator_voidiumingot.block, '4', mcreator_voidrune.block, '5',
						mcreator_voidiumingot.block, '6', mcreator_voidiumingot.block, '7', mcreator_voidsoul.block, '8',
						mcreator_voidiumingot.block});
		// Boots use three souls on the top row and one at bottom middle, while legs use a single
		// soul at bottom middle, so no two of the four patterns are the same.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:voidiumarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),

				new Object[]{"012", "345", "678", '0', mcreator_voidsoul.block, '1', mcreator_voidsoul.block, '2',
						mcreator_voidsoul.block, '3', mcreator_voidiumingot.block, '4', mcreator_voidrune.block, '5',
						mcreator_voidiumingot.block, '6', mcreator_voidiumingot.block, '7', mcreator_voidsoul.block, '8',
						mcreator_voidiumingot.block});
		// All four pieces receive the same mcreator_tabmoddedarmor.tab, read at the moment load
		// runs.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
