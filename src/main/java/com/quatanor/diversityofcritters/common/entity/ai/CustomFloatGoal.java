/*
 * Keeps FloatGoal's behaviour for a DiverseCritter and also clears the critter's states whenever
 * the goal starts.
 */
package com.quatanor.diversityofcritters.common.entity.ai;

import com.quatanor.diversityofcritters.common.entity.custom.base.DiverseCritter;

import net.minecraft.world.entity.ai.goal.FloatGoal;

public class CustomFloatGoal extends FloatGoal {
    public DiverseCritter mob;

    public CustomFloatGoal(DiverseCritter mob) {
        super(mob);
        this.mob = mob;
    }


    @Override
    public void m_8056_() {
        // The superclass start runs before the states are cleared.
        super.m_8056_();
        mob.clearStates();
    }
}
