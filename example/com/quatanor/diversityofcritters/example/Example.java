/*
 * Loads the mod, builds a small level and runs two scenes whose results are only printed, never
 * asserted. In the first, a player uses a bowl, shift-clicks stone from the hotbar into it and has
 * the dig box screen drawn. In the second, a civet with low thirst is ticked for 200 ticks.
 * Registry objects such as DOCBlocks.BOWL are read only after ModLoader.load has run.
 */
package com.quatanor.diversityofcritters.example;

import com.quatanor.diversityofcritters.DiversityOfCritters;
import com.quatanor.diversityofcritters.common.block.DOCBlocks;
import com.quatanor.diversityofcritters.common.entity.DOCEntities;
import com.quatanor.diversityofcritters.common.entity.custom.CivetEntity;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * Plays the host's part: loads the mod, builds a small level, has a player use a bowl, and
 * watches a thirsty civet beside a pool.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ModLoader.load(DiversityOfCritters.class);
        ServerLevel level = new ServerLevel();
        // The floor is 17 by 17 positions at y 0, with x and z running from -8 to 8, so 289 in
        // all.
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_());
            }
        }
        // Writes over four floor positions, x 4 to 5 and z 0 to 1, with a second block; these four
        // form the pool.
        for (int x = 4; x <= 5; x++) {
            for (int z = 0; z <= 1; z++) {
                level.m_46597_(new BlockPos(x, 0, z), Blocks.f_49990_.m_49966_());
            }
        }

        BlockPos bowlPos = new BlockPos(-3, 1, 0);
        level.m_46597_(bowlPos, DOCBlocks.BOWL.get().m_49966_());
        ServerPlayer player = new ServerPlayer(level);
        player.m_6034_(-2.5, 1, 0.5);
        // Inventory index 0 is the first hotbar column, which DigBoxMenu lists as menu slot 28.
        player.m_150109_().m_6836_(0, new ItemStack(Blocks.f_50069_, 3));
        BlockState bowl = level.m_8055_(bowlPos);
        System.out.println("Bowl " + bowl + " used: "
                + bowl.m_60734_().m_6227_(bowl, level, bowlPos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
        AbstractContainerMenu menu = player.f_36096_;
        // The menu has the bowl's one slot, 27 inventory slots and 9 hotbar slots, so 37 in all.
        System.out.println("Menu open: " + menu.getClass().getSimpleName() + " with " + menu.f_38839_.size() + " slots");
        player.clientScreen.init(400, 300);
        GuiGraphics graphics = new GuiGraphics();
        // The mouse rests on the first hotbar slot, where the stone is.
        player.clientScreen.m_88315_(graphics, 121, 209, 0);
        graphics.draws.forEach(draw -> System.out.println("  screen draws " + draw));
        // Index 28 is not below the single container slot, so the stone goes from the player into
        // the bowl.
        menu.m_7648_(player, 28);
        System.out.println("Shift-click on the stone: the bowl holds " + menu.f_38839_.get(0).m_7993_());

        CivetEntity civet = DOCEntities.CIVET.get().m_20615_(level);
        civet.m_6034_(0.5, 1, 0.5);
        // 10 is below half of maxThirst (100 / 2 = 50), so isThirsty holds from the first tick.
        civet.setThirst(10);
        level.m_7967_(civet);
        String last = "";
        for (int tick = 1; tick <= 200; tick++) {
            level.tick();
            String now = String.format("civet at %s, thirst %d%s", civet.m_20183_().toString(), civet.getThirst(),
                    civet.isDrinking() ? ", drinking" : civet.isIdleLocked() ? ", idling " + civet.getIdleVariant() : "");
            // A line is printed only when the summary changes, so a long unchanged stretch shows
            // up once.
            if (!now.equals(last)) {
                System.out.println("tick " + tick + ": " + now);
            }
            last = now;
        }
    }
}
