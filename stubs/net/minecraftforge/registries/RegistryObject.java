// Stand-in for Forge, which can't be had here.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final T value;

    RegistryObject(T value) {
        this.value = value;
    }

    /**
     * Always set here; Forge's throws before registration.
     */
    public T get() {
        return value;
    }
}
