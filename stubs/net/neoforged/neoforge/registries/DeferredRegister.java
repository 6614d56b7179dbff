// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    /**
     * Arguments ignored; NeoForge uses them to key entries.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    /**
     * Ignores name; NeoForge keys the entry as namespace:name.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        return new DeferredHolder<>(factory);
    }

    // Entries are made on first use of each holder, not at the game's registration.
    public void register(IEventBus bus) {
    }

    public static class Items extends DeferredRegister<Object> {
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
            return new DeferredItem<>(() -> new BlockItem(block.get()));
        }
    }
}
