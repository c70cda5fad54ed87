// Stand-in for Minecraft's BlockHitResult (stubs/, not the game's code): nothing reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
