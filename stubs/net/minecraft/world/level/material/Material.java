// Stand-in for Minecraft's Material (stubs/, not the game's code): air and water can be replaced by a placed block.
package net.minecraft.world.level.material;

/**
 * Only replaceability is kept, unlike Minecraft, whose materials also carry solidity and
 * flammability.
 */
public final class Material {
    public static final Material f_76296_ = new Material(true); // air
    public static final Material f_76305_ = new Material(true); // water
    public static final Material f_76314_ = new Material(false); // dirt
    public static final Material f_76278_ = new Material(false); // stone
    public static final Material f_76279_ = new Material(false); // metal
    public static final Material f_76320_ = new Material(false); // wood
    public static final Material f_76272_ = new Material(false); // wool
    public static final Material f_76275_ = new Material(false); // glass
    public static final Material f_76287_ = new Material(false); // cake
    public static final Material f_164531_ = new Material(false); // amethyst

    private final boolean replaceable;

    private Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    public boolean isReplaceable() {
        return replaceable;
    }
}
