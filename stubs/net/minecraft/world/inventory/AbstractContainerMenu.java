// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a menu's slots, and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    public final int f_38840_;
    @Nullable
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        f_38840_ = containerId;
    }

    public MenuType<?> m_6772_() {
        if (menuType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        slot.f_40219_ = f_38839_.size();
        f_38839_.add(slot);
        return slot;
    }

    public abstract ItemStack m_7648_(Player player, int index);

    public abstract boolean m_6875_(Player player);

    public void m_6877_(Player player) {
    }

    /**
     * Moves the stack into slots start (inclusive) to end (exclusive): first onto stacks of the
     * same item, then into empty slots. The stack shrinks by what moved; true if anything did.
     */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.m_7993_();
                if (pass == 0 && !there.m_41619_() && there.sameItem(stack)) {
                    // Fixed cap of 64, not the item's own limit.
                    int add = Math.min(stack.getCount(), ItemStack.MAX_STACK_SIZE - there.getCount());
                    there.setCount(there.getCount() + add);
                    stack.setCount(stack.getCount() - add);
                    moved |= add > 0;
                    slot.m_6654_();
                } else if (pass == 1 && there.m_41619_()) {
                    // Whole stack goes in, skipping Minecraft's mayPlace and slot-limit checks.
                    slot.m_5852_(stack.m_41777_());
                    stack.setCount(0);
                    moved = true;
                }
            }
        }
        return moved;
    }
}
