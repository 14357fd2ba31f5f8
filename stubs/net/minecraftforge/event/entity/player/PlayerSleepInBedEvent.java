// Stand-in for Forge's PlayerSleepInBedEvent: posted when a player tries to sleep in a bed.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerSleepInBedEvent extends Event {
	private final BlockPos pos;

	/**
	 * The player is dropped here; Forge's event keeps it.
	 */
	public PlayerSleepInBedEvent(EntityPlayer player, BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos getPos() {
		return pos;
	}
}
