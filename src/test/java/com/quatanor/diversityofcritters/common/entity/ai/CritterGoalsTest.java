/*
 * Exercises the critter goals on a civet in stub levels: drinking, a thirsty newborn crying,
 * floating in water, cleaning, idle variants, climbing and path requests. Every test starts from
 * flat(), sometimes through a helper that adds a pool or a wall, and places a civet with civet().
 * Most then advance the world with level.tick() or tickUntil and assert on the civet's flags and
 * position. Some build a goal themselves and call its methods directly, with everStarts polling
 * whether that goal can start at all.
 */
package com.quatanor.diversityofcritters.common.entity.ai;

import static com.quatanor.diversityofcritters.TestWorld.civet;
import static com.quatanor.diversityofcritters.TestWorld.flat;
import static com.quatanor.diversityofcritters.TestWorld.tickUntil;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatanor.diversityofcritters.common.entity.custom.CivetEntity;
import com.quatanor.diversityofcritters.common.entity.custom.CivetEntity.IdleVariant;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.Path;

import org.junit.jupiter.api.Test;

class CritterGoalsTest {

    /**
     * Expected ticks each idle variant is held, used for both the hold and the cooldown after it;
     * NONE has no entry, so that test fails if a locked civet reports NONE.
     */
    private static final Map<IdleVariant, Integer> IDLE_TICKS =
            Map.of(IdleVariant.STAND_UP, 40, IdleVariant.SNIFF_LEFT, 40, IdleVariant.SNIFF_RIGHT, 40, IdleVariant.SIT, 110, IdleVariant.LAY, 120);

    /** A flat level with a 2x2 pool at x 4..5, z 0..1. */
    private static ServerLevel levelWithPool() {
        ServerLevel level = flat();
        for (int x = 4; x <= 5; x++) {
            for (int z = 0; z <= 1; z++) {
                // Each of the four columns gets a pool block at y 0, and under it at y -1 the same
                // block the wall helper below builds its stone wall from.
                level.m_46597_(new BlockPos(x, 0, z), Blocks.f_49990_.m_49966_());
                level.m_46597_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_());
            }
        }
        return level;
    }

    private static boolean everStarts(Goal goal) {
        // True once any of up to 2000 calls of m_8036_ returns true, since anyMatch stops there;
        // false means every call refused, so a start check that depends on chance still gets many
        // tries.
        return IntStream.range(0, 2000).anyMatch(i -> goal.m_8036_());
    }

    /** The pool is one row at x 1..8, z -6: a straight walk to the land north of it would cross it. */
    @Test
    void thirstyAdultWalksRoundThePoolAndDrinksItsFill() {
        ServerLevel level = flat();
        // Only row z -6 is water; the civet starts at x -2.5, z 2.5, south of that row and west of
        // its end at x 1.
        for (int x = 1; x <= 8; x++) {
            level.m_46597_(new BlockPos(x, 0, -6), Blocks.f_49990_.m_49966_());
        }
        CivetEntity civet = civet(level, -2.5, 1, 2.5);
        civet.setThirst(10);
        // Placed first in each condition below, so every poll asserts the civet's block holds no
        // water, with its position as the message; it always returns true and never ends a wait
        // itself.
        BooleanSupplier dry = () -> {
            assertFalse(civet.m_20069_(), civet.m_20182_().toString());
            return true;
        };

        tickUntil(level, () -> dry.getAsBoolean() && civet.isDrinking(), 3000);
        // A civet standing at y 1.0 floors into block y 1, so ground is at y 0, the layer the pool
        // occupies.
        BlockPos ground = civet.m_20183_().m_7495_();
        assertTrue(level.m_6425_(ground).m_76178_(), civet.m_20182_().toString());
        // The spot must pass m_76178_ under the civet and fail it on at least one of the four side
        // neighbours, which the test takes as a bank beside the water.
        assertTrue(List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST).stream()
                .anyMatch(dir -> !level.m_6425_(ground.m_121945_(dir)).m_76178_()), civet.m_20182_().toString());

        tickUntil(level, () -> dry.getAsBoolean() && !civet.isDrinking(), 100);
        assertTrue(civet.getThirst() >= civet.maxThirst() - 1);
        assertFalse(civet.isThirsty());
    }

    /** A covered well: one water block with a rim a block high and a lid on the rim. */
    @Test
    void drinkGoalGivesUpABankItCannotReach() {
        ServerLevel level = flat();
        BlockPos water = new BlockPos(4, 0, 0);
        // The rim goes at y 1 on all four sides of the water and the lid at y 2 straight above it,
        // so every side neighbour at ground height has a block over it.
        level.m_46597_(water, Blocks.f_49990_.m_49966_());
        for (Direction dir : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
            level.m_46597_(water.m_121945_(dir).m_7494_(), Blocks.f_50069_.m_49966_());
        }
        level.m_46597_(water.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_());
        CivetEntity civet = civet(level, 0.5, 1, 2.5);
        civet.setThirst(10);
        CritterDrinkGoal goal = new CritterDrinkGoal(civet);
        assertTrue(everStarts(goal));
        // Started by hand, so the loop below is what drives this goal instance.
        goal.m_8056_();
        // Not thirsty, so the civet's own drink goal leaves the walk to this one.
        civet.setThirst(civet.maxThirst());

        // Each poll calls m_8037_ on this goal and ends once m_8045_ returns false; the 1000
        // passed to tickUntil bounds how long the goal may take to give up.
        tickUntil(level, () -> {
            goal.m_8037_();
            return !goal.m_8045_();
        }, 1000);
        assertFalse(civet.isDrinking());
    }

    @Test
    void drinkingDoesNotStartWithoutWaterForANewbornOrOnTheClient() {
        CivetEntity thirsty = civet(levelWithPool(), 0.5, 1, 0.5);
        thirsty.setThirst(10);
        assertTrue(everStarts(new CritterDrinkGoal(thirsty)));

        // Same thirst but no water placed, so only the missing water differs from the first case.
        CivetEntity noWater = civet(flat(), 0.5, 1, 0.5);
        noWater.setThirst(10);
        assertFalse(everStarts(new CritterDrinkGoal(noWater)));

        CivetEntity newborn = civet(levelWithPool(), 0.5, 1, 0.5);
        newborn.setThirst(10);
        // An age below zero makes the AgeableMob stub's m_6162_ true; water and thirst are as in
        // the first case.
        newborn.m_146762_(-24000);
        assertFalse(everStarts(new CritterDrinkGoal(newborn)));

        // ServerLevel passes false to this constructor, so true marks the other side; a single
        // water block at x 2 keeps water present.
        Level client = new Level(true);
        client.m_46597_(new BlockPos(2, 0, 0), Blocks.f_49990_.m_49966_());
        CivetEntity onClient = civet(client, 0.5, 1, 0.5);
        onClient.setThirst(10);
        assertFalse(everStarts(new CritterDrinkGoal(onClient)));
    }

    @Test
    void critterInWaterFloatsUpAndDropsWhatItWasDoing() {
        ServerLevel level = levelWithPool();
        // y 0.1 floors into block (4, 0, 0), one of the pool blocks, so m_20069_ is true from the
        // start.
        CivetEntity civet = civet(level, 4.5, 0.1, 0.5);
        civet.setIsDrinking(true);
        civet.setCleaning(true);
        civet.setIdleVariant(IdleVariant.SIT);

        // One tick must clear drinking, cleaning and the idle variant together.
        level.tick();
        assertFalse(civet.isDrinking());
        assertFalse(civet.isCleaning());
        assertEquals(IdleVariant.NONE, civet.getIdleVariant());
        // Rising above y 0.5 within 40 ticks counts as floating up.
        tickUntil(level, () -> civet.m_20186_() > 0.5, 40);
    }

    @Test
    void thirstyNewbornCriesAndStaysPut() {
        ServerLevel level = flat();
        CivetEntity newborn = civet(level, 0.5, 1, 0.5);
        newborn.m_146762_(-24000);
        newborn.setThirst(10);
        // A path order toward x 8.5 is given before ticking; the loop checks the newborn ignores
        // it.
        newborn.m_21573_().m_26519_(8.5, 1, 0.5, 1.0);

        for (int tick = 0; tick < 20; tick++) {
            level.tick();
            assertTrue(newborn.isCrying());
            assertTrue(newborn.m_21573_().m_26571_());
            assertEquals(0.0, newborn.m_20184_().f_82479_);
            assertEquals(0.0, newborn.m_20184_().f_82481_);
        }
        // After 20 ticks x and z must still be exactly the start values.
        assertEquals(0.5, newborn.m_20185_());
        assertEquals(0.5, newborn.m_20189_());
    }

    @Test
    void civetWithLowHygieneCleansForEightyTicksAndIsThenClean() {
        ServerLevel level = flat();
        CivetEntity civet = civet(level, 0.5, 1, 0.5);
        civet.setHygiene(10);

        // The count below begins only after cleaning has started, so it measures the clean alone.
        tickUntil(level, civet::isCleaning, 5000);
        // The result of tickUntil is taken as the ticks until cleaning ended, which must be
        // exactly 80.
        int cleaningTicks = tickUntil(level, () -> !civet.isCleaning(), 200);
        assertEquals(80, cleaningTicks);
        assertTrue(civet.getHygiene() >= civet.maxHygiene() - 1);
    }

    @Test
    void cleaningRefillsOnlyWhenFinishedAndNotWhileIdleLockedOrSitting() {
        ServerLevel level = flat();
        CivetEntity civet = civet(level, 0.5, 1, 0.5);
        civet.setHygiene(10);
        tickUntil(level, civet::isCleaning, 5000);
        // Setting m_21839_(true) mid-clean must stop the clean within one tick while hygiene stays
        // low, so an interrupted clean refills nothing.
        civet.m_21839_(true);
        level.tick();
        assertFalse(civet.isCleaning());
        assertTrue(civet.hasLowHygiene());

        // A fresh goal on the same civet, whose hygiene is still low: it must refuse while
        // m_21839_ is true, refuse again while the variant is SIT, and start once it is NONE.
        CivetCleanGoal goal = new CivetCleanGoal(civet);
        assertFalse(everStarts(goal));
        civet.m_21839_(false);
        civet.setIdleVariant(IdleVariant.SIT);
        assertFalse(everStarts(goal));
        civet.setIdleVariant(IdleVariant.NONE);
        assertTrue(everStarts(goal));
    }

    /**
     * Returns once isIdleLocked is true, within 3000 ticks, so callers start mid-idle.
     */
    private static CivetEntity idlingCivet(ServerLevel level) {
        CivetEntity civet = civet(level, 0.5, 1, 0.5);
        tickUntil(level, civet::isIdleLocked, 3000);
        return civet;
    }

    @Test
    void idleCivetHoldsItsVariantForItsDurationThenWaitsAsLong() {
        ServerLevel level = flat();
        CivetEntity civet = idlingCivet(level);
        IdleVariant variant = civet.getIdleVariant();

        // For SIT the hold must last 110 ticks, for LAY 120, for the other three 40.
        int held = tickUntil(level, () -> !civet.isIdleLocked(), 200);
        assertEquals(IDLE_TICKS.get(variant), held);
        // The cooldown is set as the idle ends and counted down once in that same tick.
        assertEquals(IDLE_TICKS.get(variant) - 1, civet.idleVariantCooldown);
    }

    @Test
    void idleVariantIsPickedByTheWeightsOfItsComment() {
        CivetEntity civet = civet(flat(), 0.5, 1, 0.5);
        CivetIdleGoal goal = new CivetIdleGoal(civet);
        // Both sources are seeded with 7 and wrap java.util.Random in the stubs, so they match
        // only while each m_8056_ draws exactly one m_188503_(100) from the civet's random and
        // nothing else draws from it.
        civet.m_217043_().m_188584_(7L);
        RandomSource mirror = RandomSource.m_216335_(7L);

        for (int i = 0; i < 500; i++) {
            int r = mirror.m_188503_(100);
            // r 0-19 gives STAND_UP, 20-44 SNIFF_LEFT, 45-69 SNIFF_RIGHT, 70-84 SIT and 85-99 LAY,
            // weights 20, 25, 25, 15 and 15; for example r = 72 expects SIT.
            IdleVariant expected = r < 20 ? IdleVariant.STAND_UP : r < 45 ? IdleVariant.SNIFF_LEFT
                    : r < 70 ? IdleVariant.SNIFF_RIGHT : r < 85 ? IdleVariant.SIT : IdleVariant.LAY;
            goal.m_8056_();
            assertEquals(expected, civet.getIdleVariant());
            goal.m_8041_();
        }
    }

    @Test
    void leavingTheGroundWaterATargetOrAnAttackerEndsAnIdle() {
        // Four interruptions: moving the civet to y 4 with x and z kept, placing water at its own
        // block, and passing a new ServerPlayer to m_6710_ and to m_6703_.
        List<Consumer<CivetEntity>> interruptions = List.of(
                civet -> civet.m_6034_(civet.m_20185_(), 4, civet.m_20189_()),
                civet -> civet.m_9236_().m_46597_(civet.m_20183_(), Blocks.f_49990_.m_49966_()),
                civet -> civet.m_6710_(new ServerPlayer(civet.m_9236_())),
                civet -> civet.m_6703_(new ServerPlayer(civet.m_9236_())));
        // Each case gets a fresh level and civet so no state carries over; the variant must be
        // NONE after two ticks.
        for (Consumer<CivetEntity> interruption : interruptions) {
            ServerLevel level = flat();
            CivetEntity civet = idlingCivet(level);
            interruption.accept(civet);
            level.tick();
            level.tick();
            assertEquals(IdleVariant.NONE, civet.getIdleVariant());
        }
    }

    @Test
    void pathsIntoOrOutOfUnloadedChunksAreRefused() {
        ServerLevel level = flat();
        CivetEntity civet = civet(level, 0.5, 1, 0.5);
        level.tick();

        // Per the test's name, x 8 lies in loaded ground while x 100 does not; after the move to x
        // 200.5 even the x 8 target must be refused, since the path would now start outside.
        assertNotNull(civet.m_21573_().m_7864_(new BlockPos(8, 1, 0), 0));
        assertNull(civet.m_21573_().m_7864_(new BlockPos(100, 1, 0), 0));
        civet.m_6034_(200.5, 1, 0.5);
        assertNull(civet.m_21573_().m_7864_(new BlockPos(8, 1, 0), 0));
    }

    /** A flat level with a stone wall three high and three thick at x 3..5. */
    private static ServerLevel levelWithWall() {
        ServerLevel level = flat();
        for (int x = 3; x <= 5; x++) {
            for (int y = 1; y <= 3; y++) {
                // Five blocks wide in z, from -2 to 2, around the civets, which start at z 0.5.
                for (int z = -2; z <= 2; z++) {
                    level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
                }
            }
        }
        return level;
    }

    @Test
    void civetAgainstAWallClimbsOntoIt() {
        ServerLevel level = levelWithWall();
        CivetEntity civet = civet(level, 0.5, 1, 0.5);
        level.tick();
        // The wall's stone reaches y 3, so y 4 above the middle column is the first free layer.
        assertTrue(civet.m_21573_().m_26519_(4.5, 4, 0.5, 1.0));

        tickUntil(level, civet::isClimbing, 100);
        // Ground contact at exactly y 4.0 means it stands on the wall's top; x above 3 places it
        // past the wall's west face.
        tickUntil(level, () -> civet.m_20096_() && civet.m_20186_() == 4.0, 100);
        assertTrue(civet.m_20185_() > 3);
    }

    @Test
    void climbingPathStartsAtTheExactPositionAndKeepsTheNodeHeight() {
        ServerLevel level = levelWithWall();
        CivetEntity civet = civet(level, 1.5, 1, 0.5);
        level.tick();
        civet.m_21573_().m_26519_(4.5, 4, 0.5, 1.0);
        // Waits until it is partway up the face, above y 1, so the path below starts off the
        // ground.
        tickUntil(level, () -> civet.isClimbing() && civet.m_20186_() > 1, 100);

        // Target (3, 2, 0) lies inside the wall's first column; the path's start must use the
        // civet's exact y, not a block height.
        Path path = civet.m_21573_().m_7864_(new BlockPos(3, 2, 0), 0);
        assertEquals(civet.m_20186_(), path.getStart().f_82480_);
        civet.m_21573_().m_26536_(path, 1.0);
        civet.m_21573_().m_7638_();
        // Inside the wall the node is at height 2; snapped to the surface it would be 4.
        assertEquals(2.0, civet.m_21566_().m_25001_());
    }
}
