// Stand-in for Minecraft's CollisionContext (stubs/, not the game's code): nothing reads it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
