// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: what kind of spawn an entity is.
package net.minecraft.world.entity;

public enum MobCategory {
    /**
     * Only two of Minecraft's categories.
     */
    CREATURE, MISC
}
