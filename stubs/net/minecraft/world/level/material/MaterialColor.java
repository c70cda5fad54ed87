// Stand-in for Minecraft's MaterialColor (stubs/, not the game's code): the map colours the mod names.
package net.minecraft.world.level.material;

/**
 * No colour value or id is kept, unlike Minecraft, where each colour has both.
 */
public final class MaterialColor {
    public static final MaterialColor f_76398_ = new MaterialColor(); // none
    public static final MaterialColor f_76400_ = new MaterialColor(); // sand
    public static final MaterialColor f_76401_ = new MaterialColor(); // wool
    public static final MaterialColor f_76404_ = new MaterialColor(); // metal
    public static final MaterialColor f_76408_ = new MaterialColor(); // dirt
    public static final MaterialColor f_76410_ = new MaterialColor(); // water
    public static final MaterialColor f_76411_ = new MaterialColor(); // wood
    public static final MaterialColor f_76412_ = new MaterialColor(); // quartz
    public static final MaterialColor f_76413_ = new MaterialColor(); // orange
    public static final MaterialColor f_76415_ = new MaterialColor(); // light blue
    public static final MaterialColor f_76416_ = new MaterialColor(); // yellow
    public static final MaterialColor f_76417_ = new MaterialColor(); // lime
    public static final MaterialColor f_76418_ = new MaterialColor(); // pink
    public static final MaterialColor f_76419_ = new MaterialColor(); // gray
    public static final MaterialColor f_76420_ = new MaterialColor(); // light gray
    public static final MaterialColor f_76421_ = new MaterialColor(); // cyan
    public static final MaterialColor f_76422_ = new MaterialColor(); // purple
    public static final MaterialColor f_76361_ = new MaterialColor(); // blue
    public static final MaterialColor f_76362_ = new MaterialColor(); // brown
    public static final MaterialColor f_76363_ = new MaterialColor(); // green
    public static final MaterialColor f_76364_ = new MaterialColor(); // red
    public static final MaterialColor f_76365_ = new MaterialColor(); // black
    public static final MaterialColor f_76366_ = new MaterialColor(); // gold
    public static final MaterialColor f_76370_ = new MaterialColor(); // podzol
}
