// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: navigation of mobs that climb walls; the climbing is the mob's own (m_6147_).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WallClimberNavigation extends GroundPathNavigation {
    public WallClimberNavigation(Mob mob, Level level) {
        super(mob, level);
    }
}
