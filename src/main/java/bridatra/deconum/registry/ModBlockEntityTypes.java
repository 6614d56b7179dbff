/*
 * Registers the coin exchanger block entity type under the "deconum" namespace and gives the mod
 * bus hookup that makes the registration take effect.
 */
package bridatra.deconum.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import bridatra.deconum.blockentity.CoinExchangerBlockEntity;

public class ModBlockEntityTypes {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "deconum");

    /**
     * The supplier runs only when the register fires, so ModBlocks.COIN_EXCHANGER can be resolved
     * there; the block entity is valid only on that block, and build(null) passes no data fixer
     * type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoinExchangerBlockEntity>> COIN_EXCHANGER =
            BLOCK_ENTITY_TYPES.register("coin_exchanger", () ->
                    BlockEntityType.Builder.of(CoinExchangerBlockEntity::new, ModBlocks.COIN_EXCHANGER.get()).build(null));

    /**
     * Must be called with the mod event bus, or COIN_EXCHANGER never gets a value.
     */
    public static void register(IEventBus bus) {
        BLOCK_ENTITY_TYPES.register(bus);
    }
}
