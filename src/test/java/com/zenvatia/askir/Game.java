package com.zenvatia.askir;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's calls that the tests make, on the mod as the launcher loads it. */
final class Game {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    static {
        Launcher.load();
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue("askir:" + name);
    }

    /** Places a block as a player does: the state for placement, set in the level, then setPlacedBy. */
    static BlockState place(Level level, String name, Direction clickedFace, Direction looking) {
        Block block = block(name);
        // A null state means the block refused the spot, and then nothing is set in the level.
        BlockState state = block.m_5573_(new BlockPlaceContext(level, POS, clickedFace, looking));
        if (state != null) {
            level.m_7731_(POS, state, 11);
            // No placer entity is passed, so setPlacedBy must cope with null.
            block.m_6402_(level, POS, state, null, ItemStack.f_41583_);
        }
        return state;
    }

    /** The bounds of a state's shape in pixels: min x, y, z, then max x, y, z. */
    static double[] bounds(BlockState state) {
        // Level and context are null, so shapes must not read them.
        VoxelShape shape = state.m_60734_().m_5940_(state, null, POS, null);
        double[] bounds = new double[6];
        for (Direction.Axis axis : Direction.Axis.values()) {
            // shape.min is in blocks and times 16 gives pixels, so a north SmallPainting yields
            // {0, 0, 14, 16, 16, 16}.
            bounds[axis.ordinal()] = shape.min(axis) * 16;
            bounds[axis.ordinal() + 3] = shape.max(axis) * 16;
        }
        return bounds;
    }
}
