// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: where a click hit a block; the mod reads nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
