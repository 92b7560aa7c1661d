// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a tag, by name.
package net.minecraft.tags;

public record TagKey<T>(String name) {
}
