/*
 * A soup plate that inherits the wand-driven CYCLE and facing behaviour and replaces only the
 * shape, with a full-width slab four units high.
 */
package com.zenvatia.askir.block.custom.food_blocks;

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

public class PlateWithSoup extends CookingPotsSoup{
    public PlateWithSoup(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    /**
     * The box spans 0 to 16 across and 0 to 4 upward; as a single element it passes through reduce
     * unchanged and is shared by every state.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 4, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }


}
