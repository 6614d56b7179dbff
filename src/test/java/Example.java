// Does the game's part: starts the mod and builds the tabs named.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import bridatra.deconum.Deconum;

public class Example {
    public static void main(String[] tabs) {
        IEventBus bus = BusBuilder.builder().build();
        new Deconum(bus);
        for (String key : tabs) {
            System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
        }
    }
}
