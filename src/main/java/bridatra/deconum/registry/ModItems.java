/*
 * Registers the coin exchanger's block item under the "deconum" namespace and attaches that
 * register to the mod event bus.
 */
package bridatra.deconum.registry;

import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("deconum");
    /**
     * Builds a plain BlockItem with default properties for the block held by
     * ModBlocks.COIN_EXCHANGER, under the same registry name.
     */
    public static final DeferredItem<BlockItem> COIN_EXCHANGER =
            ITEMS.registerSimpleBlockItem("coin_exchanger", ModBlocks.COIN_EXCHANGER);

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
