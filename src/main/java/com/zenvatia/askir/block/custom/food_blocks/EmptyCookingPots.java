/*
 * Defines a horizontally facing empty pot whose CYCLE state comes from AskirBlockStates.CYCLE_0_3
 * and changes only when used with the ItemInit.MAGIC_WAND item. Unlike CookingPotsSoup, it sets no
 * shape of its own, so its shape comes from its parent.
 */
package com.zenvatia.askir.block.custom.food_blocks;

import com.zenvatia.askir.block.custom.base.BaseHorizontal;
import com.zenvatia.askir.item.ItemInit;
import com.zenvatia.askir.util.AskirBlockStates;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class EmptyCookingPots extends BaseHorizontal {

    /**
     * This field is separate from the CYCLE fields in the soup pot and plate classes; each class
     * registers its own property.
     */
    public static final IntegerProperty CYCLE = AskirBlockStates.CYCLE_0_3;


    public EmptyCookingPots(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, CYCLE);
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack itemStack = pPlayer.m_21120_(pHand);
        Item item = itemStack.m_41720_();
        if (item != ItemInit.MAGIC_WAND.get()) {
            return InteractionResult.PASS;
        }
        // The cycled state is written to the level before returning, so the change persists;
        // without the wand check above, any use would cycle it.
        pState = pState.m_61122_(CYCLE);
        pLevel.m_7731_(pPos, pState, 2);
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Placement always resets CYCLE to 0, whatever state an earlier block at that spot had.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(CYCLE, 0);
    }



}
