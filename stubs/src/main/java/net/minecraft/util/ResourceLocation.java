/* Stand-in for Minecraft's net.minecraft.util.ResourceLocation: domain:path, lower-cased, the domain minecraft when none is given. */
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
