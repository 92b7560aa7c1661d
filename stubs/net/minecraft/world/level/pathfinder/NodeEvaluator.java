// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: what a path may pass through.
package net.minecraft.world.level.pathfinder;

public abstract class NodeEvaluator {
    protected boolean canPassDoors;

    public void m_77351_(boolean canPassDoors) {
        this.canPassDoors = canPassDoors;
    }
}
