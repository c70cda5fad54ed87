// Stand-in for Minecraft's DoubleBlockHalf (stubs/, not the game's code).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
    UPPER, LOWER
}
