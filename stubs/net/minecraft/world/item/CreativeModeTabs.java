// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String FUNCTIONAL_BLOCKS = "functional_blocks";
}
