/*
 * Gives a small chest block an outline that follows its horizontal facing. The facing and open
 * properties are inherited. The constructor makes facing north and closed the default state. The
 * shape lookup picks one of four prebuilt boxes by facing, and the open flag never changes the
 * outline.
 */
package com.zenvatia.askir.block.custom.room_decoration.furniture.general;

import com.zenvatia.askir.block.custom.base.RotationOpenFunction;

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

public class SmallChest extends RotationOpenFunction {

    public SmallChest(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }
    /**
     * Sizes are in pixels of a 16-pixel block: 11 wide on x (2.5 to 13.5), 8.2 deep on z (3.9 to
     * 12.1) and 7.5 tall. A single-box stream reduces to that box unchanged, so the union only
     * takes effect if more boxes are added.
     */
    private final static VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(2.5, 0, 3.9, 13.5, 7.5, 12.1)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * East and west swap the x and z ranges of the north box. South reuses north's exact box
     * because both ranges are centred on 8, so a half turn leaves it the same.
     */
    private final static VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(3.9, 0, 2.5, 12.1, 7.5, 13.5)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private final static VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(2.5, 0, 3.9, 13.5, 7.5, 12.1)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private final static VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(3.9, 0, 2.5, 12.1, 7.5, 13.5)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        switch (pState.m_61143_(FACING)) {
            // Any facing without its own case falls through to the north box.
            case NORTH: default: return SHAPE_N;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            case SOUTH: return SHAPE_S;
        }
    }
}
