// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
    int m_6643_();

    ItemStack m_8020_(int slot);

    void m_6836_(int slot, ItemStack stack);

    boolean m_6542_(Player player);

    /**
     * This is abstract in Minecraft but a no-op default here.
     */
    default void m_6596_() {
    }

    default void m_5856_(Player player) {
    }

    default void m_5785_(Player player) {
    }
}
