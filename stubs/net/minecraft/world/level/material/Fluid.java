// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a fluid kind.
package net.minecraft.world.level.material;

public class Fluid {
}
