/*
 * Adds an OPEN boolean to a horizontally facing block and toggles it on every interaction,
 * whatever item is held. Placement takes facing from the placement context and starts the block
 * closed. Each toggle writes the new state to the level, then plays a sound and emits a game
 * event. The sound and event are chosen by the new OPEN value and by the block's material.
 */
package com.zenvatia.askir.block.custom.base;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RotationOpenFunction extends BaseHorizontal {

    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;

    public RotationOpenFunction(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, OPEN);
    }

    /**
     * Order matters here: the toggled state is stored in pState first, so both the level write and
     * the sound use the new OPEN value. Going from closed to open therefore takes the opening
     * branch.
     */
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        pState = pState.m_61122_(OPEN);
        pLevel.m_7731_(pPos, pState, 2);
        this.playSound(pPlayer, pLevel, pPos, pState.m_61143_(OPEN));
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }
    /**
     * Each branch picks one of two event ids, depending on whether the block's material equals one
     * specific Material constant, and then one of two game events is emitted; pPlayer may be null.
     */
    protected void playSound(@Nullable Player pPlayer, Level pLevel, BlockPos pPos, boolean pIsOpened) {
        if (pIsOpened) {
            int i = this.f_60442_ == Material.f_76279_ ? 1037 : 1007;
            pLevel.m_5898_(pPlayer, i, pPos, 0);
        } else {
            int j = this.f_60442_ == Material.f_76279_ ? 1036 : 1013;
            pLevel.m_5898_(pPlayer, j, pPos, 0);
        }

        pLevel.m_142346_(pPlayer, pIsOpened ? GameEvent.f_157796_ : GameEvent.f_157793_, pPos);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(OPEN, false);
        }



}
