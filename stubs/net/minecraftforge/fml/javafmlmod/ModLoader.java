// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: loads a mod as the host does.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    private static final Set<Class<?>> LOADED = new HashSet<>();

    /**
     * Constructs the @Mod class with its own bus, then posts registration (blocks first, then
     * block entities, menus and entities), attribute creation and client setup on it. A mod loads
     * once.
     */
    public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        if (!LOADED.add(modClass)) {
            return;
        }
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.set(bus);
        modClass.getConstructor().newInstance();
        for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES,
                ForgeRegistries.MENU_TYPES, ForgeRegistries.ENTITY_TYPES)) {
            bus.post(new RegisterEvent(registry));
        }
        bus.post(new EntityAttributeCreationEvent());
        // Posted always here; Forge posts client setup only on a physical client.
        bus.post(new FMLClientSetupEvent());
    }
}
