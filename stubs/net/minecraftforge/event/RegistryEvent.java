// Stands in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * Abstract here with only getRegistry; Forge's Register is a concrete generic event.
	 */
	public abstract static class Register<T> {
		public abstract IForgeRegistry<T> getRegistry();
	}
}
