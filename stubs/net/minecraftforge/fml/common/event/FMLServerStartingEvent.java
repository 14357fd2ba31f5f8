// Stand-in for FML's FMLServerStartingEvent: the starting server, which keeps the commands mods register.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	private final MinecraftServer server;
	/** The commands registered while the server starts. */
	public final List<ICommand> registeredCommands = new ArrayList<ICommand>();

	public FMLServerStartingEvent(Side side, MinecraftServer server) {
		super(side);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * This only lists the command; FML adds it to the server's command handler.
	 */
	public void registerServerCommand(ICommand command) {
		registeredCommands.add(command);
	}
}
