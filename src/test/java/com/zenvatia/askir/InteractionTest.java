/*
 * Drives right-clicks on the mod's blocks against the Level and Player used in these tests. Each
 * test places a block by name at POS through Game.place, then calls m_6227_ on it through
 * rightClick. It then checks the returned result, the state read back from POS, its bounds and the
 * events the Level recorded. bounds reads as min x, y, z then max x, y, z in pixels, so index 4 is
 * the top.
 */
package com.zenvatia.askir;

import static com.zenvatia.askir.Game.POS;
import static com.zenvatia.askir.Game.bounds;
import static com.zenvatia.askir.Game.place;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenvatia.askir.block.custom.base.RotationOpenFunction;
import com.zenvatia.askir.item.ItemInit;
import com.zenvatia.askir.util.AskirBlockStates;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import org.junit.jupiter.api.Test;

class InteractionTest {
    /**
     * JUnit builds a new test instance for each method by default, so items put in this player's
     * hands in one test do not carry into another.
     */
    private final Player player = new Player(false);

    /**
     * Calls m_6227_ on whatever block sits at POS, with the main hand and null as the last
     * argument, so every block tested here must cope with that null.
     */
    private static InteractionResult rightClick(Level level, Player player) {
        BlockState state = level.m_8055_(POS);
        return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
    }

    @Test
    void aRightClickOpensAndClosesWithTheMaterialsSounds() {
        Level server = new Level(false);
        place(server, "small_vault", Direction.UP, Direction.NORTH);
        // On a server-side Level a handled click returns CONSUME; the client Level below expects
        // SUCCESS instead.
        assertEquals(InteractionResult.CONSUME, rightClick(server, player));
        assertEquals(true, server.m_8055_(POS).m_61143_(RotationOpenFunction.OPEN));
        assertEquals(InteractionResult.CONSUME, rightClick(server, player));
        assertEquals(false, server.m_8055_(POS).m_61143_(RotationOpenFunction.OPEN));
        assertEquals(List.of(1037, 1036), server.levelEvents.stream().map(Level.LevelEvent::type).toList());
        assertEquals(List.of(GameEvent.f_157796_, GameEvent.f_157793_), server.gameEvents);

        Level client = new Level(true);
        place(client, "dark_oak_kitchen_shelf_lower_empty", Direction.UP, Direction.NORTH);
        assertEquals(InteractionResult.SUCCESS, rightClick(client, player));
        assertEquals(InteractionResult.SUCCESS, rightClick(client, player));
        // This Level records level events on the client side too, so both clicks still show up
        // here.
        assertEquals(List.of(1007, 1013), client.levelEvents.stream().map(Level.LevelEvent::type).toList());
    }

    @Test
    void theOwlDoorOpensAndTurnsItsPanel() {
        Level level = new Level(false);
        BlockState closed = place(level, "owl_door", Direction.UP, Direction.SOUTH);
        // Closed, the panel fills z 13 to 16 along the south edge and rises 32 pixels, two blocks.
        // Opened, it lies along the west edge, x 0 to 3.
        assertArrayEquals(new double[] {0, 0, 13, 16, 32, 16}, bounds(closed));
        rightClick(level, player);
        BlockState open = level.m_8055_(POS);
        assertEquals(true, open.m_61143_(RotationOpenFunction.OPEN));
        assertArrayEquals(new double[] {0, 0, 0, 3, 32, 16}, bounds(open));
        assertEquals(List.of(1007), level.levelEvents.stream().map(Level.LevelEvent::type).toList());
    }

    @Test
    void theMagicWandStepsThroughTheVariantsAndTheShapeFollows() {
        Level level = new Level(false);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.MAGIC_WAND.get()));
        place(level, "fabric_roll", Direction.UP, Direction.NORTH);
        // Expected top for each pass. Entry 6 repeats entry 0 because by the seventh check six
        // clicks have wrapped the cycle from 5 back to 0.
        double[] heights = {9, 9, 13, 13, 9, 5, 9};
        for (int cycle = 0; cycle <= 6; cycle++) {
            BlockState state = level.m_8055_(POS);
            assertEquals(cycle % 6, state.m_61143_(AskirBlockStates.CYCLE_0_5));
            assertEquals(heights[cycle], bounds(state)[4]);
            assertEquals(InteractionResult.CONSUME, rightClick(level, player));
        }

        place(level, "empty_cooking_pots", Direction.UP, Direction.NORTH);
        // The wand is still in the main hand. Four clicks step this four-value cycle through 1, 2,
        // 3 and back to 0.
        for (int cycle = 1; cycle <= 4; cycle++) {
            rightClick(level, player);
            assertEquals(cycle % 4, level.m_8055_(POS).m_61143_(AskirBlockStates.CYCLE_0_3));
        }
    }

    @Test
    void anythingButTheWandLeavesTheVariantAlone() {
        Level level = new Level(false);
        BlockState placed = place(level, "silver_serving_plate", Direction.UP, Direction.NORTH);
        assertEquals(InteractionResult.PASS, rightClick(level, player));
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.GOLD_COIN.get()));
        assertEquals(InteractionResult.PASS, rightClick(level, player));
        // A wand only in the off hand, with the coin still in the main hand, changes nothing,
        // since rightClick always passes the main hand.
        player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ItemInit.MAGIC_WAND.get()));
        assertEquals(InteractionResult.PASS, rightClick(level, player));
        assertEquals(placed, level.m_8055_(POS));
    }

    @Test
    void decorationHeightsAreTheirPixelCount() {
        assertEquals(6, bounds(place(new Level(false), "gold_ingots", Direction.UP, Direction.NORTH))[4]);
        assertEquals(2, bounds(place(new Level(false), "pizza", Direction.UP, Direction.NORTH))[4]);
    }
}
