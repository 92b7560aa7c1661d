// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: paths over floors at one height, else straight lines of block nodes.
package net.minecraft.world.level.pathfinder;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathFinder {
    private static final int MAX_DISTANCE = 32;
    private static final Direction[] STEPS = { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };

    /** The search needs neither the evaluator nor a node budget. */
    public PathFinder(NodeEvaluator nodeEvaluator, int maxVisitedNodes) {
    }

    /**
     * Breadth-first over the columns at the start's height, onto a solid floor with the feet free,
     * so a walk goes round water; where that cannot reach the target's column, a straight line.
     */
    public Path findPath(Level level, Vec3 start, BlockPos target) {
        BlockPos from = BlockPos.containing(start.f_82479_, start.f_82480_, start.f_82481_);
        Map<BlockPos, BlockPos> cameFrom = new HashMap<>(Map.of(from, from));
        ArrayDeque<BlockPos> queue = new ArrayDeque<>(List.of(from));
        while (!queue.isEmpty()) {
            BlockPos pos = queue.poll();
            if (pos.x() == target.x() && pos.z() == target.z()) {
                LinkedList<BlockPos> nodes = new LinkedList<>(List.of(target));
                for (BlockPos step = cameFrom.get(pos); !step.equals(from); step = cameFrom.get(step)) {
                    nodes.addFirst(step);
                }
                return new Path(start, nodes);
            }
            for (Direction dir : STEPS) {
                BlockPos next = pos.m_121945_(dir);
                if (Math.abs(next.x() - from.x()) <= MAX_DISTANCE && Math.abs(next.z() - from.z()) <= MAX_DISTANCE
                        && !cameFrom.containsKey(next) && level.m_8055_(next.m_7495_()).isSolid()
                        && !level.m_8055_(next).isSolid()) {
                    cameFrom.put(next, pos);
                    queue.add(next);
                }
            }
        }
        // Unlike Minecraft, which stops at the reached node nearest the target, this line may pass
        // through solid blocks.
        return straightLine(start, from, target);
    }

    /** One node per block step on the straight line from the start to the target. */
    private static Path straightLine(Vec3 start, BlockPos from, BlockPos target) {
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
