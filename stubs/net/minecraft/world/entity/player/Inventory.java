// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
    public final Player f_35978_;

    public Inventory(Player player) {
        // 36 slots only here; Minecraft's inventory also holds armor and offhand slots.
        super(36);
        f_35978_ = player;
    }
}
