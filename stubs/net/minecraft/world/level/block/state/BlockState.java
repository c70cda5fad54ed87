// Stand-in for Minecraft's BlockState (stubs/, not the game's code): a block and a value for each of its properties;
// states of one block with the same values are equal.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Pairs a block with a value for each property; setValue builds a new state on each call, compared
 * by value, unlike the game, which reuses one state per combination.
 */
public final class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public Block m_60734_() { // getBlock
        return owner;
    }

    public boolean m_60713_(Block block) { // is
        return owner == block;
    }

    public boolean m_61138_(Property<?> property) { // hasProperty
        return values.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue
        if (!m_61138_(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { // setValue
        if (!m_61138_(property) || !property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(owner, changed);
    }

    public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) { // cycle: the next value, wrapping round
        List<T> possible = property.getPossibleValues();
        return m_61124_(property, possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size()));
    }

    public boolean m_60710_(LevelReader level, BlockPos pos) { // canSurvive
        return owner.m_7898_(this, level, pos);
    }

    /**
     * Checks only the material; the game asks the block, which can refuse, for example for its own
     * held item.
     */
    public boolean m_60629_(BlockPlaceContext context) { // canBeReplaced
        return owner.f_60442_.isReplaceable();
    }

    public BlockState m_60717_(Rotation rotation) { // rotate
        return owner.m_6843_(this, rotation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner) * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return owner.getRegistryName() + values;
    }
}
