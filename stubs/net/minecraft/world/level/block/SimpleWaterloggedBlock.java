// Stand-in for Minecraft's SimpleWaterloggedBlock (stubs/, not the game's code): a marker.
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's interface adds default methods for taking in and giving up water.
 */
public interface SimpleWaterloggedBlock {
}
