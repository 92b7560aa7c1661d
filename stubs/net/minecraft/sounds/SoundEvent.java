// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a sound, by name.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
