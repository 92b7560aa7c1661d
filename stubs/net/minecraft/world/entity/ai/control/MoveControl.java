// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: where a mob wants to go, turned into one tick's step.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
    private final Mob mob;
    private double wantedX, wantedY, wantedZ, speedModifier;
    private boolean hasWanted;

    public MoveControl(Mob mob) {
        this.mob = mob;
    }

    public void m_6849_(double x, double y, double z, double speed) {
        wantedX = x;
        wantedY = y;
        wantedZ = z;
        speedModifier = speed;
        hasWanted = true;
    }

    public double m_25001_() {
        return wantedY;
    }

    /** Steps straight toward the wanted spot at the mob's speed, and no farther than it. */
    public void m_8126_() {
        if (!hasWanted) {
            return;
        }
        hasWanted = false;
        double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
        double distance = Math.sqrt(dx * dx + dz * dz);
        if (distance > 0) {
            double step = Math.min(distance, speedModifier * mob.m_21133_(Attributes.f_22279_)) / distance;
            // Sets motion directly, without turning the mob as Minecraft's does.
            mob.m_20334_(dx * step, mob.m_20184_().f_82480_, dz * step);
        }
    }
}
