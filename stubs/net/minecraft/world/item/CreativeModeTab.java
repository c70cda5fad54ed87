// Stand-in for Minecraft's CreativeModeTab (stubs/, not the game's code).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_(); // makeIcon

    @Override
    public String toString() {
        return label;
    }
}
