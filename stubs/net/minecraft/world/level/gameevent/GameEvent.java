// Stand-in for Minecraft's GameEvent (stubs/, not the game's code).
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final GameEvent f_157796_ = new GameEvent(); // block open
    public static final GameEvent f_157793_ = new GameEvent(); // block close
}
