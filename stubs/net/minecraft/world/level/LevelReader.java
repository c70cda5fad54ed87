// Stand-in for Minecraft's LevelReader (stubs/, not the game's code).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluids;

public interface LevelReader extends BlockGetter {
    default boolean m_46801_(BlockPos pos) { // isWaterAt
        return m_6425_(pos).m_76152_() == Fluids.f_76193_;
    }
}
