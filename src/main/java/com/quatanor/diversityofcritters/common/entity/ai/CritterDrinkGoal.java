/*
 * Makes a thirsty critter that is not newborn sometimes seek water, walk to a land spot beside it,
 * face it and drink until thirst is full. The entry check draws a random roll and then samples
 * nearby positions, keeping the water cell and the bank spot that the tick method then uses. Each
 * tick either counts walking toward the bank or, once in reach, turns to the water and drinks.
 * After thirst reaches its maximum, a five-tick finishing phase ends with the reset method, which
 * clears both positions and the critter's drinking state.
 */
package com.quatanor.diversityofcritters.common.entity.ai;

import com.quatanor.diversityofcritters.common.entity.custom.base.DiverseCritter;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public class CritterDrinkGoal extends Goal {

    private final DiverseCritter critter;
    /**
     * Water cell picked by generateTarget; the critter turns toward its centre and reach is
     * measured to the cell above it.
     */
    private BlockPos waterPos;
    /**
     * Horizontal neighbour of waterPos where the neighbour cell and the cell above it both pass
     * the m_76178_ fluid check.
     */
    private BlockPos targetPos;
    /**
     * Counts only ticks spent within reach; reset on start and on stop.
     */
    private int drinkTimer = 0;
    /**
     * Counts only ticks spent out of reach; m_8041_ leaves it as is, and m_8056_ resets it.
     */
    private int walkTimer = 0;

    /**
     * Set once thirst is full; the goal then stays active for five more ticks before resetting.
     */
    private boolean isFinishing = false;
    private int finishingTimer = 0;

    /**
     * The entry check passes only when the random float is below this, and only after the newborn
     * and thirst checks pass.
     */
    private static final float DRINK_CHANCE = 0.3f;
    /**
     * Reach threshold, compared directly with the dist value from m_20238_.
     */
    private static final double MAX_DRINK_DIST_SQ = 1.2;
    // A bank not reached after this many ticks of walking counts as out of reach.
    private static final int MAX_WALK_TICKS = 600;
    /**
     * This order decides which bank is chosen: the first passing neighbour in north, south, west,
     * east order.
     */
    private final Direction[] HORIZONTALS = { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };

    public CritterDrinkGoal(DiverseCritter creature) {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        this.critter = creature;
    }

    @Override
    public boolean m_8036_() {
        if (critter.isNewborn() || critter.m_9236_().m_5776_())
            return false;
        if (!critter.isThirsty())
            return false;
        if (critter.m_217043_().m_188501_() >= DRINK_CHANCE)
            return false;

        waterPos = generateTarget();
        if (waterPos != null) {
            targetPos = getLandPos(waterPos);
            return targetPos != null;
        }

        return false;
    }

    @Override
    public boolean m_8045_() {
        if (isFinishing)
            return finishingTimer < 5;
        return targetPos != null && !critter.m_20069_() && walkTimer < MAX_WALK_TICKS;
    }

    @Override
    public void m_8056_() {
        this.drinkTimer = 0;
        this.walkTimer = 0;
        this.isFinishing = false;
        this.finishingTimer = 0;
    }

    @Override
    public void m_8041_() {
        targetPos = null;
        waterPos = null;
        drinkTimer = 0;
        isFinishing = false;
        finishingTimer = 0;
        critter.setDrinkPos(null);
        critter.setIsDrinking(false);
        critter.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {

        // The goal stops itself once finishingTimer reaches 5, the same limit m_8045_ checks.
        if (isFinishing) {
            finishingTimer++;
            if (finishingTimer >= 5) {
                this.m_8041_();
            }
            return;
        }

        if (targetPos == null || waterPos == null)
            return;

        // Measured to the water's surface, level with the feet of a critter on the land spot.
        double dist = critter.m_20238_(Vec3.m_82539_(waterPos.m_7494_()));

        // Between 1.2 and 3.2 the drinking flag is kept, so a small drift out of reach does not
        // clear it at once.
        if (dist > 3.2 && critter.isDrinking()) {
            critter.setIsDrinking(false);
            critter.setDrinkPos(null);
        }

        if (dist <= MAX_DRINK_DIST_SQ) {
            // dx and dz point from the critter to the water cell's centre, so the yaw faces the
            // water, not the bank spot.
            double dx = (waterPos.m_123341_() + 0.5) - critter.m_20185_();
            double dz = (waterPos.m_123343_() + 0.5) - critter.m_20189_();
            float yaw = (float) (Mth.m_14136_(dz, dx) * 57.2957763671875) - 90.0F;

            critter.m_146922_(yaw);
            critter.f_20885_ = yaw;
            critter.f_20883_ = yaw;

            // Repeated every tick in reach, so movement does not resume while drinking.
            critter.m_21573_().m_26573_();
            critter.setIsDrinking(true);
            critter.setDrinkPos(waterPos);
            critter.m_21563_().m_24946_(waterPos.m_123341_() + 0.5, critter.m_20188_(), waterPos.m_123343_() + 0.5);

            drinkTimer++;

            // The first tick that satisfies this is drinkTimer 15, since (15 - 5) % 20 == 10;
            // later ones are 35, 55 and so on.
            if (drinkTimer >= 5 && (drinkTimer - 5) % 20 == 10) {
                critter.setThirst(critter.maxThirst());
                critter.m_146850_(GameEvent.f_223702_);
                critter.m_5496_(SoundEvents.f_11918_, 0.7f, 0.5f + critter.m_217043_().m_188501_() );
            }

            // Once thirst is full, the next tick takes the finishing branch instead of drinking
            // again.
            if (critter.getThirst() >= critter.maxThirst()) {
                critter.setIsDrinking(false);
                isFinishing = true; // Para suavemente
            }

        } else {

            walkTimer++;
            critter.m_21573_().m_26519_(targetPos.m_123341_() + 0.5, targetPos.m_123342_(), targetPos.m_123343_() + 0.5, 1.2);
        }
    }

    /**
     * Takes 30 random samples with range 24 around m_20183_ and keeps the closest one that passes
     * isConnectedToLand. A strict comparison keeps the earlier sample on ties, and the result is
     * null if none pass.
     */
    public BlockPos generateTarget() {
        BlockPos closestPos = null;
        double closestDistSq = Double.MAX_VALUE;
        RandomSource random = critter.m_217043_();
        int range = 24;

        for (int i = 0; i < 30; i++) {
            BlockPos candidate = critter.m_20183_().m_7918_(random.m_188503_(range) - range / 2,
                    random.m_188503_(8) - 4, random.m_188503_(range) - range / 2);

            // Lógica para encontrar o topo da água
            while (critter.m_9236_().m_46859_(candidate)
                    && candidate.m_123342_() > critter.m_9236_().m_141937_()) {
                candidate = candidate.m_7495_();
            }

            if (isConnectedToLand(candidate)) {
                double distSq = critter.m_20183_().m_123331_(candidate);
                if (distSq < closestDistSq) {
                    closestDistSq = distSq;
                    closestPos = candidate;
                }
            }
        }
        return closestPos;
    }

    public boolean isConnectedToLand(BlockPos pos) {
        // Requires the cell to match FluidTags.f_13131_ and to have at least one horizontal
        // neighbour passing the two-cell check.
        if (!critter.m_9236_().m_6425_(pos).m_205070_(FluidTags.f_13131_))
            return false;
        for (Direction dir : HORIZONTALS) {
            BlockPos offsetPos = pos.m_121945_(dir);
            if (critter.m_9236_().m_6425_(offsetPos).m_76178_() &&
                    critter.m_9236_().m_6425_(offsetPos.m_7494_()).m_76178_()) {
                return true;
            }
        }
        return false;
    }

    public BlockPos getLandPos(BlockPos pos) {
        // Uses the same test and order as isConnectedToLand, so any position that method accepts
        // yields a non-null bank spot here.
        if (!critter.m_9236_().m_6425_(pos).m_205070_(FluidTags.f_13131_))
            return null;
        for (Direction dir : HORIZONTALS) {
            BlockPos offsetPos = pos.m_121945_(dir);
            if (critter.m_9236_().m_6425_(offsetPos).m_76178_() &&
                    critter.m_9236_().m_6425_(offsetPos.m_7494_()).m_76178_()) {
                return offsetPos;
            }
        }
        return null;
    }
}
