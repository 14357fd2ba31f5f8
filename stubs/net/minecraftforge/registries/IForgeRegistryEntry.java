// Stand-in for Forge's IForgeRegistryEntry: an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	/** The usual base: a name without a domain takes the id of the mod being loaded. */
	public static class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			if (name.indexOf(':') < 0 && Loader.instance().activeModId != null)
				name = Loader.instance().activeModId + ":" + name;
			return setRegistryName(new ResourceLocation(name));
		}

		/**
		 * Renaming is allowed here; Forge throws once a registry name is set.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public final V setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
