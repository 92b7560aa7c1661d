// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: where a mob wants to look.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.phys.Vec3;

public class LookControl {
    private Vec3 wanted = Vec3.f_82478_;

    public void m_24946_(double x, double y, double z) {
        // Only stores the spot; nothing here turns the head, unlike Minecraft's look control.
        wanted = new Vec3(x, y, z);
    }
}
