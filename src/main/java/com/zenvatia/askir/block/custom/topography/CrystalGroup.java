/*
 * Makes a crystal block that attaches to whichever block face it is placed against and can hold
 * water. Placement turns the clicked face into a six-way facing. It marks the block waterlogged
 * when water already fills the target position, and the fluid query then reports a water source.
 * Rotation and mirroring turn the facing. The outline is a 7-pixel slab pressed against the
 * supporting side, chosen by facing.
 */
package com.zenvatia.askir.block.custom.topography;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrystalGroup extends Block implements SimpleWaterloggedBlock {
    /**
     * Six-way facing, so up and down are valid as well as the four horizontal sides.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public CrystalGroup(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,Direction.UP).m_61124_(WATERLOGGED, false));
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos pos = pContext.m_8083_();
        // The fluid is read at the spot being filled, before the block is placed.
        FluidState fluid = pContext.m_43725_().m_6425_(pos);
        // Only the water fluid type sets the flag, while air or any other fluid leaves it false.
        // Clicking the top face of a block gives UP, so the crystal stands on that block.
        return this.m_49966_().m_61124_(WATERLOGGED, fluid.m_76152_() == Fluids.f_76193_).m_61124_(FACING, pContext.m_43719_());
    }
    @Override
    public FluidState m_5888_(BlockState pState) {
        // Waterlogged states report a still water source, not falling water. Other states defer to
        // the parent's fluid state.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Converts the mirror into the rotation it implies for the current facing, then rotates
        // the whole state, so the facing changes through the rotate method above.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be registered here, because the constructor and placement set them
        // and setting an unregistered property fails.
        pBuilder.m_61104_(FACING, WATERLOGGED);
    }
    /**
     * North facing means the crystal was placed on the north face of its support, which lies to
     * the south. The slab therefore spans z 10 to 17, reaching one pixel past the cell into the
     * support. A single-box stream reduces to that box.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 10, 16, 16, 17)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(-1, 0, 0, 6, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, -1, 16, 16, 6)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(10, 0, 0, 17, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Up covers y -1 to 6, resting on the block below and dipping one pixel into it. Down mirrors
     * this at the ceiling as y 10 to 17.
     */
    private static final VoxelShape SHAPE_UP = Stream.of(
            Block.m_49796_(0, -1, 0, 16, 6, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_DOWN = Stream.of(
            Block.m_49796_(0, 10, 0, 16, 17, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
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
