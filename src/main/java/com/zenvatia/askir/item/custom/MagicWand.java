/*
 * An item with no behaviour of its own beyond what Item and the given properties provide.
 */
package com.zenvatia.askir.item.custom;

import net.minecraft.world.item.Item;

public class MagicWand extends Item {

    public MagicWand(Item.Properties properties) {
        super(properties);
    }
}
