// Stand-in for Minecraft's BooleanOp (stubs/, not the game's code): OR, the one op the mod joins shapes with.
package net.minecraft.world.phys.shapes;

public enum BooleanOp {
    f_82695_ // OR
}
