// Stand-in for FML's FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		// FML reads the side from FMLCommonHandler instead.
		super(side);
	}
}
