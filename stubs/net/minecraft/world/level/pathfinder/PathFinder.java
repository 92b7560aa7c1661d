// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: paths as straight lines of block nodes.
package net.minecraft.world.level.pathfinder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class PathFinder {
    /** A straight line needs neither the evaluator nor a node budget. */
    public PathFinder(NodeEvaluator nodeEvaluator, int maxVisitedNodes) {
    }

    /** One node per block step on the straight line from the start to the target. */
    public Path findPath(Vec3 start, BlockPos target) {
        BlockPos from = BlockPos.containing(start.f_82479_, start.f_82480_, start.f_82481_);
        int dx = target.x() - from.x(), dy = target.y() - from.y(), dz = target.z() - from.z();
        int steps = Math.max(1, Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))));
        List<BlockPos> nodes = new ArrayList<>();
        for (int i = 1; i <= steps; i++) {
            nodes.add(from.m_7918_(Math.round((float) dx * i / steps), Math.round((float) dy * i / steps),
                    Math.round((float) dz * i / steps)));
        }
        return new Path(start, nodes);
    }
}
