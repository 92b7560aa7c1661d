// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a game event, by name.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
    public static final GameEvent f_223702_ = new GameEvent("block_activate");
}
