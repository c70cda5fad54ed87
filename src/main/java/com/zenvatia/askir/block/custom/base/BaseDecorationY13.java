/*
 * Horizontally facing decoration block, defaulting to north, whose shape in every state is one
 * full-footprint box 13 of 16 units tall (0.8125 block), so facing never changes it.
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

public class BaseDecorationY13 extends BaseHorizontal {

    public BaseDecorationY13(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        
    }

    /**
     * A single-element stream never invokes the reduce lambda, so SHAPE is that box unchanged and
     * get() always finds a value; extra boxes would be unioned through m_83113_.
     */
    private static final VoxelShape SHAPE = Stream.of(
        Block.m_49796_(0, 0, 0, 16, 13, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    
}
