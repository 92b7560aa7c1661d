// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: keeps a mob in water swimming up.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FloatGoal extends Goal {
    private final Mob mob;

    public FloatGoal(Mob mob) {
        this.mob = mob;
        m_7021_(EnumSet.of(Goal.Flag.JUMP));
    }

    @Override
    public boolean m_8036_() {
        return mob.m_20069_();
    }

    @Override
    public void m_8037_() {
        Vec3 motion = mob.m_20184_();
        // Fixed upward motion, not Minecraft's random jump.
        mob.m_20334_(motion.f_82479_, 0.04, motion.f_82481_);
    }
}
