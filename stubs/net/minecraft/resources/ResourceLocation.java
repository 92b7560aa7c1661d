// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a namespaced id.
package net.minecraft.resources;

/**
 * There is no character check here; Minecraft rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
