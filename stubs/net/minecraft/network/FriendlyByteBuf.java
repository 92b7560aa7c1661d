// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: the extra data sent with an opened menu; the mod's factories read none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
