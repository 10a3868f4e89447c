// Stand-in.
package net.minecraftforge.registries;

/**
 * An interface here; Forge's RegistryObject is a class.
 */
public interface RegistryObject<T> {
	T get();
}
