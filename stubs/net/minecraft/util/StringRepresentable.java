// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a value with a name for saving.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
