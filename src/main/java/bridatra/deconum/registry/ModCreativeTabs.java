/*
 * Adds the coin exchanger item to the vanilla functional blocks creative tab by listening to the
 * tab contents event on the mod bus.
 */
package bridatra.deconum.registry;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Adds Deconum content to existing vanilla creative tabs.
 */
public class ModCreativeTabs {
    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(ModCreativeTabs::addToTabs);
    }

    private static void addToTabs(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so this check keeps the item out of every other tab.
        if (event.getTabKey().equals(CreativeModeTabs.FUNCTIONAL_BLOCKS)) {
            event.accept(ModItems.COIN_EXCHANGER);
        }
    }
}
