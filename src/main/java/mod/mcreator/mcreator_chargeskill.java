/*
 * Defines an item that, when used, gives the user two timed potion effects, then deals 1 point of
 * damage to them, and lists those effects in its tooltip. The item is built in the static field
 * initializer and its constructor registers it, so registration happens as soon as the class is
 * initialized. load later binds the item's inventory model on the client and adds a shaped
 * crafting recipe with another mod item in the centre. The other lifecycle methods are empty hooks
 * that share the signatures used by the other feature classes.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chargeskill {
	/**
	 * Created during class initialization, and its constructor puts it into the item registry, so
	 * just loading this class registers the item.
	 */
	public static Item block = new Itemchargeskill();
	public static Object instance;

	public mcreator_chargeskill() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model mapping exists only on the client, so a dedicated server skips it; metadata 0
		// maps to the inventory variant of ctest:Chargeskill.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:Chargeskill", "inventory"));
		// Each digit in the three pattern rows is one grid cell, and the char/object pairs after
		// them bind cells 0 to 8. All nine cells are filled, and cell 4, the centre, takes the
		// block from mcreator_weakcraftingskillbook.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:chargeskill"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] {"012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151052_q, '2', Items.field_151042_j,
						'3', Items.field_151042_j, '4', mcreator_weakcraftingskillbook.block, '5', Items.field_151042_j, '6',
						Items.field_151102_aT, '7', Items.field_151102_aT, '8', Items.field_151102_aT});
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

	public void registerRenderers() {
	}

	static
		class Itemchargeskill extends Item {
		public Itemchargeskill() {
			field_77777_bU = 1;
			func_77656_e(0);
			func_77655_b("chargeskill");
			setRegistryName("chargeskill");
			ForgeRegistries.ITEMS.register(this);
			// The tab is read from mcreator_skillwindow.tab when this constructor runs, so the
			// item gets whatever that field holds at that moment.
			func_77637_a(mcreator_skillwindow.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = (float) 1;
			// The base result is fetched first and returned unchanged at the end, so the effects
			// and damage below do not change what the caller receives.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With f fixed at 1 the interpolation gives the current coordinate. For example,
			// previous 10 and current 12 gives 10 + (12 - 10) * 1 = 12. d1 also adds 1.62 above
			// the feet.
			double d0 = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f;
			double d1 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D;
			double d2 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f;
			int i = (int) d0;
			int j = (int) d1;
			int k = (int) d2;
			// PotionEffect takes a duration in ticks and a zero-based amplifier, so this effect
			// lasts 30 ticks (1.5 seconds at 20 ticks per second) at level II. The next one lasts
			// 30 ticks at level I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0));
			// The 1 point of damage is applied after both effects have been added.
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
			return ar;
		}

		/**
		 * Adds three tooltip lines in this order, with the text exactly as written.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Effect:+speed");
			list.add("+strenght");
			list.add("-health");

		}
	}

}
