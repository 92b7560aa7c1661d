/*
 * Collects the mod's blocks in a DeferredRegister under the diversityofcritters namespace. Each
 * block is built lazily by its supplier, and both copy the properties of Blocks.f_50705_ with
 * m_60955_ applied.
 */
package com.quatanor.diversityofcritters.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DOCBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "diversityofcritters");

    public static final RegistryObject<Block> BOWL = BLOCKS.register("bowl",
            () -> new BowlBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    public static final RegistryObject<Block> DIG_BOX = BLOCKS.register("dig_box",
            () -> new DigBoxBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()));

    /**
     * This must be given the mod event bus during setup, or the register never runs and BOWL and
     * DIG_BOX stay unresolved.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
