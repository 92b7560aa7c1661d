// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a box within a block, in block units.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
