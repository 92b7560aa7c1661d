// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: hands out shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
    private static final Object POSITION_TEX_SHADER = new Object();

    public static Object m_172817_() {
        return POSITION_TEX_SHADER;
    }
}
