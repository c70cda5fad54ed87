// Stand-in for Minecraft's particle type (stubs/, not the game's code).
package net.minecraft.core.particles;

public class ParticleOptions {
}
