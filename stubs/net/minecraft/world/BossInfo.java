// Stand-in for Minecraft's BossInfo: a boss bar and its percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_c = 1.0F;

	/**
	 * Ignores name, color and overlay, which Minecraft's BossInfo keeps.
	 */
	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186750_c;
	}

	/** setPercent */
	public void func_186735_a(float percentIn) {
		this.field_186750_c = percentIn;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
