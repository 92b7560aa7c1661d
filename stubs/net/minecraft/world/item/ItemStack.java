// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a count of one item.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    /**
     * Every item stacks to 64 here; Minecraft gives each item its own limit, like 16.
     */
    public static final int MAX_STACK_SIZE = 64;

    @Nullable
    private final ItemLike item;
    private int count;

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public ItemStack m_41777_() {
        return new ItemStack(item, count);
    }

    public boolean sameItem(ItemStack other) {
        return item == other.item;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return m_41619_() ? "empty" : count + " " + item;
    }
}
