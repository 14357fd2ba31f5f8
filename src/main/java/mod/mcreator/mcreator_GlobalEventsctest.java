/*
 * Prints a fixed line to standard output each time a command event or a bed-sleep event reaches
 * these Forge subscribers. Before printing, each handler reads the local player on the client side
 * and then the server's first world, and the sleep handler also reads the bed's block coordinates.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsctest {

	/**
	 * Runs for every command event posted on the bus, whatever the command is, and never cancels
	 * it.
	 */
	@SubscribeEvent
	public void onCommand(CommandEvent event) {
		if (FMLCommonHandler.instance().getSide().isClient()) {
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
		}
		String commandname = event.getCommand().func_71517_b();

		MinecraftServer server = FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		WorldServer world = server.field_71305_c[0];
		System.out.println("Why u cheat bro???");

	}
	
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		if (FMLCommonHandler.instance().getSide().isClient()) {
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		}
		
	    // The bed's integer block coordinates are widened to double here.
	    double posX = event.getPos().func_177958_n();
	    double posY = event.getPos().func_177956_o();
	    double posZ = event.getPos().func_177952_p();
	    
	    MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	    // The world lookup is skipped when no server instance is available, and the message is
	    // still printed.
	    if (server != null) {
	        WorldServer world = server.field_71305_c[0];
	    }
	    System.out.println("ZZZzzzzzz");
	}
}
