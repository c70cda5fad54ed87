// Stand-in for Minecraft's Level (stubs/, not the game's code): block states by position, air elsewhere,
// and a record of the level events, game events, particles and drops that the blocks hand it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
    public record LevelEvent(int type, BlockPos pos, int data) {}

    public record Particle(ParticleOptions type, double x, double y, double z) {}

    public final boolean f_46443_; // isClientSide
    public final List<LevelEvent> levelEvents = new ArrayList<>();
    public final List<GameEvent> gameEvents = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<BlockState> drops = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) { // getBlockState
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public FluidState m_6425_(BlockPos pos) { // getFluidState
        BlockState state = m_8055_(pos);
        return state.m_60734_().m_5888_(state);
    }

    /**
     * Stores the state and returns true whatever the flags. The game's setBlock also updates
     * neighbours and clients by the flags, and returns false when nothing changes.
     */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
        states.put(pos, state);
        return true;
    }

    /**
     * Fixed at 320 here; the game takes it from the dimension.
     */
    public int m_151558_() { // getMaxBuildHeight
        return 320;
    }

    public void m_5898_(Player player, int type, BlockPos pos, int data) { // levelEvent
        levelEvents.add(new LevelEvent(type, pos, data));
    }

    public void m_142346_(Entity entity, GameEvent event, BlockPos pos) { // gameEvent
        gameEvents.add(event);
    }

    public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { // addParticle
        particles.add(new Particle(type, x, y, z));
    }
}
