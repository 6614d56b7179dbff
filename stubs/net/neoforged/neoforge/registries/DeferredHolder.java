// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T value;

    public DeferredHolder(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public T get() {
        // Lazy here; NeoForge throws before registration binds it.
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
