/*
 * Creates a gaseous fluid named liquidglowstone, together with its bucket, its block and its block
 * item, during preInit. On the client, both the block and the item are mapped to one model
 * location. The static initializer enables Forge's universal bucket when the class loads, which is
 * before preInit calls addBucketForFluid. block and item stay null until preInit runs, so
 * registerFluidModel, which reads block, only works afterwards. The other lifecycle hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_liquidglowstone {

	public static Object instance;

	static {
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static Item item = null;

	public mcreator_liquidglowstone() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquidglowstone");
		ResourceLocation flowing = new ResourceLocation("blocks/liquidglowstonefall");
		// The fluid gets luminosity 5, density 7 and viscosity 800, and is marked gaseous.
		Fluid fluid = new Fluid("liquidglowstone", still, flowing).setLuminosity(5).setDensity(7).setViscosity(800)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// An anonymous subclass with no overrides. It is created only after the fluid is
		// registered, because the block is built from that fluid.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("liquidglowstone");
		// The block's registry name is "fluid." plus the fluid's name, giving
		// fluid.liquidglowstone. The item below registers as plain liquidglowstone.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidglowstone");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server exists, models are registered only when its first world is client-side. With
		// no server, models are attempted only on the client side.
		if (server != null && server.field_71305_c.length > 0) {
			if (server.field_71305_c[0].field_72995_K == false) {
				// Any exception from model registration is swallowed, so preInit still completes
				// and the fluid, block and item stay registered without a model.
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
		// Derives the item from block rather than reading the static item field. The empty array
		// registers no extra variants.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		// Every stack of the item and every state of the block resolve to the same location:
		// ctest:liquidglowstone with variant liquidglowstone.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ctest:liquidglowstone", "liquidglowstone");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ctest:liquidglowstone", "liquidglowstone");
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
