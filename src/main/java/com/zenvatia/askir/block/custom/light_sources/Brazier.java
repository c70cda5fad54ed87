/*
 * Makes a two-part block whose state holds HALF as LOWER or UPPER. m_5573_ accepts a placement
 * only when there is room above, and m_6402_ or placeAt then writes the UPPER state one position
 * higher. m_7417_ and m_7898_ keep the pair linked: a half whose partner is gone or mismatched
 * becomes the default state of Blocks.f_50016_. m_5707_ and preventCreativeDropFromBottomPart
 * handle breaking from the top, and m_7100_ emits two particles at each half.
 */
package com.zenvatia.askir.block.custom.light_sources;

import java.util.Random;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings({ "deprecation", "ConstantConditions" })
public class Brazier extends Block {
    // HALF is the only property registered in m_7926_, so every state of this block is either
    // LOWER or UPPER.
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;
	// Set per instance, so blocks built from this class can differ in their second particle;
	// m_7100_ emits it beside ParticleTypes.f_123762_.
	protected final ParticleOptions flameParticle;

	public Brazier(BlockBehaviour.Properties pProperties, ParticleOptions pFlameParticle) {
		super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER));
		flameParticle = pFlameParticle;
	}



    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        DoubleBlockHalf half = pState.m_61143_(HALF);
        // Java reads the middle test as (half == LOWER) == (pFacing == UP), which is true when a
        // lower half looks up or an upper half looks down, toward its partner. Example: an upper
        // half whose lower neighbour becomes another block gives false == false, which is true,
        // and that neighbour fails m_60713_(this), so the upper half is replaced.
        if (pFacing.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (pFacing == Direction.UP)
                && (!pFacingState.m_60713_(this) || pFacingState.m_61143_(HALF) == half)) {
            return Blocks.f_50016_.m_49966_();
        } else {
            // For a change on any other side, only a lower half can still be replaced, when its
            // own position fails m_60710_; every other case goes to super.
            return half == DoubleBlockHalf.LOWER && pFacing == Direction.DOWN && !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
        }
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        Level level = pContext.m_43725_();
        // A null result refuses the placement. Example: with m_151558_() at 320, a block at y 319
        // fails 319 < 319, leaving no row for the upper half; the state above must also pass
        // m_60629_ with the same context.
        return blockpos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(blockpos.m_7494_()).m_60629_(pContext) ? super.m_5573_(pContext) : null;
    }

    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, LivingEntity pPlacer, ItemStack pStack) {
        BlockPos blockpos = pPos.m_7494_();
        // The upper half gets flag 3 and, through copyWaterloggedFrom, the value that the level
        // reports for that upper position.
        pLevel.m_7731_(blockpos, copyWaterloggedFrom(pLevel, blockpos, this.m_49966_().m_61124_(HALF, DoubleBlockHalf.UPPER)), 3);
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        if (pState.m_61143_(HALF) != DoubleBlockHalf.UPPER) {
            return super.m_7898_(pState, pLevel, pPos);
        } else {
            // Both the state read here and the partner test below apply only to UPPER states;
            // LOWER states took the branch above.
            BlockState blockstate = pLevel.m_8055_(pPos.m_7495_());
            if (pState.m_60734_() != this) return super.m_7898_(pState, pLevel, pPos); // not this block's state: use the default check
            return blockstate.m_60713_(this) && blockstate.m_61143_(HALF) == DoubleBlockHalf.LOWER;
        }
    }

    // Writes the LOWER state first and then the UPPER state, both with the caller's flags, and
    // checks neither position beforehand.
    public static void placeAt(LevelAccessor pLevel, BlockState pState, BlockPos pPos, int pFlags) {
        BlockPos blockpos = pPos.m_7494_();
        pLevel.m_7731_(pPos, copyWaterloggedFrom(pLevel, pPos, pState.m_61124_(HALF, DoubleBlockHalf.LOWER)), pFlags);
        pLevel.m_7731_(blockpos, copyWaterloggedFrom(pLevel, blockpos, pState.m_61124_(HALF, DoubleBlockHalf.UPPER)), pFlags);
    }

    public static BlockState copyWaterloggedFrom(LevelReader pLevel, BlockPos pPos, BlockState pState) {
        // States without BlockStateProperties.f_61362_ are returned unchanged; otherwise that
        // property is set from pLevel.m_46801_(pPos).
        return pState.m_61138_(BlockStateProperties.f_61362_) ? pState.m_61124_(BlockStateProperties.f_61362_, pLevel.m_46801_(pPos)) : pState;
    }

    @Override
    public void m_5707_(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // The extra handling runs only when f_46443_ is false, but super.m_5707_ is always called
        // afterward.
        if (!pLevel.f_46443_) {
            // If m_7500_ holds, the lower partner is cleared without a drop; otherwise m_49881_
            // runs with a null block entity and the player's m_21205_ stack.
            if (pPlayer.m_7500_()) {
                preventCreativeDropFromBottomPart(pLevel, pPos, pState, pPlayer);
            } else {
                m_49881_(pState, pLevel, pPos, null, pPlayer, pPlayer.m_21205_());
            }
        }

        super.m_5707_(pLevel, pPos, pState, pPlayer);
    }

    @Override
    public void m_6240_(Level pLevel, Player pPlayer, BlockPos pPos, BlockState pState, @Nullable BlockEntity pTe, ItemStack pStack) {
        // Super receives the default state of Blocks.f_50016_ in place of pState, so its handling
        // never works from this block's own state.
        super.m_6240_(pLevel, pPlayer, pPos, Blocks.f_50016_.m_49966_(), pTe, pStack);
    }

    protected static void preventCreativeDropFromBottomPart(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        DoubleBlockHalf half = pState.m_61143_(HALF);
        // Only an upper half acts, and only if the block below is this same block in its LOWER
        // half.
        if (half == DoubleBlockHalf.UPPER) {
            BlockPos blockpos = pPos.m_7495_();
            BlockState blockstate = pLevel.m_8055_(blockpos);
            if (blockstate.m_60713_(pState.m_60734_()) && blockstate.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
                // A lower half whose f_61362_ is true is replaced with the default state of
                // Blocks.f_49990_; any other lower half gets the default state of Blocks.f_50016_.
                BlockState blockstate1 = blockstate.m_61138_(BlockStateProperties.f_61362_) && blockstate.m_61143_(BlockStateProperties.f_61362_) ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
                pLevel.m_7731_(blockpos, blockstate1, 35);
                pLevel.m_5898_(pPlayer, 2001, blockpos, Block.m_49956_(blockstate));
            }
        }

    }


	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		pBuilder.m_61104_(HALF);
	}


	// Each stream holds a single box, so reduce returns it without calling the OR lambda, and get
	// always has a value. Both boxes span 3 to 13 on the same two axes, while the upper one stops
	// at 8 and the lower one reaches 16.
	private static final VoxelShape UPPER_SHAPE = Stream.of(
			Block.m_49796_(3, 0, 3, 13, 8, 13)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape LOWER_SHAPE = Stream.of(
			Block.m_49796_(3, 0, 3, 13, 16, 13)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // HALF has only two values, so the default branch is never reached and would give
        // LOWER_SHAPE.
        switch (pState.m_61143_(HALF)) {
            case UPPER:
                return UPPER_SHAPE;
            case LOWER:
                return LOWER_SHAPE;
            default:
                return LOWER_SHAPE;
        }
    }



	// Both particles start at the same point with zero motion, offset from pPos by 0.5, 1.2 and
	// 0.5. HALF is not checked, so each half emits its own pair.
	public void m_7100_(BlockState pState, Level pLevel, BlockPos pPos, Random pRand) {
		double d0 = pPos.m_123341_() + 0.5D;
		double d1 = pPos.m_123342_() + 1.2D;
		double d2 = pPos.m_123343_() + 0.5D;
		pLevel.m_7106_(ParticleTypes.f_123762_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
		pLevel.m_7106_(this.flameParticle, d0, d1, d2, 0.0D, 0.0D, 0.0D);
	}
}
