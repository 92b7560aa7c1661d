/*
 * Plays a random idle pose on a CivetEntity. The civet must be alive, on the ground and not
 * newborn. It must not be sleeping, climbing, swimming, attacking, drinking, cleaning or holding a
 * target, and m_26571_ on m_21573_() must report true. Once idleVariantCooldown is at or below 0,
 * a 1% roll starts the goal. The goal picks a weighted IdleVariant, pushes it to the entity and
 * sets a tick duration, then runs until that expires or the civet leaves the ground. On stop it
 * writes a matching cooldown into the civet and resets the variant to NONE.
 */
package com.quatanor.diversityofcritters.common.entity.ai;

import com.quatanor.diversityofcritters.common.entity.custom.CivetEntity;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

public class CivetIdleGoal extends Goal {

    private final CivetEntity civet;

    private int durationTimer;
    private CivetEntity.IdleVariant currentVariant;

    public CivetIdleGoal(CivetEntity civet) {
        this.civet = civet;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
    }

    @Override
    public boolean m_8036_() {
        boolean sleepingLike = civet.isPreparingSleep()
                || civet.m_5803_()
                || civet.isAwakeing();

        boolean swimming = civet.m_20072_();
        boolean climbing = civet.isClimbing();
        boolean onGround = civet.m_20096_();

        boolean doingAttack = civet.isAttacking();
        boolean drinking = civet.isDrinking();
        boolean hasTarget = civet.m_5448_() != null;
        boolean hasWantedNav = !civet.m_21573_().m_26571_();

        boolean canIdle = civet.m_6084_()
                && !sleepingLike
                && !swimming
                && !climbing
                && !hasWantedNav
                && !doingAttack
                && !drinking
                && !hasTarget
                && onGround
                && !civet.isCleaning()
                && !civet.isNewborn();

        return canIdle
                && civet.idleVariantCooldown <= 0
                && civet.m_217043_().m_188501_() < 0.01f;
    }

    @Override
    public boolean m_8045_() {
        if (civet.m_5448_() != null) return false;
        if (civet.m_21188_() != null) return false;
        // This checks less than m_8036_ does: it looks only at targets, m_21188_, ground contact
        // and m_20069_. Starting to drink or sleep mid-pose therefore does not end it.
        if (!civet.m_20096_() || civet.m_20069_()) return false;
        return this.durationTimer > 0;
    }

    @Override
    public void m_8056_() {
        this.currentVariant = pickVariant();
        civet.setIdleVariant(currentVariant);
        civet.m_21573_().m_26573_();

        switch (currentVariant) {
            // Each duration is in ticks: a pose ends once m_8037_ has decremented it to 0. For
            // example, SIT ends after 110 ticks.
            case STAND_UP -> this.durationTimer = 40;
            case SNIFF_LEFT -> this.durationTimer = 40;
            case SNIFF_RIGHT -> this.durationTimer = 40;
            case SIT -> this.durationTimer = 110;
            case LAY -> this.durationTimer = 120;
            default -> this.durationTimer = 0;
        }
    }

    @Override
    public void m_8037_() {
        this.durationTimer--;
    }

    @Override
    public void m_8041_() {
        int cd;
        // Each cooldown equals the duration of the pose that just ended; any variant not listed
        // gets 40.
        switch (currentVariant) {
            case STAND_UP -> cd = 40;
            case SNIFF_LEFT -> cd = 40;
            case SNIFF_RIGHT -> cd = 40;
            case SIT -> cd = 110;
            case LAY -> cd = 120;
            default -> cd = 40;
        }
        civet.idleVariantCooldown = cd;

        // Both the entity's variant and the goal's own copy are reset, so the civet shows no pose
        // once the goal ends.
        civet.setIdleVariant(CivetEntity.IdleVariant.NONE);
        currentVariant = CivetEntity.IdleVariant.NONE;
    }

    private CivetEntity.IdleVariant pickVariant() {
        // For r from 0 to 99, the ranges give STAND_UP 20%, SNIFF_LEFT 25%, SNIFF_RIGHT 25%, SIT
        // 15% and LAY 15%. For example, r = 70 falls through to SIT.
        int r = civet.m_217043_().m_188503_(100);
        if (r < 20) return CivetEntity.IdleVariant.STAND_UP;
        if (r < 45) return CivetEntity.IdleVariant.SNIFF_LEFT;
        if (r < 70) return CivetEntity.IdleVariant.SNIFF_RIGHT;
        if (r < 85) return CivetEntity.IdleVariant.SIT;
        return CivetEntity.IdleVariant.LAY;
    }
}
