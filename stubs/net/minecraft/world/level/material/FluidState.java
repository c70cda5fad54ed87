// Stand-in for Minecraft's FluidState (stubs/, not the game's code): a source of one fluid.
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean falling) {
    public Fluid m_76152_() { // getType
        return type;
    }
}
