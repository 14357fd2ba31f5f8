// Stand-in for Minecraft's MathHelper: the few maths helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		// Exact here; Minecraft reads a sine table, so its result differs slightly.
		return (float) Math.cos(value);
	}
}
