// Stand-in for Minecraft's Entity (stubs/, not the game's code).
package net.minecraft.world.entity;

public class Entity {
}
