// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: opens a menu on the server, and the client's menu and screen for it.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int nextContainerId;

    public static void openScreen(ServerPlayer player, MenuProvider provider) {
        openScreen(player, provider, null);
    }

    /**
     * The position is ignored; Forge writes it into the data the client's factory reads.
     */
    public static void openScreen(ServerPlayer player, MenuProvider provider, @Nullable BlockPos pos) {
        int id = ++nextContainerId;
        Inventory inventory = player.m_150109_();
        AbstractContainerMenu menu = provider.m_7208_(id, inventory, player);
        player.f_36096_ = menu;
        // The client builds its own menu through the type's factory, then the screen bound to it.
        player.clientMenu = menu.m_6772_().create(id, inventory, new FriendlyByteBuf());
        // The first content sync: the client's slots start with copies of the server's stacks.
        for (int i = 0; i < menu.f_38839_.size(); i++) {
            player.clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
        }
        player.clientScreen = MenuScreens.create(player.clientMenu, inventory, provider.m_5446_());
    }
}
