// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: the attributes the mod gives its critters.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute("generic.max_health");
    public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
}
