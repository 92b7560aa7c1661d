/*
 * Test helpers: one loads the mod and makes a flat level, one spawns a civet in a level, and one
 * ticks a level until a condition holds or a limit is reached. The tests build every level through
 * flat and every civet through civet.
 */
package com.quatanor.diversityofcritters;

import static org.junit.jupiter.api.Assertions.fail;

import com.quatanor.diversityofcritters.common.entity.DOCEntities;
import com.quatanor.diversityofcritters.common.entity.custom.CivetEntity;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** The loaded mod and a flat stone level, x and z from -12 to 12, for the tests. */
public final class TestWorld {

    public static ServerLevel flat() {
        try {
            // flat loads the mod on every call and wraps any reflective failure in an
            // IllegalStateException, so tests need not declare it.
            ModLoader.load(DiversityOfCritters.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ServerLevel level = new ServerLevel();
        // x and z each take 25 values, so the floor has 625 positions.
        for (int x = -12; x <= 12; x++) {
            for (int z = -12; z <= 12; z++) {
                level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
            }
        }
        return level;
    }

    public static CivetEntity civet(Level level, double x, double y, double z) {
        CivetEntity civet = DOCEntities.CIVET.get().m_20615_(level);
        civet.m_6034_(x, y, z);
        level.m_7967_(civet);
        return civet;
    }

    /** Ticks the level until the condition holds; returns the ticks it took. */
    public static int tickUntil(Level level, BooleanSupplier condition, int maxTicks) {
        // The condition is checked only after each tick, so the result is at least 1 even if the
        // condition already held.
        for (int tick = 1; tick <= maxTicks; tick++) {
            level.tick();
            if (condition.getAsBoolean()) {
                return tick;
            }
        }
        // fail always throws; its generic return type lets it stand as the int result.
        return fail("not reached in " + maxTicks + " ticks");
    }
}
