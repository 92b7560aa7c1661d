// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: the server's level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }
}
