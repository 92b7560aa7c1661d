/*
 * A menu with one or more container slots, followed by the player's 27 inventory slots and 9
 * hotbar slots. Menu indexes below container.m_6643_() belong to the container, and all the others
 * belong to the player. Shift-clicks move a whole stack across that boundary, and the menu stays
 * valid only as long as the container allows.
 */
package com.quatanor.diversityofcritters.common.block;

import com.quatanor.diversityofcritters.client.menu.DOCMenuTypes;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DigBoxMenu extends AbstractContainerMenu {
    /**
     * Kept so that shift-clicks can find the boundary between slots and so that validity can be
     * checked against this container.
     */
    private final Container container;

    // CLIENT SIDE
    public DigBoxMenu(int pContainerId, Inventory inv) {
        // A new one-slot container, so the client's slot layout matches the bowl's one-slot
        // container on the server.
        this(pContainerId, new SimpleContainer(1), inv);
    }

    public DigBoxMenu(int pContainerId, Container container, Inventory playerInventory) {
        super(DOCMenuTypes.DIG_BOX_MENU.get(), pContainerId);
        this.container = container;
        // Slot positions are on the 176x166 panel: the container's slot(s) up top, then the
        // player's inventory rows and the hotbar.
        for (int i = 0; i < container.m_6643_(); i++) {
            // Container slot i sits at x 80 + i * 18, so the bowl's only slot is at 80,35.
            this.m_38897_(new Slot(container, i, 80 + i * 18, 35));
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory indexes run from 9 to 35 here; row 0, column 0 is index 9, shown as
                // menu slot 1 at 8,84.
                this.m_38897_(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            // Hotbar indexes 0 to 8 become menu slots 28 to 36, all at y 142.
            this.m_38897_(new Slot(playerInventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        Slot slot = this.f_38839_.get(pIndex);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        ItemStack original = stack.m_41777_();
        // With one container slot, index 0 moves into the player's part, menu 1 to 36, and indexes
        // 1 to 36 move into index 0.
        int containerSlots = container.m_6643_();
        // A shift-click moves a stack from the container to the player, or from the player into
        // the container.
        boolean moved = pIndex < containerSlots
                ? this.m_38903_(stack, containerSlots, this.f_38839_.size(), true)
                : this.m_38903_(stack, 0, containerSlots, false);
        if (!moved) {
            return ItemStack.f_41583_;
        }
        if (stack.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }
        // The copy is taken before the move, so the caller gets the stack as it was.
        return original;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // Validity is handed to the container, so the bowl's container and a critter's
        // DiverseInventory each set their own rule.
        return this.container.m_6542_(pPlayer);
    }
}
