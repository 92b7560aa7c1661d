/*
 * Holds the civet entity type in a deferred register that register adds to the mod event bus.
 */
package com.quatanor.diversityofcritters.common.entity;

import com.quatanor.diversityofcritters.common.entity.custom.CivetEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DOCEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diversityofcritters");

    public static final RegistryObject<EntityType<CivetEntity>> CIVET = ENTITY_TYPES.register("civet",
            () -> EntityType.Builder.m_20704_(CivetEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 0.6F).m_20712_("civet"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
