// Stand-in for Minecraft's BlockStateProperties (stubs/, not the game's code): the properties the mod's blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final DirectionProperty f_61374_ = DirectionProperty.create("facing", // horizontal facing
            Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final DirectionProperty f_61372_ = DirectionProperty.create("facing", Direction.values()); // facing
    public static final BooleanProperty f_61362_ = BooleanProperty.create("waterlogged"); // waterlogged
    public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.create("half", DoubleBlockHalf.class); // double block half
    public static final BooleanProperty f_61446_ = BooleanProperty.create("open"); // open
}
