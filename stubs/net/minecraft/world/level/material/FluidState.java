// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: the fluid in a block: none, or one tagged fluid.
package net.minecraft.world.level.material;

import javax.annotation.Nullable;

import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;

public class FluidState {
    public static final FluidState EMPTY = new FluidState(null);
    public static final FluidState WATER = new FluidState(FluidTags.f_13131_);

    @Nullable
    private final TagKey<Fluid> tag;

    private FluidState(@Nullable TagKey<Fluid> tag) {
        this.tag = tag;
    }

    public boolean m_76178_() {
        return tag == null;
    }

    public boolean m_205070_(TagKey<Fluid> tag) {
        return this.tag == tag;
    }
}
