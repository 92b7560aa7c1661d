// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: math helpers.
package net.minecraft.util;

public class Mth {
    public static double m_14136_(double y, double x) {
        // Minecraft uses a table-based approximation; this is exact.
        return Math.atan2(y, x);
    }
}
