// Stand-in for Forge's CommandEvent: posted when a command is about to run.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.fml.common.eventhandler.Event;

public class CommandEvent extends Event {
	private final ICommand command;

	/**
	 * The sender and parameters are dropped here; Forge's CommandEvent keeps both.
	 */
	public CommandEvent(ICommand command, ICommandSender sender, String[] parameters) {
		this.command = command;
	}

	public ICommand getCommand() {
		return command;
	}
}
