/*
 * Holds shared integer block-state properties that are all named cycle, start at 0, and differ
 * only in their upper bound from 1 to 5.
 */
package com.zenvatia.askir.util;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AskirBlockStates {
    /**
     * Blocks choose the constant that matches their variant count, as FabricPile uses CYCLE_0_2
     * and FabricRoll uses CYCLE_0_5.
     */
    public static final IntegerProperty CYCLE_0_1 = IntegerProperty.m_61631_("cycle", 0, 1);
    public static final IntegerProperty CYCLE_0_2 = IntegerProperty.m_61631_("cycle", 0, 2);
    public static final IntegerProperty CYCLE_0_3 = IntegerProperty.m_61631_("cycle", 0, 3);
    public static final IntegerProperty CYCLE_0_4 = IntegerProperty.m_61631_("cycle", 0, 4);
    public static final IntegerProperty CYCLE_0_5 = IntegerProperty.m_61631_("cycle", 0, 5);
}
