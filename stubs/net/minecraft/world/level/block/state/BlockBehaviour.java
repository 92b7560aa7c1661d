// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a block's settings.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        boolean air;
        boolean solid = true;
        boolean water;
        boolean occludes = true;

        public static Properties of() {
            return new Properties();
        }

        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.air = block.properties.air;
            copy.solid = block.properties.solid;
            copy.water = block.properties.water;
            copy.occludes = block.properties.occludes;
            return copy;
        }

        public Properties m_60955_() {
            occludes = false;
            return this;
        }

        public Properties air() {
            air = true;
            // This air() also clears solid; the game's air() sets only the air flag.
            solid = false;
            return this;
        }

        public Properties water() {
            water = true;
            solid = false;
            return this;
        }
    }
}
