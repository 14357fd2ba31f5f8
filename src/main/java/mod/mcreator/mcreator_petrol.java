/*
 * Defines a fluid named "petrol", together with its bucket, fluid block and block item, and sets
 * up client models for them. Enabling the universal bucket happens at class initialization, before
 * preInit calls addBucketForFluid. preInit creates and registers the fluid, then the bucket, the
 * block and the ItemBlock, and finally may run registerFluidModel. load adds a smelting recipe
 * whose output is the item built in preInit, so preInit must run before load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petrol {

	public void load(FMLInitializationEvent event) {
		// Reads item, which is still null unless preInit has already run. The recipe gives 1
		// experience.
		GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(item, 1), (float) 1);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		// Runs once, when the class is first initialized. That is ahead of the addBucketForFluid
		// call in preInit.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Both fields stay null until preInit assigns them; load and registerFluidModel rely on that
	 * having happened first.
	 */
	public static BlockFluidClassic block = null;

	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// Neither path has a "domain:" prefix, so each resolves in the default minecraft
		// namespace.
		ResourceLocation still = new ResourceLocation("blocks/petrolstill");
		ResourceLocation flowing = new ResourceLocation("blocks/petrolmoving");
		// The density of 1250 is above the Fluid default of 1000, and the viscosity of 1500 makes
		// the fluid flow more slowly than the default of 1000.
		Fluid fluid = new Fluid("petrol", still, flowing).setLuminosity(0).setDensity(1250)
				.setViscosity(1500).setGaseous(false);
		// The fluid is registered before the bucket and the block are created, because both of
		// them refer to it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("petrol");
		// The block's registry name comes from the fluid's name, giving "fluid.petrol", while the
		// item below is named just "petrol".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("petrol");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Model setup runs only on the client side when no server is running, or when the first
		// world is not remote;
		// exceptions are swallowed so a failed model setup does not stop registration.
		if (server != null && server.field_71305_c.length > 0) {
			// The inner try blocks discard any exception, so a model setup failure leaves the
			// fluid, block and item still registered.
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

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ctest" + ":" + "petrol", "petrol");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ctest" + ":" + "petrol", "petrol");
			}
		});
	}

	public static Object instance;
}
