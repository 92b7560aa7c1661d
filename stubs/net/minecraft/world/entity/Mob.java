// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a living entity run by goals, a navigation, and move and look controls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    protected final LookControl f_21365_ = new LookControl();
    protected final MoveControl f_21342_ = new MoveControl(this);
    protected final PathNavigation f_21344_;
    @Nullable
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        f_21344_ = m_6037_(level);
        if (!level.f_46443_) {
            m_8099_();
        }
    }

    /**
     * This starts an empty builder, where Minecraft's already holds base attributes such as max
     * health and follow range.
     */
    public static AttributeSupplier.Builder m_21552_() {
        return AttributeSupplier.m_22244_();
    }

    protected void m_8099_() {
    }

    protected PathNavigation m_6037_(Level level) {
        return new GroundPathNavigation(this, level);
    }

    public PathNavigation m_21573_() {
        return f_21344_;
    }

    public LookControl m_21563_() {
        return f_21365_;
    }

    public MoveControl m_21566_() {
        return f_21342_;
    }

    @Nullable
    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(@Nullable LivingEntity target) {
        this.target = target;
    }

    /** Nothing here fights. */
    public boolean m_5912_() {
        // Always false here, where Minecraft reads a stored flag.
        return false;
    }

    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    @Override
    protected void serverAiStep() {
        f_21345_.tick();
        f_21344_.m_7638_();
        m_8024_();
        f_21342_.m_8126_();
    }

    protected void m_8024_() {
    }
}
