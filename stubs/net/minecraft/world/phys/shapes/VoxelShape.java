// Stand-in for Minecraft's VoxelShape (stubs/, not the game's code): boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;

public final class VoxelShape {
    final List<double[]> boxes; // each {minX, minY, minZ, maxX, maxY, maxZ}

    VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    /**
     * An empty shape gives 0 here, while Minecraft gives positive infinity for min and negative
     * infinity for max.
     */
    public double min(Direction.Axis axis) {
        return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(0);
    }

    public double max(Direction.Axis axis) {
        return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(0);
    }
}
