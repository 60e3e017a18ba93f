package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ModLoader;

/**
 * Stand-in for Forge's registry entry, not Forge's code: an object kept in a registry under its
 * registry name.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes the id of the mod being loaded.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call simply renames here; Forge's throws once a name is set.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.activeModId + ":" + name : name);
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
