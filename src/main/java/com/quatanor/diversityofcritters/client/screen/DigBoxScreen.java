/*
 * Client-side container screen for a DigBoxMenu that draws one fixed texture as its backdrop. The
 * constructor passes the menu, inventory and title to AbstractContainerScreen. m_7286_ binds
 * TEXTURE and draws it at an offset computed from inherited size fields. m_88315_ runs m_280273_,
 * then the inherited rendering, then m_280072_, in that order.
 */
package com.quatanor.diversityofcritters.client.screen;

import com.quatanor.diversityofcritters.common.block.DigBoxMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DigBoxScreen extends AbstractContainerScreen<DigBoxMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("diversityofcritters", "textures/gui/bowl.png");

    public DigBoxScreen(DigBoxMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Each offset is half the leftover space: if f_96543_ is 320 and f_97726_ is 176, x is
        // (320 - 176) / 2 = 72, and integer division drops any odd pixel.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }
}
