/* Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: the registry name of an item, block or recipe. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded, as in Forge. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Renaming is allowed here; Forge throws once a name is set.
			String mod = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? mod + ":" + name : name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
