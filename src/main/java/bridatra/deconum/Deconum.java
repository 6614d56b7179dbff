/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor hands that
 * bus to the block, item and creative-tab registries.
 */
package bridatra.deconum;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import bridatra.deconum.registry.ModBlocks;
import bridatra.deconum.registry.ModCreativeTabs;
import bridatra.deconum.registry.ModItems;

@Mod("deconum")
public class Deconum {
    public Deconum(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
