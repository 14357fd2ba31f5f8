/*
 * Defines a ranged item that fires a custom arrow, together with that arrow's entity, renderer and
 * registration. On right click the item checks for creative mode, an enchantment or an emeraldium
 * item. If one is present, it launches an EntityArrowCustom, wears itself by one, plays a sound
 * and consumes one emeraldium unless the shot is free. Each tick, the arrow removes itself once
 * its block or any of the six face neighbours is not air. preInit registers the projectile and the
 * item. On the client, registerRenderers draws the projectile as a flat item sprite and load binds
 * the item's inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_curserstaff {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn by a snowball-style renderer, which shows the given vanilla
		// item's icon instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151059_bz).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ctest:curserstaff", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			// The staff has 1500 uses, stacks to 1 and is held like a tool. The constructor does
			// not register the item; preInit does that.
			this.func_77656_e(1500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("curserstaff");
			setRegistryName("curserstaff");
			this.func_77637_a(mcreator_tabmoddedswords.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// A use duration of 72000 ticks, together with the bow action below, makes the item
			// animate like a drawn bow while the use key is held.
			return 72000;
		}

		@Override
		public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// The active hand is set before the stack is read, so the bow animation starts even
			// when no shot follows.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true in creative mode or when the stack has a positive level of the checked
			// enchantment. A flagged shot needs no ammo and leaves an arrow that only creative
			// players can pick up.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The arrow flies along the player's look vector at velocity 2.0 (f × 2) with no
				// inaccuracy. It has base damage 7, knockback 3 and is never critical.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 7);
				entityarrow.func_70240_a(3);
				// Each shot costs the staff one point of durability.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1/(r × 0.4 + 1.2) + 0.5 for a random r in [0, 1). r = 0 gives about
				// 1.333, r = 0.5 gives 1/1.4 + 0.5 ≈ 1.214, and r close to 1 approaches 1.125.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endereye.launch")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// A shot without the flag removes one emeraldium item; meta -1 matches any
					// damage value, and the count limit is 1.
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_emeraldium.block).func_77973_b(), (int) (-1), 1, null);
				}
				// The arrow is configured on both sides but added to the world only on the server.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer player = par3EntityPlayer;

			}
			// SUCCESS is returned with the held stack whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// super runs first so the arrow has moved for this tick before its surroundings are
			// tested.
			super.func_70071_h_();
			// The block coordinates come from the floor of the bounding box's minimum corner plus
			// 0.001. A minimum x of 4.9996, for example, becomes 5.0006 and floors to 5, not 4.
			int i = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The projectile vanishes as soon as it or any direct neighbour block is not air
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Removal marks the arrow dead, so it stops ticking and no longer hits anything.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Looks up the block of the state at the given whole-block coordinates in the given world.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public static Item block = new ItemgGUN();

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is registered with entity id 476, a tracking range of 64, an update
		// interval of 1 and velocity updates on. The item is registered here because its
		// constructor does not register itself.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletcurserstaff"), EntityArrowCustom.class, "entitybulletcurserstaff", 476, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
}
