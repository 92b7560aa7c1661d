// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: an entity with attributes, hands and a plain body: it falls, floats, is stopped by blocks and climbs.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
    public float f_20885_;
    public float f_20883_;
    @Nullable
    private LivingEntity lastHurtByMob;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = DefaultAttributes.m_22297_(type);
    }

    public double m_21133_(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    /** Nothing here puts a creature to bed. */
    public boolean m_5803_() {
        return false;
    }

    /**
     * Always false in this stub; in Minecraft an ageable mob with negative age is a baby.
     */
    public boolean m_6162_() {
        return false;
    }

    /**
     * Always false here; Minecraft's onClimbable is true on ladders and vines.
     */
    public boolean m_6147_() {
        return false;
    }

    @Nullable
    public LivingEntity m_21188_() {
        return lastHurtByMob;
    }

    public void m_6703_(@Nullable LivingEntity attacker) {
        lastHurtByMob = attacker;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        m_8107_();
    }

    public void m_8107_() {
        if (!m_9236_().f_46443_) {
            serverAiStep();
        }
        travel();
    }

    protected void serverAiStep() {
    }

    private boolean solidAt(double x, double y, double z) {
        return m_9236_().m_8055_(BlockPos.containing(x, y, z)).isSolid();
    }

    /**
     * Moves by the motion of this tick: a solid block at the feet stops the horizontal part and
     * sets f_19862_; against it a climber (m_6147_) goes up. Otherwise gravity pulls, more weakly
     * in water, and the entity lands on the block below.
     */
    private void travel() {
        Vec3 motion = m_20184_();
        double x = m_20185_() + motion.f_82479_, z = m_20189_() + motion.f_82481_;
        f_19862_ = solidAt(x, m_20186_(), z);
        if (f_19862_) {
            x = m_20185_();
            z = m_20189_();
        }
        double dy = f_19862_ && m_6147_() ? 0.2 : motion.f_82480_ - (m_20069_() ? 0.02 : 0.08);
        double y = m_20186_() + dy;
        boolean landed = dy < 0 && solidAt(x, y, z);
        if (landed) {
            y = Math.floor(y) + 1;
            dy = 0;
        }
        m_6034_(x, y, z);
        m_6853_(landed);
        m_20334_(0, dy, 0);
    }
}
