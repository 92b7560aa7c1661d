// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a listener's priority.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
