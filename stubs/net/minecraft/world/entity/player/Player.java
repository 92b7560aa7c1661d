// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a player with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu f_36096_;
    // One player stands for both sides here: the client's menu and screen for the open menu.
    public AbstractContainerMenu clientMenu;
    public Screen clientScreen;

    protected Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public Inventory m_150109_() {
        return inventory;
    }
}
