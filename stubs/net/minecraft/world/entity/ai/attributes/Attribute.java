// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: an attribute, by name.
package net.minecraft.world.entity.ai.attributes;

/**
 * Equal by name in this record, unlike Minecraft's attributes, which compare by identity.
 */
public record Attribute(String name) {
}
