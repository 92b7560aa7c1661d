// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    /** The first state: each property at its first value. */
    public BlockState(Block block, List<Property<?>> properties) {
        this.block = block;
        this.values = new HashMap<>();
        properties.forEach(property -> values.put(property, property.getPossibleValues().get(0)));
    }

    private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block m_60734_() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        // Each call makes a new object, and this class does not override equals, so two states
        // with the same values are neither == nor equal, unlike the game's, which reuses one
        // shared state per combination.
        return new BlockState(block, changed);
    }

    public FluidState m_60819_() {
        return block.properties.water ? FluidState.WATER : FluidState.EMPTY;
    }

    public boolean isAir() {
        return block.properties.air;
    }

    public boolean isSolid() {
        return block.properties.solid;
    }

    @Override
    public String toString() {
        return block + "" + values;
    }
}
