// Stand-in for the game's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record BlockItem(Block block) {
}
