// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: navigation of walking mobs, on the floor.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraft.world.phys.Vec3;

public class GroundPathNavigation extends PathNavigation {
    public GroundPathNavigation(Mob mob, Level level) {
        super(mob, level);
    }

    @Override
    protected PathFinder m_5532_(int maxVisitedNodes) {
        f_26508_ = new WalkNodeEvaluator();
        return new PathFinder(f_26508_, maxVisitedNodes);
    }

    /** The mob's position at the height of the block it stands in. */
    @Override
    protected Vec3 m_7475_() {
        return new Vec3(f_26494_.m_20185_(), Math.floor(f_26494_.m_20186_() + 0.5), f_26494_.m_20189_());
    }

    @Override
    protected boolean m_7632_() {
        return f_26494_.m_20096_() || m_26574_() || f_26494_.m_20159_();
    }

    /** The floor: the first block at or above pos that is not solid. */
    @Override
    protected double m_183345_(Vec3 pos) {
        BlockPos floor = BlockPos.containing(pos.f_82479_, pos.f_82480_, pos.f_82481_);
        while (f_26495_.m_8055_(floor).isSolid()) {
            floor = floor.m_7494_();
        }
        return floor.y();
    }
}
