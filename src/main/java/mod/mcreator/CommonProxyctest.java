/*
 * Offers a registerRenderers hook that takes a ctest instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyctest {

	public void registerRenderers(ctest ins) {
	}

}
