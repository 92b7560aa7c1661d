/*
 * Keeps a newborn, crying DiverseCritter in place: it claims the MOVE, LOOK and JUMP flags, zeroes
 * horizontal velocity once on start, and then calls m_26573_ on the m_21573_() object on any tick
 * where m_26571_ reports false.
 */
package com.quatanor.diversityofcritters.common.entity.ai;

import com.quatanor.diversityofcritters.common.entity.custom.base.DiverseCritter;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

public class BabyCryGoal extends Goal {

    private final DiverseCritter mob;

    public BabyCryGoal(DiverseCritter mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
    }

    @Override
    public boolean m_8036_() {
        return mob.isNewborn()
                && mob.isCrying();
    }

    @Override
    public boolean m_8045_() {
        // Same check as m_8036_, so the goal lasts exactly as long as the mob is both newborn and
        // crying.
        return m_8036_();
    }

    @Override
    public void m_8056_() {
        mob.m_21573_().m_26573_();
        // Keeps the current vertical component f_82480_, so only X and Z are cleared and a falling
        // baby keeps falling.
        mob.m_20334_(0, mob.m_20184_().f_82480_, 0);
    }

    @Override
    public void m_8037_() {
        if (!mob.m_21573_().m_26571_()) {
            mob.m_21573_().m_26573_();
        }
    }
}
