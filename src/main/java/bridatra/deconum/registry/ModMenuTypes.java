/*
 * Registers the coin exchanger menu type under the "deconum" namespace so its menu can be opened
 * and shown; register must run on the mod event bus.
 */
package bridatra.deconum.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import bridatra.deconum.menu.CoinExchangerMenu;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENU_TYPES =
            DeferredRegister.create(Registries.MENU, "deconum");

    public static final DeferredHolder<MenuType<?>, MenuType<CoinExchangerMenu>> COIN_EXCHANGER =
            MENU_TYPES.register("coin_exchanger", () -> IMenuTypeExtension.create(CoinExchangerMenu::new));

    public static void register(IEventBus bus) {
        MENU_TYPES.register(bus);
    }
}
