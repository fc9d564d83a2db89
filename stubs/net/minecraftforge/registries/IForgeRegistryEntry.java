// Stand-in for Forge's interface.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Game;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			// Overwrites a prior name; Forge's Impl throws when a name is already set.
			registryName = name;
			return (T) this;
		}

		public T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Game.activeModId, name));
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
