// Stand-in for Minecraft's SoundType (stubs/, not the game's code): no sound is played here.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType(); // wood
    public static final SoundType f_56742_ = new SoundType(); // stone
    public static final SoundType f_56743_ = new SoundType(); // metal
    public static final SoundType f_56744_ = new SoundType(); // glass
    public static final SoundType f_56745_ = new SoundType(); // wool
    public static final SoundType f_56762_ = new SoundType(); // lantern
    public static final SoundType f_154654_ = new SoundType(); // amethyst
}
