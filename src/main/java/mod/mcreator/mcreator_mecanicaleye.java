/*
 * Declares a hostile mob type with no behaviour beyond EntityMob, registers it with Forge during
 * preInit and, on the client, attaches a renderer to it. Registration reads this object's mobid
 * and the shared instance field, so both must hold their final values when preInit runs. The
 * renderer reuses the model class from mcreator_uFO with a texture of its own.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The mecanicaleye mob. */
public class mcreator_mecanicaleye {
	/**
	 * An instance field, unlike the static ones, so it is read from whichever object preInit runs
	 * on; 163 is the id passed to the entity registry, while meteoreye uses 165.
	 */
	public int mobid = 163;
	public static Object instance;

	public static class Entitymecanicaleye extends EntityMob {
		public Entitymecanicaleye(World par1World) {
			super(par1World);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod object come a tracking range of 64, an update frequency of 1, velocity
		// updates switched on, and the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ctest:mecanicaleye"), Entitymecanicaleye.class, "mecanicaleye", mobid, instance, 64, 1, true, 0x666666, 0xFF0000);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only, so it may be called only on the client; the renderer uses the mcreator_uFO
	 * model with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_uFO.ModelUFO(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation puts it in its default domain
				// rather than ctest.
				return new ResourceLocation("mecanicaleye.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymecanicaleye.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
