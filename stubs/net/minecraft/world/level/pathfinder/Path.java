// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: block nodes to follow, from a start point.
package net.minecraft.world.level.pathfinder;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class Path {
    private final Vec3 start;
    private final List<BlockPos> nodes;
    private int nextNodeIndex;

    public Path(Vec3 start, List<BlockPos> nodes) {
        this.start = start;
        this.nodes = nodes;
    }

    public Vec3 getStart() {
        return start;
    }

    public boolean m_77392_() {
        return nextNodeIndex >= nodes.size();
    }

    public BlockPos getNextNode() {
        return nodes.get(nextNodeIndex);
    }

    public void advance() {
        nextNodeIndex++;
    }

    public BlockPos getEndNode() {
        return nodes.get(nodes.size() - 1);
    }
}
