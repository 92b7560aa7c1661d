// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: records what is drawn, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public final List<String> draws = new ArrayList<>();

    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        // A texture that is not on the classpath is a missing resource.
        if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) {
            // Minecraft draws its missing-texture pattern instead of throwing.
            throw new IllegalStateException("Missing texture " + texture);
        }
        draws.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
    }

    public void fillGradient(int width, int height) {
        draws.add("background " + width + "x" + height);
    }

    public void renderItem(ItemStack stack, int x, int y) {
        draws.add("item " + stack + " at " + x + "," + y);
    }

    public void renderTooltip(ItemStack stack, int x, int y) {
        draws.add("tooltip " + stack + " at " + x + "," + y);
    }
}
