// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a screen in a window.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    public int f_96543_;
    public int f_96544_;

    protected Screen(Component title) {
        f_96539_ = title;
    }

    /** What the host does when it shows the screen in a window of that size. */
    public void init(int width, int height) {
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {
    }

    /**
     * This is empty here; Minecraft's draws the screen's renderable widgets.
     */
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    public void m_280273_(GuiGraphics guiGraphics) {
        guiGraphics.fillGradient(f_96543_, f_96544_);
    }
}
