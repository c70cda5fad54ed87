// Stand-in for Minecraft's ParticleTypes (stubs/, not the game's code).
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_123744_ = new ParticleOptions(); // flame
    public static final ParticleOptions f_123762_ = new ParticleOptions(); // smoke
}
