/*
 * Block with two state properties, a horizontal FACING and a WATERLOGGED flag, both declared in
 * m_7926_; the constructor's default state (dry, north) and every m_61124_ call on them rely on
 * that declaration. m_5573_ picks the placed state from the fluid at the target position and from
 * the placement context. m_5888_ turns WATERLOGGED into a reported fluid, and rotation and
 * mirroring only remap FACING.
 */
package com.zenvatia.askir.block.custom.base;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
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

public class BaseHorizontalWater extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public BaseHorizontalWater(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(FACING, Direction.NORTH));
    }

	@Override
	public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
		// WATERLOGGED is true only when the fluid type already at the position equals
		// Fluids.f_76193_; any other fluid or air gives false. FACING is the context's m_8125_()
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_).m_61124_(FACING, pContext.m_8125_().m_122424_());
	}

    @SuppressWarnings("deprecation")
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
       return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
       // Mirroring is applied as a rotation computed from the current facing, so WATERLOGGED is
       // left as it was.
       return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }	

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		pBuilder.m_61104_(FACING, WATERLOGGED);
	}
    
}
