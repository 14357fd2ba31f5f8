/*
 * Defines a drinkable food item that registers itself with the Forge item registry as soon as the
 * class is initialized. On initialization it binds the item's inventory model on the client and
 * adds a shaped recipe that turns four plastic sheets and five blood items into two of it. When a
 * player finishes drinking it, the item restores food as normal and then applies three timed
 * potion effects. The other lifecycle hooks do nothing, and addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bloodsac {
	public static Item block;
	public static Object instance;
	static {
		// Hunger 2, saturation modifier 0.3, not wolf food. The constructor registers the item
		// itself, so this assignment is where registration happens.
		block = new CustomItemFood(2, 0.3F, false);
		block = (CustomItemFood) block;
		// Caps stacks at 16 and places the item on the modded-food creative tab.
		block.func_77625_d(16);
		block.func_77637_a(mcreator_tabmodddedfood.tab);
	}
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, which is why this is gated on
		// the side. Metadata 0 is bound to the inventory variant of the ctest:bloodsac model.
		if (event.getSide()==Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:bloodsac", "inventory"));
		// Pattern digits name the nine grid cells. Corners 0, 2, 6 and 8 take plastic sheets, the
		// edges and centre take blood, and the output stack holds 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:bloodsac"), new ResourceLocation("custom"), new ItemStack(block,2), new Object[] { "012", "345", "678", Character.valueOf('0'), (mcreator_plasticsheet.block), Character.valueOf('1'), (mcreator_blood.block), Character.valueOf('2'), (mcreator_plasticsheet.block), Character.valueOf('3'), (mcreator_blood.block), Character.valueOf('4'), (mcreator_blood.block), Character.valueOf('5'), (mcreator_blood.block), Character.valueOf('6'), (mcreator_plasticsheet.block), Character.valueOf('7'), (mcreator_blood.block), Character.valueOf('8'), (mcreator_plasticsheet.block)});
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
	/**
	 * The constructor sets both the translation key and the registry name to bloodsac, then
	 * registers the instance with the Forge item registry.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("bloodsac");
			setRegistryName("bloodsac");
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * Runs once the player finishes eating. Calling super first keeps the parent food
		 * behaviour before the extra effects are added.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// With partialTicks at 1, each interpolation collapses to the current position. For
			// example, prev 10.0 and current 12.5 give 10 + 2.5 = 12.5, truncated to 12. The y
			// value adds the 1.62 eye height and subtracts the entity's y offset.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// PotionEffect takes a duration in ticks, then an amplifier. 680 ticks is 34 seconds
			// at 20 ticks per second. Amplifier 1 is level II and 4 is level V, and the third
			// effect lasts 340 ticks, which is 17 seconds.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 680, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 680, 4));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 340, 1));
		}
		/**
		 * Returning DRINK makes the use animation a drinking one rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
