/*
 * Defines a stackable item that, when used on a block, spawns a curser entity above that block,
 * removes one spawner from the user's inventory and plays a mod sound. The item registers itself
 * with Forge and joins a creative tab while the static block field is initialised. That happens
 * when the class is loaded, before load reads the field. load binds the inventory model on the
 * client and adds a crafting recipe on both sides.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_curserspawner {

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ctest:Curserspawner", "inventory"));
		// The recipe makes one spawner from a plus shape: the centre '4' uses one block, and the
		// four arms '1', '3', '5' and '7' use another. The corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ctest:curserspawner"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1',
						Blocks.field_150417_aV, '3', Blocks.field_150417_aV, '4', Blocks.field_150451_bX, '5',
						Blocks.field_150417_aV, '7', Blocks.field_150417_aV });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class Itemcurserspawner extends Item {

		public Itemcurserspawner() {
			// Max damage is 0 and the stack size is 64. The constructor itself registers the item
			// and sets its translation key, registry name and creative tab.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("curserspawner");
			setRegistryName("curserspawner");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabmoddedboss.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Every stack shows the same single tooltip line, whatever the world or flag.
			list.add("Feels ancient");
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			float strength = 1;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			Entity sentity = new mcreator_curser.Entitycurser(world);
			// The entity is spawned only when the world is not remote. It is placed at the integer
			// corner one block above the clicked block, with a random yaw from 0 to 360 and pitch
			// 0.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(sentity);
			}
			if (entity instanceof EntityPlayer) {
				// Meta -1 matches any damage value, and the count limit of 1 removes at most one
				// spawner per use. This runs on both client and server.
				entity.field_71071_by.func_174925_a(mcreator_curserspawner.block, (int) (-1), 1, null);
			}
			// The sound plays at the centre of the clicked block with volume 1 and pitch 10.
			// Passing a null player means the user hears it as well.
			world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ctest:curser_song")),
					SoundCategory.NEUTRAL, 1, 10.0F);
			// PASS is returned even after an entity was spawned.
			return EnumActionResult.PASS;
		}
	}

	public static Item block = new Itemcurserspawner();

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
