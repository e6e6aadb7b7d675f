// Stands in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// Returns a new object on each call instead of the loading mod's context.
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Discards the listener, so unlike Forge nothing registered here is ever called.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
	}
}
