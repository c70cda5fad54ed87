// Stand-in for Minecraft's BlockEntity (stubs/, not the game's code): the mod only passes null.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
