// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> s) {
        var id = namespace + ":" + name;
        entries.add(() -> registry.put(id, s.get()));
        return () -> registry.get(id);
    }

    /**
     * Runs every queued supplier at once and ignores the bus, whereas Forge creates the entries
     * when registry events fire.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
