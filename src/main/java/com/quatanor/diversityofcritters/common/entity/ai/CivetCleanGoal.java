/*
 * Runs a cleaning pause for a CivetEntity with low hygiene. A non-newborn civet that is not
 * sleeping, about to sleep, waking, attacking, m_21827_ or idle-locked starts it on a 0.5% roll.
 * Starting sets an 80-tick countdown, calls m_26573_ on m_21573_() and flags the entity as
 * cleaning. Hygiene is restored near the end of the countdown, and stopping clears the flag.
 */
package com.quatanor.diversityofcritters.common.entity.ai;

import com.quatanor.diversityofcritters.common.entity.custom.CivetEntity;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

public class CivetCleanGoal extends Goal {

    private final CivetEntity entity;
    private int cleanTimer;
    private final int CLEAN_DURATION = 80; // 4 Sekunden

    public CivetCleanGoal(CivetEntity entity) {
        this.entity = entity;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
    }

    @Override
    public boolean m_8036_() {
        if (entity.isNewborn()) {
            return false;
        }
        if (entity.m_5803_()
                || entity.isPreparingSleep()
                || entity.isAwakeing()
                || entity.isAttacking()
                || entity.m_21827_()
                || entity.isIdleLocked()) {
            return false;
        }
        if (!entity.hasLowHygiene()) {
            return false;
        }
        // A 0.005 roll means a low-hygiene civet starts cleaning on average once every 200 checks.
        return entity.m_217043_().m_188501_() < 0.005f;
    }

    @Override
    public boolean m_8045_() {
        if (entity.isNewborn()) {
            return false;
        }
        // The isIdleLocked test from m_8036_ is left out here, so an idle lock set mid-clean does
        // not end the goal.
        if (entity.m_5803_()
                || entity.isPreparingSleep()
                || entity.isAwakeing()
                || entity.isAttacking()
                || entity.m_21827_()) {
            return false;
        }
        // m_8037_ counts this down; once it reaches 0 the goal ends and m_8041_ clears the
        // cleaning flag.
        return cleanTimer > 0;
    }

    @Override
    public void m_8056_() {
        this.cleanTimer = CLEAN_DURATION;
        entity.m_21573_().m_26573_();
        entity.setCleaning(true);
    }

    @Override
    public void m_8041_() {
        this.cleanTimer = 0;
        entity.setCleaning(false);
    }

    @Override
    public void m_8037_() {
        this.cleanTimer--;

        // Hygiene erst ganz am Ende setzen.
        if (this.cleanTimer == 1) {
            entity.setHygiene(entity.maxHygiene());
        }
    }
}
