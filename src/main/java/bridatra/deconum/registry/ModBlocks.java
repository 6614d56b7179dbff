/*
 * Declares the mod's blocks in a deferred register under the deconum namespace; register must
 * receive the mod bus so the entries are added when the game registers blocks.
 */
package bridatra.deconum.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "deconum");

    /**
     * Block::new is the factory, and ModItems.COIN_EXCHANGER must wrap this same block instance,
     * as the test checks.
     */
    public static final DeferredHolder<Block, Block> COIN_EXCHANGER = BLOCKS.register("coin_exchanger", Block::new);

    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
