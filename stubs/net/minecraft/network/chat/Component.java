// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a text, literal or by translation key.
package net.minecraft.network.chat;

public record Component(String text) {
    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
