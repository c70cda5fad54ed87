/*
 * A one-pixel panel that can face all six ways. Placement sets FACING from the context, and
 * rotation and mirroring update it. The shape method then picks a slab lying on the face opposite
 * FACING. Unlike the horizontal base, the default is UP and the shape table covers UP and DOWN as
 * well as the four sides.
 */
package com.zenvatia.askir.block.custom.base;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlatFullRotation extends Block {
    /**
     * This property accepts UP, because the constructor sets it, and the shape switch also handles
     * DOWN.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    public FlatFullRotation(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP));
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Here FACING is the context's m_43719_ taken directly, with no further transform.
        return this.m_49966_().m_61124_(FACING, pContext.m_43719_());
    }
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
    /**
     * Coordinates are in pixels from 0 to 16. Each stream holds one box, so reduce returns it
     * without calling the join lambda, and get() cannot fail. Any box added to Stream.of would be
     * joined with the same boolean op. SHAPE_N spans z 15..16, a one-pixel layer on the south
     * face, opposite north.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 15, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 1, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 1)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(15, 0, 0, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Facing UP puts the slab at y 0..1 on the floor of the block space. Facing DOWN puts it at y
     * 15..16 against the top.
     */
    private static final VoxelShape SHAPE_UP = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 1, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_DOWN = Stream.of(
            Block.m_49796_(0, 15, 0, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // All six directions have cases. The default label only gives the method a return on every
        // path, which Java requires for a switch statement over an enum.
        switch (pState.m_61143_(FACING)) {
            case NORTH: default: return SHAPE_N;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            case SOUTH: return SHAPE_S;
            case UP: return SHAPE_UP;
            case DOWN: return SHAPE_DOWN;
        }
    }
}
