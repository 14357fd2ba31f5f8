// Stand-in for Minecraft's BossInfo: a boss bar's name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186749_b;
	protected float field_186750_c = 1.0F;
	protected BossInfo.Color field_186751_d;
	protected BossInfo.Overlay field_186752_e;

	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.field_186749_b = nameIn;
		this.field_186751_d = colorIn;
		this.field_186752_e = overlayIn;
	}

	/** getName */
	public ITextComponent func_186744_e() {
		return field_186749_b;
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186750_c;
	}

	/** setPercent */
	public void func_186735_a(float percentIn) {
		this.field_186750_c = percentIn;
	}

	/** getColor */
	public BossInfo.Color func_186736_g() {
		return field_186751_d;
	}

	/** getOverlay */
	public BossInfo.Overlay func_186740_h() {
		return field_186752_e;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
