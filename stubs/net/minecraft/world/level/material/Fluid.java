// Stand-in for Minecraft's Fluid (stubs/, not the game's code).
package net.minecraft.world.level.material;

public class Fluid {
    public FluidState m_76068_(boolean falling) { // getSource
        return new FluidState(this, falling);
    }
}
