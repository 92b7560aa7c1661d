/*
 * The block entity behind a bowl. It owns a one-slot container and opens the dig box menu over it.
 * Every menu it builds shares that same container, so items put in by one player are seen by the
 * next.
 */
package com.quatanor.diversityofcritters.common.block.entity;

import com.quatanor.diversityofcritters.common.block.DigBoxMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BowlBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * This one container lives as long as the block entity, and each menu built below reads and
     * writes it.
     */
    private final SimpleContainer items = new SimpleContainer(1);

    public BowlBlockEntity(BlockPos pos, BlockState state) {
        // The type comes from DOCBlockEntities.BOWL, so it must already be registered when a bowl
        // block entity is made.
        super(DOCBlockEntities.BOWL.get(), pos, state);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Bowl");
    }

    /**
     * The bowl's one slot is shown in the dig box menu, whose screen draws the bowl texture.
     */
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory inventory, Player player) {
        // Each call makes a new DigBoxMenu, but all of them wrap the same items; the test checks
        // this by finding the same stack in two players' menus.
        return new DigBoxMenu(pContainerId, items, inventory);
    }
}
