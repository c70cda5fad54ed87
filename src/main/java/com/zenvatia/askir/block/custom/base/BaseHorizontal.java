/*
 * A block whose one state value is FACING, which defaults to north, is set from the placement
 * context and follows structure rotation and mirroring. Most subclasses here only add a shape per
 * facing, and several set the same default again in their own constructors.
 */
package com.zenvatia.askir.block.custom.base;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BaseHorizontal extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public BaseHorizontal(BlockBehaviour.Properties properties) {
        super(properties);
        // FACING can be set here because the builder method below registers it while
        // super(properties) builds the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING comes from the context's m_8125_ passed through m_122424_, not from the clicked
        // face as in FlatFullRotation.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Rotation changes only FACING; any other property keeps its value.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    /**
     * Registers FACING. Without it, every m_61124_ on FACING in this class and its subclasses
     * would fail.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

}
