// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: posted when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
