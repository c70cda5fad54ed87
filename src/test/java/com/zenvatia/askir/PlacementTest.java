/*
 * Checks which facing and shape the mod's blocks take when placed, and how both follow the game's
 * Rotation and Mirror. Each case places a block by name at POS through Game.place, giving the
 * clicked face and the player's looking direction. It then reads the facing or a fluid property
 * and compares bounds as min x, y, z then max x, y, z in pixels.
 */
package com.zenvatia.askir;

import static com.zenvatia.askir.Game.POS;
import static com.zenvatia.askir.Game.bounds;
import static com.zenvatia.askir.Game.place;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenvatia.askir.block.custom.base.BaseHorizontal;
import com.zenvatia.askir.block.custom.base.FlatFullRotation;
import com.zenvatia.askir.block.custom.topography.CrystalGroup;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.Test;

class PlacementTest {
    private final Level level = new Level(false);

    @Test
    void aHorizontalBlockFacesThePlayerAndTurnsAsTheGameTurnsIt() {
        // A player looking north gets a chair facing south, back toward them.
        BlockState chair = place(level, "oak_chair", Direction.UP, Direction.NORTH);
        assertEquals(Direction.SOUTH, chair.m_61143_(BaseHorizontal.FACING));
        assertArrayEquals(new double[] {1.5, 0, 0, 14.5, 10.5, 14.5}, bounds(chair));

        // A clockwise quarter turn moves SOUTH one step along north, east, south, west, to WEST,
        // and the shape turns with it.
        BlockState turned = chair.m_60734_().m_6843_(chair, Rotation.CLOCKWISE_90);
        assertEquals(Direction.WEST, turned.m_61143_(BaseHorizontal.FACING));
        assertArrayEquals(new double[] {1.5, 0, 1.5, 16, 10.5, 14.5}, bounds(turned));
        // LEFT_RIGHT flips facings on the z axis, so SOUTH becomes NORTH. FRONT_BACK flips only
        // the x axis and leaves SOUTH alone.
        assertEquals(Direction.NORTH, chair.m_60734_().m_6943_(chair, Mirror.LEFT_RIGHT).m_61143_(BaseHorizontal.FACING));
        assertEquals(Direction.SOUTH, chair.m_60734_().m_6943_(chair, Mirror.FRONT_BACK).m_61143_(BaseHorizontal.FACING));
    }

    /**
     * Shapes may pass the block's edges: askir_academy spans x -8 to 24 and starts 16 pixels
     * below. Turned west, the axes swap, so the piano's depth of z 0 to 12 becomes x 4 to 16.
     */
    @Test
    void eachWallAndFloorPieceHasItsShapeFacingSouthAndTurned() {
        // name -> bounds facing south (placed by a player looking north), then facing west
        Map<String, double[][]> shapes = Map.of(
                "askir_academy", new double[][] {{-8, -16, 0, 24, 16, 2}, {14, -16, -8, 16, 16, 24}},
                "forest_lake", new double[][] {{0, 0, 0, 16, 16, 2}, {14, 0, 0, 16, 16, 16}},
                "piano", new double[][] {{0, 0, 0, 16, 16, 12}, {4, 0, 0, 16, 16, 16}},
                "owl_banner", new double[][] {{0, -16, 0, 16, 16, 2}, {14, -16, 0, 16, 16, 16}},
                "large_mirror", new double[][] {{0, 0, 0, 16, 32, 2}, {14, 0, 0, 16, 32, 16}},
                "oak_cabinet_empty", new double[][] {{0, 0, 0, 16, 16, 8}, {8, 0, 0, 16, 16, 16}},
                "oak_cabinet_open", new double[][] {{0, 0, 0, 16, 16, 16}, {0, 0, 0, 16, 16, 16}},
                "small_oak_bench", new double[][] {{0, 0, 0, 16, 8, 8}, {8, 0, 0, 16, 8, 16}},
                "latrine", new double[][] {{0, 0, 0, 16, 10, 16}, {0, 0, 0, 16, 10, 16}},
                "open_dark_oak_shelf_empty", new double[][] {{0, 0, 0, 16, 16, 16}, {0, 0, 0, 16, 16, 16}});
        shapes.forEach((name, expected) -> {
            BlockState south = place(level, name, Direction.UP, Direction.NORTH);
            assertEquals(Direction.SOUTH, south.m_61143_(BaseHorizontal.FACING), name);
            assertArrayEquals(expected[0], bounds(south), name);
            assertArrayEquals(expected[1], bounds(south.m_60717_(Rotation.CLOCKWISE_90)), name);
        });
    }

    @Test
    void lightsAndCrystalsPlacedInWaterAreWaterlogged() {
        for (String name : new String[] {"warm_magic_light", "blue_magic_light_caged", "ruby_crystals"}) {
            // Water goes to POS first, so placement finds water there.
            level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
            BlockState wet = place(level, name, Direction.UP, Direction.NORTH);
            // f_61362_ must be true, and the fluid the block reports must equal the one the water
            // block gives.
            assertEquals(true, wet.m_61143_(BlockStateProperties.f_61362_), name);
            assertEquals(Fluids.f_76193_.m_76068_(false), wet.m_60734_().m_5888_(wet), name);

            // Air at POS next, so the same block placed dry must report a fluid other than
            // f_76193_.
            level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
            BlockState dry = place(level, name, Direction.UP, Direction.NORTH);
            assertEquals(false, dry.m_61143_(BlockStateProperties.f_61362_), name);
            assertNotEquals(Fluids.f_76193_, dry.m_60734_().m_5888_(dry).m_76152_(), name);
        }
        // Looking east, the caged light faces west. Its box sits centred, 4 to 12 on x and z, and
        // is 10 pixels tall.
        BlockState caged = place(level, "blue_magic_light_caged", Direction.UP, Direction.EAST);
        assertEquals(Direction.WEST, caged.m_61143_(BaseHorizontal.FACING));
        assertArrayEquals(new double[] {4, 0, 4, 12, 10, 12}, bounds(caged));
    }

    /**
     * Facing follows the clicked face. The crystals reach one pixel past the block on the side
     * they hang from, so clicking UP gives y -1 to 6. The symbol is a one-pixel slab on that side,
     * y 0 to 1.
     */
    @Test
    void crystalsAndSymbolsFaceTheClickedFace() {
        // clicked face -> bounds of the crystal group, then of the symbol
        Map<Direction, double[][]> shapes = Map.of(
                Direction.UP, new double[][] {{0, -1, 0, 16, 6, 16}, {0, 0, 0, 16, 1, 16}},
                Direction.DOWN, new double[][] {{0, 10, 0, 16, 17, 16}, {0, 15, 0, 16, 16, 16}},
                Direction.NORTH, new double[][] {{0, 0, 10, 16, 16, 17}, {0, 0, 15, 16, 16, 16}},
                Direction.EAST, new double[][] {{-1, 0, 0, 6, 16, 16}, {0, 0, 0, 1, 16, 16}});
        shapes.forEach((face, expected) -> {
            BlockState crystals = place(level, "onyx_crystals", face, Direction.SOUTH);
            BlockState symbol = place(level, "owl_symbol", face, Direction.SOUTH);
            assertEquals(face, crystals.m_61143_(CrystalGroup.FACING));
            assertEquals(face, symbol.m_61143_(FlatFullRotation.FACING));
            assertArrayEquals(expected[0], bounds(crystals), face.toString());
            assertArrayEquals(expected[1], bounds(symbol), face.toString());
        });
        // Clicking a WEST face puts the support to the east, so the symbol fills x 15 to 16.
        BlockState onWall = place(level, "bull_symbol", Direction.WEST, Direction.EAST);
        assertArrayEquals(new double[] {15, 0, 0, 16, 16, 16}, bounds(onWall));
        // A counterclockwise quarter turn is three clockwise steps: WEST at index 3 plus 3 is 6,
        // and 6 mod 4 is 2, which is SOUTH. UP is not in the horizontal list, so it stays UP.
        assertSame(Direction.SOUTH, onWall.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(FlatFullRotation.FACING));
        assertSame(Direction.UP, place(level, "bull_symbol", Direction.UP, Direction.EAST).m_60717_(Rotation.CLOCKWISE_90).m_61143_(FlatFullRotation.FACING));
    }
}
