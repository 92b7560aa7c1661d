// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: the sounds the mod plays.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11918_ = new SoundEvent("entity.generic.swim");
}
