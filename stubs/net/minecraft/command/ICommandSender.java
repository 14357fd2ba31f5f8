// Stand-in for Minecraft's ICommandSender: who runs a command, where, and who is told the answer.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	/** getPosition */
	BlockPos func_180425_c();

	/** sendMessage */
	void func_145747_a(ITextComponent component);
}
