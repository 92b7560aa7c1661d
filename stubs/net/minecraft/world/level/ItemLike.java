// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: anything that can be an item.
package net.minecraft.world.level;

/**
 * Lacks Minecraft's asItem method.
 */
public interface ItemLike {
}
