// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: keyframe vectors: degrees become radians, positions and scales stay as given.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
    /**
     * Minecraft's version negates y; this stub keeps it.
     */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) x, (float) y, (float) z);
    }
}
