/*
 * Registers a fluid named darkwater together with a universal bucket, a fluid block, an item for
 * that block and, on the client, its item and block models. preInit has to run in this order:
 * register the fluid, add its bucket, build the BlockFluidClassic from it, register the block,
 * then wrap it in an ItemBlock. The static block and item fields stay null until preInit has run.
 * registerFluidModel depends on the ItemBlock already being registered.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkwater {

	static {
		// Runs when the class is initialized, so it precedes preInit's addBucketForFluid call.
		FluidRegistry.enableUniversalBucket();
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// Still and flowing fluid share one texture location.
		ResourceLocation still = new ResourceLocation("blocks/dark");
		ResourceLocation flowing = new ResourceLocation("blocks/dark");
		Fluid fluid = new Fluid("darkwater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = (BlockFluidClassic) new BlockFluidClassic(fluid, Material.field_151586_h) {
		};

		block.func_149663_c("darkwater");
		// The block's registry name is built from the fluid name, giving fluid.darkwater, while
		// the item below is registered as plain darkwater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("darkwater");
		ForgeRegistries.ITEMS.register(item);

		// Models are registered only on the client side when there is no server instance, or when
		// the first loaded world is not remote. Any exception there is dropped, so the block and item stay
		// registered without models.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null && FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Shared with registerFluidModel; null until preInit has run.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Finds the item through the block, which only works because preInit registered the
		// ItemBlock before calling this method.
		Item item = Item.func_150898_a(block);
		// An empty array registers no extra variants, so only the custom mesh definition below
		// selects the item model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack and, below, every block state map to the same location, ctest:darkwater with
		// variant darkwater, so the model never depends on stack data or fluid level.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ctest:darkwater", "darkwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ctest:darkwater", "darkwater");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
