/*
 * Holds the mod's two menu types in one deferred register. The types exist only after register has
 * added it to the mod event bus and registration has run. DigBoxMenu reads DIG_BOX_MENU inside its
 * own constructor, so no menu can be built before then.
 */
package com.quatanor.diversityofcritters.client.menu;

import com.quatanor.diversityofcritters.common.block.DigBoxMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DOCMenuTypes {

    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "diversityofcritters");

    // Both menus are opened with NetworkHooks.openScreen, so the client builds its side through
    // these factories.
    public static final RegistryObject<MenuType<DOCStatsMenu>> STATS_MENU = MENUS.register("stats_menu",
            () -> IForgeMenuType.create((id, inv, buf) -> new DOCStatsMenu(id, inv)));

    /**
     * The factory ignores its buffer and uses DigBoxMenu's two-argument constructor, which makes a
     * fresh one-slot container.
     */
    public static final RegistryObject<MenuType<DigBoxMenu>> DIG_BOX_MENU = MENUS.register("dig_box_menu",
            () -> IForgeMenuType.create((id, inv, buf) -> new DigBoxMenu(id, inv)));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
