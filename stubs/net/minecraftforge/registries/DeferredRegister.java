// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private Object bus;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Gives null while no bus is set and calls the supplier again on every get, whereas
		// Forge's RegistryObject throws until registered, then returns one entry.
		return () -> bus == null ? null : supplier.get();
	}

	public void register(Object bus) {
		this.bus = bus;
	}
}
