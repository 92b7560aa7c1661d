// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: who asks for a shape; the mod reads nothing of it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
