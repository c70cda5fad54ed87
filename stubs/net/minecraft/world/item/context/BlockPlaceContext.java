// Stand-in for Minecraft's BlockPlaceContext (stubs/, not the game's code): where and how a block is placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction clickedFace;
    private final Direction looking;

    /** clickedFace: the face of the support that was clicked; looking: the player's horizontal looking direction. */
    public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, Direction looking) {
        this.level = level;
        this.pos = pos;
        this.clickedFace = clickedFace;
        this.looking = looking;
    }

    public BlockPos m_8083_() { // getClickedPos
        return pos;
    }

    public Level m_43725_() { // getLevel
        return level;
    }

    public Direction m_8125_() { // getHorizontalDirection
        return looking;
    }

    public Direction m_43719_() { // getClickedFace
        return clickedFace;
    }
}
