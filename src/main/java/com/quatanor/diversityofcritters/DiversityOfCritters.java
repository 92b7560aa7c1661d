/*
 * Sets up the mod. Its constructor adds the deferred registers for blocks, block entities, menus
 * and entities to the mod event bus, then adds two listeners. One gives the civet type its
 * attributes, and the other ties the dig box menu to its screen during client setup.
 */
package com.quatanor.diversityofcritters;

import com.quatanor.diversityofcritters.client.menu.DOCMenuTypes;
import com.quatanor.diversityofcritters.client.screen.DigBoxScreen;
import com.quatanor.diversityofcritters.common.block.DOCBlocks;
import com.quatanor.diversityofcritters.common.block.entity.DOCBlockEntities;
import com.quatanor.diversityofcritters.common.entity.DOCEntities;
import com.quatanor.diversityofcritters.common.entity.custom.CivetEntity;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diversityofcritters")
public class DiversityOfCritters {

    public DiversityOfCritters() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first: the bowl's block entity type is built from the bowl block.
        DOCBlocks.register(modEventBus);
        DOCBlockEntities.register(modEventBus);
        DOCMenuTypes.register(modEventBus);
        DOCEntities.register(modEventBus);
        // Both listeners run at normal priority, and the false means they do not receive cancelled
        // events.
        modEventBus.addListener(EventPriority.NORMAL, false, EntityAttributeCreationEvent.class, this::registerAttributes);
        modEventBus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, this::clientSetup);
    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        // Pairs the civet type with the builder from CivetEntity.createAttributes, finished by
        // m_22265_.
        event.put(DOCEntities.CIVET.get(), CivetEntity.createAttributes().m_22265_());
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // Only the dig box menu is given a screen here; STATS_MENU gets none in this class.
        MenuScreens.m_96206_(DOCMenuTypes.DIG_BOX_MENU.get(), DigBoxScreen::new);
    }
}
