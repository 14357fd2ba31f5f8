/*
 * Adds a four-piece armour set built from one shared material, each piece as an item stacking to
 * 1. The static block creates the material and the items and registers them in the item registry
 * as soon as the class is loaded. On the client, load binds each item to its inventory model. On
 * both sides it registers a shaped recipe per piece and puts the pieces in a creative tab from
 * another class. The helmet and chest piece reapply a potion effect on every armour tick, while
 * the legs and boots have no effect. The other lifecycle methods are empty hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_neonarmor {
	/**
	 * Assigned once in the static block and read by load; all four are non-null once the class has
	 * finished loading.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Durability factor 33, per-slot protection values 8, 19, 12 and 10, enchantability 9, no
		// equip sound and toughness 2.2, shared by all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEONARMOR", "neon_armor", 33,
				new int[] { 8, 19, 12, 10 }, 9, null, (float) 2.2);
		int armorPrefix = 0;
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Applies a 5-tick effect at amplifier 1 (level II) on every tick the piece is
				// worn, so it stays active while worn and runs out within 5 ticks after removal.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 1));
			}
		}.func_77655_b("neonarmorhelmet");
		// Limits stacks of each piece to a single item.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 1));
			}
		}.func_77655_b("neonarmorbody");
		body.func_77625_d(1);
		// Legs and boots only compute coordinates and apply no effect while worn.
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("neonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("neonarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before register is called, since the registry keys the
		// item by that name.
		helmet.setRegistryName("neonarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("neonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("neonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("neonarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model bindings use the client-only Minecraft instance, so they are skipped on a
		// dedicated server, while the recipes below are added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ctest:neonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ctest:neonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ctest:neonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ctest:neonarmorboots", "inventory"));
		}
		// Grid cells 0 to 8 map row by row to the letters; cell 1 (top middle) is the drive block,
		// cell 4 (centre) is the vanilla item for that slot, and the other seven are dust. The
		// block fields of the other classes must already be set when load runs, or the ingredients
		// are null.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:neonarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] { "012", "345", "678", '0', mcreator_neondust.block, '1', mcreator_neondrive.block, '2',
						mcreator_neondust.block, '3', mcreator_neondust.block, '4', Items.field_151161_ac, '5',
						mcreator_neondust.block, '6', mcreator_neondust.block, '7', mcreator_neondust.block, '8',
						mcreator_neondust.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:neonarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "012", "345", "678", '0', mcreator_neondust.block, '1', mcreator_neondrive.block, '2',
						mcreator_neondust.block, '3', mcreator_neondust.block, '4', Items.field_151163_ad, '5',
						mcreator_neondust.block, '6', mcreator_neondust.block, '7', mcreator_neondust.block, '8',
						mcreator_neondust.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:neonarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "345", "678", '0', mcreator_neondust.block, '1', mcreator_neondrive.block, '2',
						mcreator_neondust.block, '3', mcreator_neondust.block, '4', Items.field_151173_ae, '5',
						mcreator_neondust.block, '6', mcreator_neondust.block, '7', mcreator_neondust.block, '8',
						mcreator_neondust.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:neonarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "012", "345", "678", '0', mcreator_neondust.block, '1', mcreator_neondrive.block, '2',
						mcreator_neondust.block, '3', mcreator_neondust.block, '4', Items.field_151175_af, '5',
						mcreator_neondust.block, '6', mcreator_neondust.block, '7', mcreator_neondust.block, '8',
						mcreator_neondust.block });
		// Reads the tab from another class, so that tab must exist before load is called.
		helmet.func_77637_a(mcreator_tabmoddedarmor.tab);
		body.func_77637_a(mcreator_tabmoddedarmor.tab);
		legs.func_77637_a(mcreator_tabmoddedarmor.tab);
		boots.func_77637_a(mcreator_tabmoddedarmor.tab);
	}

	/**
	 * Empty hooks with no world generation, no fuel value (0), and no server-start, pre-init or
	 * renderer work.
	 */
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
