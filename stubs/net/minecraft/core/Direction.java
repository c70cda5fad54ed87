// Stand-in for Minecraft's Direction (stubs/, not the game's code): north is -z, east is +x.
package net.minecraft.core;

public enum Direction {
    DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

    private final Axis axis;

    Direction(Axis axis) {
        this.axis = axis;
    }

    public Direction m_122424_() { // opposite: each direction stands beside its opposite
        return values()[ordinal() ^ 1];
    }

    public Axis m_122434_() { // axis
        return axis;
    }

    public enum Axis { X, Y, Z }
}
