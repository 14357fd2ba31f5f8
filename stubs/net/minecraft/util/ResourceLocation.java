// Stand-in for Minecraft's ResourceLocation: a lower-cased "domain:path" name; no domain means "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		// A name starting with a colon gets an empty domain here, where Minecraft keeps
		// "minecraft".
		int colon = resourceName.indexOf(':');
		this.resourceDomain = (colon < 0 ? "minecraft" : resourceName.substring(0, colon)).toLowerCase();
		this.resourcePath = (colon < 0 ? resourceName : resourceName.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this(resourceDomain + ":" + resourcePath);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
