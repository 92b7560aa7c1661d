// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: the fluid tags.
package net.minecraft.tags;

import net.minecraft.world.level.material.Fluid;

public class FluidTags {
    public static final TagKey<Fluid> f_13131_ = new TagKey<>("water");
}
