// Stand-in for NeoForge's event that fills a creative tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    public final List<Object> items = new ArrayList<>();
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    /**
     * Appends to items, where NeoForge fills the tab.
     */
    public void accept(Supplier<?> item) {
        items.add(item.get());
    }
}
