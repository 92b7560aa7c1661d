// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: runs goals by priority, a lower number first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
    private final List<WrappedGoal> goals = new ArrayList<>();
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

    public void m_25352_(int priority, Goal goal) {
        goals.add(new WrappedGoal(priority, goal));
    }

    /**
     * One tick: running goals that may not go on stop; a goal whose flags are free, or held by
     * interruptible goals of a lower priority, starts if it can and takes them; then every
     * running goal ticks.
     */
    public void tick() {
        for (WrappedGoal wrapped : goals) {
            if (wrapped.running && !wrapped.goal.m_8045_()) {
                stop(wrapped);
            }
        }
        for (WrappedGoal wrapped : goals) {
            if (!wrapped.running && wrapped.goal.m_7684_().stream().allMatch(flag -> !lockedFlags.containsKey(flag)
                    || lockedFlags.get(flag).canBeReplacedBy(wrapped)) && wrapped.goal.m_8036_()) {
                for (Goal.Flag flag : wrapped.goal.m_7684_()) {
                    WrappedGoal holder = lockedFlags.get(flag);
                    if (holder != null) {
                        stop(holder);
                    }
                    lockedFlags.put(flag, wrapped);
                }
                wrapped.running = true;
                wrapped.goal.m_8056_();
            }
        }
        for (WrappedGoal wrapped : goals) {
            if (wrapped.running) {
                wrapped.goal.m_8037_();
            }
        }
    }

    private void stop(WrappedGoal wrapped) {
        wrapped.running = false;
        wrapped.goal.m_8041_();
        wrapped.goal.m_7684_().forEach(flag -> lockedFlags.remove(flag, wrapped));
    }

    private static class WrappedGoal {
        final int priority;
        final Goal goal;
        boolean running;

        WrappedGoal(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }

        boolean canBeReplacedBy(WrappedGoal other) {
            return goal.m_6767_() && other.priority < priority;
        }
    }
}
