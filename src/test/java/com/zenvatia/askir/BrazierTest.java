/*
 * Drives the two-half brazier through placement, neighbour updates, survival checks, breaking and
 * particle ticks on a test Level. It uses the Game helpers to place blocks and to read shape
 * bounds in pixels. Positions are POS and ABOVE, the block over it.
 */
package com.zenvatia.askir;

import static com.zenvatia.askir.Game.POS;
import static com.zenvatia.askir.Game.block;
import static com.zenvatia.askir.Game.bounds;
import static com.zenvatia.askir.Game.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenvatia.askir.block.custom.light_sources.Brazier;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.Test;

class BrazierTest {
    private static final BlockPos ABOVE = POS.m_7494_();
    private static final BlockState AIR = Blocks.f_50016_.m_49966_();

    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh Level.
     */
    private final Level level = new Level(false);
    private final Block brazier = block("dark_oak_brazier");

    @Test
    void placingPutsTheUpperHalfAboveUnlessThereIsNoRoom() {
        BlockState lower = place(level, "dark_oak_brazier", Direction.UP, Direction.NORTH);
        assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(Brazier.HALF));
        BlockState upper = level.m_8055_(ABOVE);
        // The upper half is the lower state with only HALF changed, so both halves share FACING
        // and any other value.
        assertEquals(lower.m_61124_(Brazier.HALF, DoubleBlockHalf.UPPER), upper);
        // Index 4 of bounds is max y in pixels. The lower half is a full 16 high, the upper half
        // only 8.
        assertEquals(16, bounds(lower)[4]);
        assertEquals(8, bounds(upper)[4]);

        Level crowded = new Level(false);
        crowded.m_7731_(ABOVE, Blocks.f_50493_.m_49966_(), 3);
        // A block already above makes placement return null, and place then sets nothing. y 319
        // also returns null, which is the test's case with no room above.
        assertNull(place(crowded, "dark_oak_brazier", Direction.UP, Direction.NORTH));
        assertNull(brazier.m_5573_(new BlockPlaceContext(level, new BlockPos(0, 319, 0), Direction.UP, Direction.NORTH)));
    }

    @Test
    void aHalfWithoutItsPartnerTurnsToAirAndTheUpperHalfNeedsTheLower() {
        BlockState lower = place(level, "dark_oak_brazier", Direction.UP, Direction.NORTH);
        BlockState upper = level.m_8055_(ABOVE);
        // A half is kept only while its vertical partner is the other half. Lower with UP
        // neighbour upper stays. Lower with UP air becomes air, and so does upper with DOWN air. A
        // horizontal neighbour leaves the state as it is.
        assertEquals(lower, brazier.m_7417_(lower, Direction.UP, upper, level, POS, ABOVE));
        assertEquals(AIR, brazier.m_7417_(lower, Direction.UP, AIR, level, POS, ABOVE));
        assertEquals(AIR, brazier.m_7417_(upper, Direction.DOWN, AIR, level, ABOVE, POS));
        assertEquals(upper, brazier.m_7417_(upper, Direction.NORTH, AIR, level, ABOVE, ABOVE));

        assertTrue(upper.m_60710_(level, ABOVE));
        level.m_7731_(POS, Blocks.f_50493_.m_49966_(), 3);
        // Replacing the block at POS makes the upper half fail its check at ABOVE, while a lower
        // half at the same place still passes.
        assertFalse(upper.m_60710_(level, ABOVE));
        assertTrue(lower.m_60710_(level, ABOVE));
    }

    @Test
    void breakingTheUpperHalfClearsTheLowerAndDropsOnlyForSurvival() {
        BlockState lower = place(level, "dark_oak_brazier", Direction.UP, Direction.NORTH);
        BlockState upper = level.m_8055_(ABOVE);
        // A creative player breaking the top half removes the bottom with no drops. It also
        // records one level event, 2001 at POS, carrying the lower state's id.
        breakBlock(level, new Player(true), ABOVE);
        assertEquals(AIR, level.m_8055_(POS));
        assertEquals(List.of(), level.drops);
        assertEquals(new Level.LevelEvent(2001, POS, Block.m_49956_(lower)), level.levelEvents.get(0));

        Level survival = new Level(false);
        place(survival, "dark_oak_brazier", Direction.UP, Direction.NORTH);
        breakBlock(survival, new Player(false), ABOVE);
        // A survival player gets the upper state in the drop list, and the lower half stays at
        // POS.
        assertEquals(List.of(upper), survival.drops);
        assertEquals(lower, survival.m_8055_(POS));
    }

    /** A player breaks a block as the game does it: playerWillDestroy, the block set to air, then playerDestroy. */
    private static void breakBlock(Level level, Player player, BlockPos pos) {
        // The state is read before the position becomes air, so the last call still receives the
        // broken block's state.
        BlockState state = level.m_8055_(pos);
        state.m_60734_().m_5707_(level, pos, state, player);
        level.m_7731_(pos, AIR, 3);
        state.m_60734_().m_6240_(level, player, pos, state, null, player.m_21205_());
    }

    @Test
    void braziersAndChimneyFiresSmokeAndFlame() {
        // Both calls use an unseeded Random, yet the expected positions are exact, so the
        // positions these blocks emit cannot depend on it.
        brazier.m_7100_(brazier.m_49966_(), level, POS, new Random());
        block("chimney_fire").m_7100_(block("chimney_fire").m_49966_(), level, POS, new Random());
        // The brazier's two particles come first at y 65.2, 1.2 above POS. The chimney fire's two
        // follow at 64.6, 0.6 above.
        assertEquals(List.of(new Level.Particle(ParticleTypes.f_123762_, 0.5, 65.2, 0.5),
                new Level.Particle(ParticleTypes.f_123744_, 0.5, 65.2, 0.5),
                new Level.Particle(ParticleTypes.f_123762_, 0.5, 64.6, 0.5),
                new Level.Particle(ParticleTypes.f_123744_, 0.5, 64.6, 0.5)), level.particles);
    }
}
