// Stand-in for Minecraft's Shapes (stubs/, not the game's code).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.<double[]>of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
    }

    /**
     * The op is ignored and boxes are only appended, never merged as Minecraft does.
     */
    public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) { // join: OR keeps the boxes of both
        List<double[]> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new VoxelShape(boxes);
    }
}
