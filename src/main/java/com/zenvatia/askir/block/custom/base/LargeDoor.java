/*
 * A door panel two blocks tall whose shape depends on the inherited FACING and OPEN. Closed, it is
 * a 3-pixel panel on the side opposite FACING. Open, it uses the closed panel of the direction one
 * quarter-turn clockwise. New doors default to north and closed.
 */
package com.zenvatia.askir.block.custom.base;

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

public class LargeDoor extends RotationOpenFunction {

    public LargeDoor(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }

    // Closed: a panel across the back of the block; open: the same panel turned along one side
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 13, 16, 32, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Every box runs y 0..32, so each shape reaches one full block above the door's own position.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 3, 32, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 32, 3)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(13, 0, 0, 16, 32, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Example: facing NORTH and closed gives z 13..16. Opened, it gives SHAPE_E, x 0..3, the
        // panel along the west side. The open mapping cycles N→E→S→W→N, and any unlisted facing is
        // treated as north.
        boolean open = pState.m_61143_(OPEN);
        switch (pState.m_61143_(FACING)) {
            case NORTH: default: return open ? SHAPE_E : SHAPE_N;
            case EAST: return open ? SHAPE_S : SHAPE_E;
            case WEST: return open ? SHAPE_N : SHAPE_W;
            case SOUTH: return open ? SHAPE_W : SHAPE_S;
        }
    }
}
