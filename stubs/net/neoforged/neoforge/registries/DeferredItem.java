// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Object here, not Item.
 */
public class DeferredItem<T> extends DeferredHolder<Object, T> {
    public DeferredItem(Supplier<? extends T> factory) {
        super(factory);
    }
}
