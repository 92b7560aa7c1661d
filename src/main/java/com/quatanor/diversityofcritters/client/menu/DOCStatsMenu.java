/*
 * Holds a critter's container for a stats menu that adds no slots of its own. Construction passes
 * the viewing player to the container, the validity check defers to it, and closing notifies it
 * and, for a DiverseInventory, tells the owning animal to close its inventory.
 */
package com.quatanor.diversityofcritters.client.menu;

import com.quatanor.diversityofcritters.common.entity.custom.base.DiverseInventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class DOCStatsMenu extends AbstractContainerMenu {
    private final Container critterInventory;


    // CLIENT SIDE
    public DOCStatsMenu(int pContainerId, Inventory inv)
    {
        // The client has no backing inventory, so an empty zero-slot container stands in and
        // critterInventory is never null.
        this(pContainerId, new SimpleContainer(0), inv);
    }
    public DOCStatsMenu(int pContainerId, Container critterInventory, Inventory playerInventory) {
        super(DOCMenuTypes.STATS_MENU.get(), pContainerId);
        this.critterInventory = critterInventory;
        // The player is taken from the player inventory and handed over once, as each menu is
        // built.
        critterInventory.m_5856_(playerInventory.f_35978_);
    }

    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        return null;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // Validity rests wholly on the critter container.
        return this.critterInventory.m_6542_(pPlayer);
    }

    @Override
    public void m_6877_(Player pPlayer) {
        super.m_6877_(pPlayer);
        // The container is notified only after the superclass has finished its own closing.
        this.critterInventory.m_5785_(pPlayer);
        // The empty client container is a plain SimpleContainer, so it skips the animal step.
        if (critterInventory instanceof DiverseInventory container) {
            container.getAnimal().closeInventory();
        }
    }
}
