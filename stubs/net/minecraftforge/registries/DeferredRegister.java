// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Calls the supplier now; Forge defers it until registration.
		T object = supplier.get();
		registry.put(namespace + ":" + name, object);
		return () -> object;
	}
	public void register(Object bus) {
	}
}
