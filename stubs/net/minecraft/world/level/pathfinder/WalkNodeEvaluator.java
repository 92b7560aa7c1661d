// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: the node evaluator of walking mobs.
package net.minecraft.world.level.pathfinder;

public class WalkNodeEvaluator extends NodeEvaluator {
}
