/*
 * Creates four tin armour items that share one armour material, and registers them with Forge's
 * item registry, all inside the static block that runs when the class is first initialized. The
 * pieces differ only in slot and name. The boots' per-tick hook is the only one that acts on the
 * wearer. load binds each piece's inventory model on the client, adds one shaped recipe per piece
 * built from mcreator_tin.block, and passes each piece the armour tab. Java finishes class
 * initialization before any instance method runs, so load always sees the four fields already set.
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

public class mcreator_tinarmor {

	/**
	 * Each of the four item fields is assigned once in the static block and only read afterwards,
	 * by load.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {

		// Passed as the second ItemArmor argument for all four pieces, so they share the value 0.
		int armorPrefix = 0;

		// EnumHelper.addArmorMaterial takes a name, a texture name, durability factor 24, one
		// reduction value per slot, enchantability 7, an equip sound (null here) and toughness
		// 0.9. The reduction array is read by each slot's index, so each of the four slots used
		// below picks a different entry of 2, 6, 4 and 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TINARMOR", "tin_armor", 24, new int[] { 2, 6, 4, 3 }, 7, null, 0.9f);
		// Each piece is an anonymous ItemArmor subclass so that it can override onArmorTick, which
		// Forge calls on every tick the piece is worn.
		helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD) {
			@SuppressWarnings({ "unused", "null" })
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				int i = (int) (entity).field_70165_t;

				int j = (int) (entity).field_70163_u;

				int k = (int) (entity).field_70161_v;

			}

		}.func_77655_b("tinarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST) {
			@SuppressWarnings({ "unused", "null" })
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				int i = (int) (entity).field_70165_t;

				int j = (int) (entity).field_70163_u;

				int k = (int) (entity).field_70161_v;

			}

		}.func_77655_b("tinarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS) {
			@SuppressWarnings({ "unused", "null" })
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				int i = (int) (entity).field_70165_t;

				int j = (int) (entity).field_70163_u;

				int k = (int) (entity).field_70161_v;

			}

		}.func_77655_b("tinarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET) {
			@SuppressWarnings({ "unused", "null" })
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				int i = (int) (entity).field_70165_t;

				int j = (int) (entity).field_70163_u;

				int k = (int) (entity).field_70161_v;

				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 1));

			}

		}.func_77655_b("tinarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the registry keys the entry
		// by that name; the four names are distinct, so no two entries collide.
		helmet.setRegistryName("tinarmorhelmet");
		// This runs during class initialization, so the first use of this class must come while
		// the item registry still accepts new entries.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("tinarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("tinarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("tinarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {

		// Minecraft.func_71410_x() exists only in a client, so a dedicated server must skip this
		// branch.
		if (event.getSide() == Side.CLIENT) {
			// Each call pairs a piece and 0 with the location ctest:<name>#inventory; the path
			// part matches that piece's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ctest:" + "tinarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ctest:" + "tinarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ctest:" + "tinarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ctest:" + "tinarmorboots", "inventory"));
		}
		// In each pattern, digits are keys mapped right after the strings and spaces are empty
		// slots; every key maps to mcreator_tin.block. The helmet pattern "012","3 5","   " fills
		// the top row and both ends of the middle row, 5 blocks in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:tinarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_tin.block, '1', mcreator_tin.block, '2', mcreator_tin.block, '3', mcreator_tin.block,
				'5', mcreator_tin.block });
		// Body: "0 2","345","678" leaves only the top middle slot empty, 8 blocks; no '1' key is
		// given because the pattern never uses it.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:tinarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_tin.block, '2', mcreator_tin.block, '3', mcreator_tin.block, '4', mcreator_tin.block, '5', mcreator_tin.block,
				'6', mcreator_tin.block, '7', mcreator_tin.block, '8', mcreator_tin.block });
		// Legs: the full top row plus both side columns below it, 7 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:tinarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_tin.block, '1', mcreator_tin.block, '2', mcreator_tin.block, '3', mcreator_tin.block, '5',
				mcreator_tin.block, '6', mcreator_tin.block, '8', mcreator_tin.block });
		// Boots: a blank top row, then the two side slots of each lower row, 4 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:tinarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_tin.block, '5', mcreator_tin.block, '6', mcreator_tin.block, '8', mcreator_tin.block });
		// The tab is read here at load time, not in the static block, so
		// mcreator_tabmoddedarmor.tab is only needed once load runs.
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
		// Returns 0 for every stack, null included, since the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
