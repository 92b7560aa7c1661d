// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: makes paths and has the mob follow them.
package net.minecraft.world.entity.ai.navigation;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
    protected final Mob f_26494_;
    protected final Level f_26495_;
    protected NodeEvaluator f_26508_;
    private final PathFinder pathFinder;
    @Nullable
    protected Path f_26496_;
    protected double f_26497_;

    public PathNavigation(Mob mob, Level level) {
        f_26494_ = mob;
        f_26495_ = level;
        pathFinder = m_5532_(256);
    }

    protected abstract PathFinder m_5532_(int maxVisitedNodes);

    protected abstract Vec3 m_7475_();

    protected abstract boolean m_7632_();

    protected double m_183345_(Vec3 pos) {
        return pos.f_82480_;
    }

    @Nullable
    public Path m_7864_(BlockPos pos, int accuracy) {
        // Follow range is fixed at 16 here; Minecraft reads the mob's follow range attribute.
        return m_148222_(Set.of(pos), 8, false, accuracy, 16.0F);
    }

    @Nullable
    protected Path m_148222_(Set<BlockPos> targets, int regionOffset, boolean offsetUpward, int accuracy, float followRange) {
        if (targets.isEmpty() || !m_7632_()) {
            return null;
        }
        BlockPos target = targets.iterator().next();
        // A path still being followed to the same target is kept.
        if (!m_26571_() && f_26496_.getEndNode().equals(target)) {
            return f_26496_;
        }
        // Only the first target is used, and regionOffset, offsetUpward, accuracy and followRange
        // are ignored in this stub.
        return pathFinder.findPath(f_26495_, m_7475_(), target);
    }

    public boolean m_26519_(double x, double y, double z, double speed) {
        return m_26536_(m_7864_(BlockPos.containing(x, y, z), 1), speed);
    }

    public boolean m_26536_(@Nullable Path path, double speed) {
        f_26496_ = path;
        f_26497_ = speed;
        return path != null;
    }

    public boolean m_26571_() {
        return f_26496_ == null || f_26496_.m_77392_();
    }

    public void m_26573_() {
        f_26496_ = null;
    }

    public boolean m_26574_() {
        return f_26494_.m_20069_();
    }

    /**
     * A node is passed once the mob stands over it (only where m_7632_ allows); the move control
     * is then sent to the next one, at the height m_183345_ gives.
     */
    public void m_7638_() {
        if (m_26571_()) {
            return;
        }
        if (m_7632_()) {
            BlockPos node = f_26496_.getNextNode();
            double dx = node.x() + 0.5 - f_26494_.m_20185_(), dz = node.z() + 0.5 - f_26494_.m_20189_();
            if (dx * dx + dz * dz < 0.01) {
                f_26496_.advance();
            }
        }
        if (!m_26571_()) {
            BlockPos node = f_26496_.getNextNode();
            f_26494_.m_21566_().m_6849_(node.x() + 0.5, m_183345_(Vec3.m_82539_(node)), node.z() + 0.5, f_26497_);
        }
    }
}
