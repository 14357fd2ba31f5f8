// Stand-in for FML's Loader: knows the id of the mod being loaded, which the host part sets.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();

	/**
	 * FML's Loader has no such field; it tracks an active mod container.
	 */
	public String activeModId = null;

	public static Loader instance() {
		return INSTANCE;
	}
}
