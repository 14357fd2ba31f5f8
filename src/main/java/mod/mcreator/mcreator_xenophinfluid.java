/*
 * Creates and registers a custom fluid, a fluid block and an item for that block during preInit,
 * and on the client maps the block and item to one model variant. The static block and item fields
 * hold null until preInit assigns them. registerFluidModel reads block, so it must run after that
 * assignment, which preInit's own order of steps provides.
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

public class mcreator_xenophinfluid {
	public static Object instance;

	static {
		// Runs when the class is first initialized, so it precedes the addBucketForFluid call in
		// preInit.
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static Item item = null;

	public mcreator_xenophinfluid() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// still and flowing name the same texture; with no colon, both resolve in the minecraft
		// namespace.
		ResourceLocation still = new ResourceLocation("blocks/xenophinwater");
		ResourceLocation flowing = new ResourceLocation("blocks/xenophinwater");
		// Density 1250 and viscosity 4000 are above Forge's default of 1000 for each. Each setter
		// returns the Fluid, so the chain yields the configured instance.
		Fluid fluid = (new Fluid("xenophinfluid", still, flowing)).setLuminosity(20).setDensity(1250).setViscosity(4000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("xenophinfluid");
		// The block registry name is built from the fluid's name, giving fluid.xenophinfluid,
		// while the item is registered as plain xenophinfluid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("xenophinfluid");
		ForgeRegistries.ITEMS.register(item);
		// Models are registered only on the client when there is no server yet, or when world 0 exists and is
		// not remote. A server with no worlds skips this step. Failures are swallowed, so a
		// missing client class leaves the fluid without a model instead of stopping loading.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered on the client side when no server exists yet, or when the server's first world is not remote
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
	 * Maps every item stack and every block state to the single variant xenophinfluid of
	 * ctest:xenophinfluid, so all fluid levels share one model. The item is fetched from block
	 * rather than taken from the static item field.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// Called with an empty array, so no extra variants are named for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ctest:xenophinfluid", "xenophinfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ctest:xenophinfluid", "xenophinfluid");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
