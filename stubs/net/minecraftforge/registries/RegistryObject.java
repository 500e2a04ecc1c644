// Stand-in.
package net.minecraftforge.registries;

/**
 * Forge's RegistryObject is a final class, not an interface.
 */
public interface RegistryObject<T> { T get(); }
