// Stand-in for Forge, which can't be had here: it makes each entry as it is registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Collection<RegistryObject<T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
        // Calls the supplier at once; Forge defers it to registration.
        RegistryObject<T> entry = new RegistryObject<>(sup.get());
        entries.add(entry);
        return entry;
    }

    public Collection<RegistryObject<T>> getEntries() {
        return entries;
    }
}
