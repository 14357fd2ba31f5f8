package mod.mcreator;

import example.Host;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads ctest once for every test, through the host's part, on the client side, and starts a server
 * with an overworld and a nether.
 */
public final class LoadedMod {
	public static final ctest MOD;
	public static final FMLServerStartingEvent SERVER_START;

	static {
		try {
			MOD = (ctest) Host.loadMod(Host.MOD_CLASS, Side.CLIENT);
			// The overworld is dimension 0 at height 64. The nether is dimension -1 at height 32.
			SERVER_START = Host.startServer(MOD, Side.CLIENT, new WorldServer(0, 64, plains()), new WorldServer(-1, 32, plains()));
		} catch (Exception e) {
			// The static block runs once per class load. Any failure is rethrown wrapped, so every
			// test that touches MOD fails with the original cause.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Biome plains() {
		// The biome is looked up by name on each call.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	}
}
