// Stand-in for Minecraft's Items (stubs/, not the game's code): the vanilla items that the mod shows as tab icons.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42018_ = new Item(new Item.Properties()); // tab icon
    public static final Item f_42778_ = new Item(new Item.Properties()); // tab icon
    public static final Item f_41960_ = new Item(new Item.Properties()); // tab icon
    public static final Item f_42276_ = new Item(new Item.Properties()); // tab icon
}
