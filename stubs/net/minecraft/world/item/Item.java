// Stand-in for Minecraft's Item (stubs/, not the game's code): keeps its creative tab.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final CreativeModeTab category;

    public Item(Item.Properties properties) {
        this.category = properties.category;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    @Override
    public Item m_5456_() { // asItem
        return this;
    }

    public static class Properties {
        private CreativeModeTab category;

        public Item.Properties m_41491_(CreativeModeTab tab) { // tab
            this.category = tab;
            return this;
        }
    }
}
