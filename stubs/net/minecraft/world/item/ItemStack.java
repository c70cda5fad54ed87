// Stand-in for Minecraft's ItemStack (stubs/, not the game's code); the empty stack holds no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null); // EMPTY

    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.m_5456_();
    }

    /**
     * Gives null for the empty stack, where Minecraft gives air.
     */
    public Item m_41720_() { // getItem
        return item;
    }
}
