/*
 * Checks the mod as the launcher loads it. It covers the block and item counts, the classes behind
 * two registry names, the render layer of two blocks, and that items fall into ten creative tabs
 * with the expected counts and icons.
 */
package com.zenvatia.askir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenvatia.askir.block.BlockInit;
import com.zenvatia.askir.block.custom.room_decoration.furniture.chairs.Chair;
import com.zenvatia.askir.item.ItemInit;
import com.zenvatia.askir.item.custom.MagicWand;
import com.zenvatia.askir.util.AskirCreativeTab;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AskirModTest {
    static {
        // Loading runs once for the class, before any test reads the registries.
        Launcher.load();
    }

    @Test
    void loadingRegistersEveryBlockAndItemAndTheRenderLayers() {
        // These counts change with every block or item added or removed, and must be updated with
        // them.
        assertEquals(235, Launcher.countOfMod(ForgeRegistries.BLOCKS));
        assertEquals(254, Launcher.countOfMod(ForgeRegistries.ITEMS));
        assertInstanceOf(Chair.class, ForgeRegistries.BLOCKS.getValue("askir:oak_chair"));
        assertInstanceOf(MagicWand.class, ForgeRegistries.ITEMS.getValue("askir:magic_wand"));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.APATITE_CRYSTALS.get()));
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.OWL_BANNER.get()));
    }

    @Test
    void itemsSitInTheirCreativeTabsUnderTheirIcons() {
        Map<String, Integer> perTab = new TreeMap<>();
        for (String name : ForgeRegistries.ITEMS.getKeys()) {
            CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(name).getItemCategory();
            // Counts items per tab key: merge starts a key at 1 and adds 1 for each repeat. Keys
            // are the tab's toString, and an item without a tab would throw a NullPointerException
            // here.
            perTab.merge(tab.toString(), 1, Integer::sum);
        }
        // The counts sum to 254, matching the item count above, so every item falls into one of
        // these tabs. The TreeMap's order does not matter, because Map equality ignores order.
        assertEquals(Map.of("askir_items", 3, "askir_tools", 1, "building_blocks", 5, "chairs", 39, "food_blocks", 99,
                "furniture", 13, "light_sources", 6, "paintings", 34, "topography", 45, "workshop", 9), perTab);
        assertSame(AskirCreativeTab.FURNITURE, ItemInit.PIANO.get().getItemCategory());
        assertSame(AskirCreativeTab.ASKIR_ITEMS, ItemInit.GOLD_COIN.get().getItemCategory());

        // Each tab's icon is compared by identity with the item registered for it.
        assertSame(ItemInit.MAGIC_WAND.get(), AskirCreativeTab.ASKIR_TOOLS.m_6976_().m_41720_());
        assertSame(ItemInit.BARREL_AUBERGINE.get(), AskirCreativeTab.FOOD_BLOCKS.m_6976_().m_41720_());
        assertSame(ItemInit.ASKIR_ACADEMY.get(), AskirCreativeTab.PAINTINGS.m_6976_().m_41720_());
        assertSame(ItemInit.BLUE_ARMCHAIR.get(), AskirCreativeTab.CHAIRS.m_6976_().m_41720_());
        assertSame(ItemInit.PIANO.get(), AskirCreativeTab.FURNITURE.m_6976_().m_41720_());
        assertSame(ItemInit.GOLD_COIN.get(), AskirCreativeTab.ASKIR_ITEMS.m_6976_().m_41720_());
    }
}
