/*
 * Defines a painting block whose outline covers a two-by-two block area on a wall. It inherits the
 * rest of its behaviour from SmallPainting but supplies its own shape lookup. The constructor
 * resets the default facing to north. Each facing then selects a thin panel set against one side
 * of the block cell.
 */
package com.zenvatia.askir.block.custom.room_decoration.paintings;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargePainting extends SmallPainting {
    public LargePainting(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * For north, x runs from -8 to 24, which is 32 pixels or two blocks centred on this block. The
     * y range of -16 to 16 reaches one full block below. The z range of 14 to 16 is a 2-pixel slab
     * against the south face of the cell.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(-8, -16, 14, 24, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * East places the slab at x 0 to 2 and spreads it over z instead. South and west move the slab
     * to the opposite face of north and east.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, -16, -8, 2, 16, 24)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(-8, -16, 0, 24, 16, 2)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(14, -16, -8, 16, 16, 24)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        switch (pState.m_61143_(FACING)) {
            case NORTH: default: return SHAPE_N;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            case SOUTH: return SHAPE_S;
        }
    }
}
