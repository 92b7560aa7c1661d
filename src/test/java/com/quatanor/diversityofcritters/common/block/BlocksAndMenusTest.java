/*
 * Tests the bowl, the dig box menu and screen, and the critter's stats menu on flat levels. The
 * bowl must start empty with a small shape, open its menu only on the server, and share its slot
 * between players. Shift-clicks must move stacks both ways, and the screen must draw its panel,
 * items and tooltip at set spots. An empty-hand use must open the stats menu and seat the critter
 * until the server menu is closed.
 */
package com.quatanor.diversityofcritters.common.block;

import static com.quatanor.diversityofcritters.TestWorld.civet;
import static com.quatanor.diversityofcritters.TestWorld.flat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatanor.diversityofcritters.client.menu.DOCStatsMenu;
import com.quatanor.diversityofcritters.client.screen.DigBoxScreen;
import com.quatanor.diversityofcritters.common.block.entity.BowlBlockEntity;
import com.quatanor.diversityofcritters.common.entity.custom.CivetEntity;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.junit.jupiter.api.Test;

class BlocksAndMenusTest {

    /**
     * y 1 is directly above the floor, which flat lays at y 0.
     */
    private static final BlockPos BOWL_POS = new BlockPos(0, 1, 0);

    private static Level levelWithBowl(boolean clientSide) {
        // Only the server branch goes through flat, which loads the mod; the client branch is a
        // bare Level(true) with no floor.
        Level level = clientSide ? new Level(true) : flat();
        level.m_46597_(BOWL_POS, DOCBlocks.BOWL.get().m_49966_());
        return level;
    }

    private static InteractionResult use(Level level, ServerPlayer player) {
        BlockState state = level.m_8055_(BOWL_POS);
        // The bowl is used with the main hand and a default hit result.
        return state.m_60734_().m_6227_(state, level, BOWL_POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
    }

    @Test
    void bowlIsPlacedEmptyAndOpensItsMenuOnlyOnTheServer() {
        Level level = levelWithBowl(false);
        BlockState state = level.m_8055_(BOWL_POS);
        assertEquals(BowlContent.EMPTY, state.m_61143_(BowlBlock.CONTENT));
        // The numbers give a bowl 8 sixteenths wide (0.25 to 0.75) and 3 sixteenths tall (0.1875).
        assertEquals(new VoxelShape(0.25, 0, 0.25, 0.75, 0.1875, 0.75), state.m_60734_().m_5940_(state, level, BOWL_POS, null));
        assertInstanceOf(BowlBlockEntity.class, level.m_7702_(BOWL_POS));

        ServerPlayer player = new ServerPlayer(level);
        assertEquals(InteractionResult.CONSUME, use(level, player));
        assertInstanceOf(DigBoxMenu.class, player.f_36096_);

        Level client = levelWithBowl(true);
        ServerPlayer clientPlayer = new ServerPlayer(client);
        // On a client-side level the bowl gives SUCCESS and opens no menu.
        assertEquals(InteractionResult.SUCCESS, use(client, clientPlayer));
        assertNull(clientPlayer.f_36096_);

        // After m_46747_ on BOWL_POS, a fresh player still gets CONSUME, but no menu opens.
        level.m_46747_(BOWL_POS);
        ServerPlayer late = new ServerPlayer(level);
        assertEquals(InteractionResult.CONSUME, use(level, late));
        assertNull(late.f_36096_);
    }

    @Test
    void digBoxMenuShiftClicksBetweenBowlAndPlayerAndItsScreenDrawsPanelItemsTooltip() {
        Level level = levelWithBowl(false);
        ServerPlayer player = new ServerPlayer(level);
        use(level, player);
        DigBoxMenu menu = (DigBoxMenu) player.f_36096_;
        assertInstanceOf(DigBoxMenu.class, player.clientMenu);

        menu.f_38839_.get(0).m_5852_(new ItemStack(Blocks.f_50069_, 5));
        // Index 0 is the bowl slot, so its 5 stone move to the player and end in inventory index
        // 8, the last hotbar column.
        menu.m_7648_(player, 0);
        assertFalse(menu.f_38839_.get(0).m_6657_());
        assertEquals(5, player.m_150109_().m_8020_(8).getCount());
        // Menu slot 36 is that same inventory index 8, so this shift-click returns the 5 stone to
        // the bowl.
        menu.m_7648_(player, 36);
        assertEquals(5, menu.f_38839_.get(0).m_7993_().getCount());
        // The bowl keeps what was put in: the next player's menu shows the same slot.
        ServerPlayer next = new ServerPlayer(level);
        use(level, next);
        // assertSame passes because both menus wrap the block entity's one items container.
        assertSame(menu.f_38839_.get(0).m_7993_(), next.f_36096_.f_38839_.get(0).m_7993_());

        // The next player's screen, opened on the filled bowl, shows its stone too.
        next.m_150109_().m_6836_(0, new ItemStack(Blocks.f_50069_, 3));
        DigBoxScreen screen = assertInstanceOf(DigBoxScreen.class, next.clientScreen);
        screen.init(400, 300);
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 121, 209, 0);
        // On a 400x300 screen the 176x166 panel starts at 112,67. The bowl slot is at 112+80,
        // 67+35 = 192,102, and hotbar column 0 at 112+8, 67+142 = 120,209. The mouse at 121,209 is
        // over that slot, which gives the tooltip.
        assertEquals(List.of("background 400x300",
                "blit diversityofcritters:textures/gui/bowl.png at 112,67 size 176x166",
                "item 5 Block{minecraft:stone} at 192,102",
                "item 3 Block{minecraft:stone} at 120,209",
                "tooltip 3 Block{minecraft:stone} at 121,209"), graphics.draws);
    }

    @Test
    void emptyHandOpensTheStatsMenuAndSitsTheCritterUntilItIsClosed() {
        Level level = flat();
        CivetEntity civet = civet(level, 0.5, 1, 0.5);
        ServerPlayer player = new ServerPlayer(level);
        // The player stands 2 blocks from the civet.
        player.m_6034_(2.5, 1, 0.5);

        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50069_, 1));
        // Holding an item skips the stats menu.
        assertEquals(InteractionResult.PASS, civet.m_6071_(player, InteractionHand.MAIN_HAND));
        assertNull(player.f_36096_);

        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        assertEquals(InteractionResult.CONSUME, civet.m_6071_(player, InteractionHand.MAIN_HAND));
        DOCStatsMenu menu = assertInstanceOf(DOCStatsMenu.class, player.f_36096_);
        assertTrue(civet.m_21827_());
        assertTrue(menu.m_6875_(player));
        // At 20 blocks the squared distance is 400, above the 64 that DiverseInventory allows.
        player.m_6034_(20.5, 1, 0.5);
        assertFalse(menu.m_6875_(player));
        player.m_6034_(2.5, 1, 0.5);
        civet.m_146870_();
        // The player is back at 2 blocks, so the failing check here comes from the critter's side
        // after m_146870_.
        assertFalse(menu.m_6875_(player));

        // The client's menu has an empty container, not the critter's: closing it frees no one.
        player.clientMenu.m_6877_(player);
        assertTrue(civet.m_21827_());
        // Closing the server's menu, which wraps the critter's inventory, is what makes the civet
        // stand again.
        menu.m_6877_(player);
        assertFalse(civet.m_21827_());
    }
}
