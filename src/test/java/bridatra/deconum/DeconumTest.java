/*
 * Builds the mod on a fresh bus and checks the wiring: the exchanger item must wrap the registered
 * block, and posting tab-fill events shows which tabs receive that item.
 */
package bridatra.deconum;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import bridatra.deconum.registry.ModBlocks;
import bridatra.deconum.registry.ModItems;

public class DeconumTest {
    @Test
    public void placesExchangerAndFillsOnlyFunctionalBlocks() {
        IEventBus bus = BusBuilder.builder().build();
        new Deconum(bus);
        // Block defines no equals, so this passes only when both holders give the very same
        // instance.
        assertEquals(ModBlocks.COIN_EXCHANGER.get(), ModItems.COIN_EXCHANGER.get().block());
        // Posting returns the event, so its items list shows what was added to that tab.
        assertEquals(List.of(ModItems.COIN_EXCHANGER.get()), bus.post(new BuildCreativeModeTabContentsEvent("functional_blocks")).items);
        // A tab the mod does not fill must come back empty.
        assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("building_blocks")).items);
    }
}
