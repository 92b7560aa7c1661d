/*
 * The civet, a DiverseCritter that adds hygiene, cleaning, idle poses and wall climbing to the
 * base critter's thirst and drinking. Its goals are set in order from floating to idling, and the
 * goals read and write the flags kept here. Server ticks count hygiene down and shorten the idle
 * cooldown. Climbing follows f_19862_ on the server, and clearStates resets the civet's own flags
 * after the base critter's.
 */
package com.quatanor.diversityofcritters.common.entity.custom;

import com.quatanor.diversityofcritters.common.entity.DOCEntities;
import com.quatanor.diversityofcritters.common.entity.ai.BabyCryGoal;
import com.quatanor.diversityofcritters.common.entity.ai.CivetCleanGoal;
import com.quatanor.diversityofcritters.common.entity.ai.CivetIdleGoal;
import com.quatanor.diversityofcritters.common.entity.ai.CivetNavigation;
import com.quatanor.diversityofcritters.common.entity.ai.CritterDrinkGoal;
import com.quatanor.diversityofcritters.common.entity.ai.CustomFloatGoal;
import com.quatanor.diversityofcritters.common.entity.custom.base.DiverseCritter;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class CivetEntity extends DiverseCritter {

    public enum IdleVariant { NONE, STAND_UP, SNIFF_LEFT, SNIFF_RIGHT, SIT, LAY }

    /**
     * NONE means no pose is held; any other value makes isIdleLocked true.
     */
    private IdleVariant idleVariant = IdleVariant.NONE;
    /**
     * Ticks before CivetIdleGoal may start again; counted down here each server tick.
     */
    public int idleVariantCooldown;
    /**
     * The value starts full at maxHygiene, which is 100.
     */
    private int hygiene = maxHygiene();
    private boolean cleaning;
    /**
     * This flag is only written on the server, in m_8119_.
     */
    private boolean climbing;
    // No sleep behaviour sets these yet; the goals already respect them.
    private boolean preparingSleep;
    private boolean awakeing;

    public CivetEntity(EntityType<? extends CivetEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Builds on m_21552_ with two values, 10.0 and 0.3; DiversityOfCritters registers the
        // result for the civet type.
        return m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0)
                .m_22268_(Attributes.f_22279_, 0.3);
    }

    @Override
    protected void m_8099_() {
        // The goals are numbered 0 to 4, in the order float, baby cry, drink, clean, idle.
        this.f_21345_.m_25352_(0, new CustomFloatGoal(this));
        this.f_21345_.m_25352_(1, new BabyCryGoal(this));
        this.f_21345_.m_25352_(2, new CritterDrinkGoal(this));
        this.f_21345_.m_25352_(3, new CivetCleanGoal(this));
        this.f_21345_.m_25352_(4, new CivetIdleGoal(this));
    }

    @Override
    protected PathNavigation m_6037_(Level level) {
        return new CivetNavigation(this, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Like a spider: against a wall means climbing it.
        if (!m_9236_().f_46443_) {
            // The flag is set only when f_46443_ is false, the same guard DiverseCritter uses
            // before it opens a screen.
            climbing = f_19862_;
        }
    }

    @Override
    protected void m_8024_() {
        super.m_8024_();
        // The cooldown stops at 0 and never goes negative.
        if (idleVariantCooldown > 0) {
            idleVariantCooldown--;
        }
        // Hygiene loses one point on each call where f_19797_ is a multiple of 20 and stops at 0;
        // from 100 it takes 51 such drops to reach 49, where hasLowHygiene turns true.
        if (f_19797_ % 20 == 0 && hygiene > 0) {
            hygiene--;
        }
    }

    @Override
    public boolean m_6147_() {
        // Whether the civet climbs is decided by the climbing flag set in m_8119_.
        return isClimbing();
    }

    public boolean isClimbing() {
        return climbing;
    }

    public IdleVariant getIdleVariant() {
        return idleVariant;
    }

    public void setIdleVariant(IdleVariant idleVariant) {
        this.idleVariant = idleVariant;
    }

    public boolean isIdleLocked() {
        return idleVariant != IdleVariant.NONE;
    }

    public int maxHygiene() {
        return 100;
    }

    public int getHygiene() {
        return hygiene;
    }

    public void setHygiene(int hygiene) {
        this.hygiene = hygiene;
    }

    public boolean hasLowHygiene() {
        // 100 / 2 = 50, so a hygiene of 49 is low and 50 is not.
        return hygiene < maxHygiene() / 2;
    }

    public boolean isCleaning() {
        return cleaning;
    }

    public void setCleaning(boolean cleaning) {
        this.cleaning = cleaning;
    }

    public boolean isAttacking() {
        // This simply passes on the result of m_5912_.
        return m_5912_();
    }

    public boolean isPreparingSleep() {
        return preparingSleep;
    }

    public boolean isAwakeing() {
        return awakeing;
    }

    @Override
    public void clearStates() {
        // The base class clears drinking and drinkPos first; resetting the pose to NONE then makes
        // isIdleLocked false.
        super.clearStates();
        setCleaning(false);
        setIdleVariant(IdleVariant.NONE);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
        // The result is a new civet from the CIVET type, whatever the partner is.
        return DOCEntities.CIVET.get().m_20615_(level);
    }
}
