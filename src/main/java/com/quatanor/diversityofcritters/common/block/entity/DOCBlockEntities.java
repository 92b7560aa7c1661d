/*
 * Holds the bowl's block entity type in a deferred register that register adds to the mod event
 * bus.
 */
package com.quatanor.diversityofcritters.common.block.entity;

import com.quatanor.diversityofcritters.common.block.DOCBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DOCBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "diversityofcritters");

    public static final RegistryObject<BlockEntityType<BowlBlockEntity>> BOWL = BLOCK_ENTITIES.register("bowl",
            () -> BlockEntityType.Builder.m_155273_(BowlBlockEntity::new, DOCBlocks.BOWL.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
