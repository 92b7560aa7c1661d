// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: the vanilla blocks the mod and its example use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.of().air()));
    public static final Block f_49990_ = register("water", new Block(Properties.of().water()));
    public static final Block f_50069_ = register("stone", new Block(Properties.of()));
    public static final Block f_50440_ = register("grass_block", new Block(Properties.of()));
    public static final Block f_50705_ = register("oak_planks", new Block(Properties.of()));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
        return block;
    }
}
