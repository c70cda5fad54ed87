/*
 * Declares the mod's creative tabs as ten constants. Each is an anonymous subclass built with its
 * label that overrides m_6976_ to return a newly built ItemStack of one item. Tabs for mod items
 * get the item from an ItemInit supplier, and the rest read a vanilla Items field. The base
 * override returns null, and every constant here replaces it.
 */
package com.zenvatia.askir.util;

import com.zenvatia.askir.item.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AskirCreativeTab extends CreativeModeTab {

    public AskirCreativeTab(String label) {
        super(label);
    }

    @Override
    public ItemStack m_6976_() {
        // A tab made from this class without an override returns null here, so each constant below
        // supplies its own stack, and each call builds a new one.
        return null;
    }


    /**
     * MAGIC_WAND.get() runs inside the method, so the item is looked up each time a stack is
     * requested, not when this constant is created; the same holds for every tab backed by
     * ItemInit.
     */
    public static final AskirCreativeTab ASKIR_TOOLS = new AskirCreativeTab("askir_tools") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.MAGIC_WAND.get());
        }
    };

    public static final AskirCreativeTab BUILDING_BLOCKS = new AskirCreativeTab("building_blocks") {
        @Override
        public ItemStack m_6976_() {
            // Tabs backed by vanilla items read an Items field directly and do not go through an
            // ItemInit supplier.
            return new ItemStack(Items.f_42018_);
        }
    };

    public static final AskirCreativeTab FOOD_BLOCKS = new AskirCreativeTab("food_blocks") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.BARREL_AUBERGINE.get());
        }
    };

    public static final AskirCreativeTab PAINTINGS = new AskirCreativeTab("paintings") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.ASKIR_ACADEMY.get());
        }
    };

    public static final AskirCreativeTab CHAIRS = new AskirCreativeTab("chairs") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.BLUE_ARMCHAIR.get());
        }
    };

    public static final AskirCreativeTab FURNITURE = new AskirCreativeTab("furniture") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.PIANO.get());
        }
    };

    public static final AskirCreativeTab LIGHT_SOURCES = new AskirCreativeTab("light_sources") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Items.f_42778_);
        }
    };

    public static final AskirCreativeTab WORKSHOP = new AskirCreativeTab("workshop") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Items.f_41960_);
        }
    };

    public static final AskirCreativeTab TOPOGRAPHY = new AskirCreativeTab("topography") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Items.f_42276_);
        }
    };

    public static final AskirCreativeTab ASKIR_ITEMS = new AskirCreativeTab("askir_items") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.GOLD_COIN.get());
        }
    };
}
