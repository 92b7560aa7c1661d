/*
 * The base for the mod's critters. It keeps thirst and drinking state, counts thirst down on
 * server ticks, and opens a stats menu when the critter is used with an empty hand. The stats menu
 * is built over a zero-slot DiverseInventory bound to this critter, and opening it makes the
 * critter sit. closeInventory undoes the sitting, and clearStates ends drinking; subclasses add
 * their own states to clearStates.
 */
package com.quatanor.diversityofcritters.common.entity.custom.base;

import com.quatanor.diversityofcritters.client.menu.DOCStatsMenu;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class DiverseCritter extends TamableAnimal {

    /**
     * The stats menu gets this container, so the menu's validity depends on this critter being
     * alive and within 8 blocks.
     */
    private final DiverseInventory inventory = new DiverseInventory(this);
    /**
     * The value starts full at maxThirst, which is 100.
     */
    private int thirst = maxThirst();
    private boolean drinking;
    @Nullable
    private BlockPos drinkPos;

    protected DiverseCritter(EntityType<? extends DiverseCritter> type, Level level) {
        super(type, level);
    }

    public int maxThirst() {
        return 100;
    }

    public int getThirst() {
        return thirst;
    }

    public void setThirst(int thirst) {
        this.thirst = thirst;
    }

    public boolean isThirsty() {
        // 100 / 2 = 50, so a thirst of 49 counts as thirsty and 50 does not.
        return thirst < maxThirst() / 2;
    }

    public boolean isDrinking() {
        return drinking;
    }

    public void setIsDrinking(boolean drinking) {
        this.drinking = drinking;
    }

    public void setDrinkPos(@Nullable BlockPos drinkPos) {
        this.drinkPos = drinkPos;
    }

    public boolean isNewborn() {
        return m_6162_();
    }

    /**
     * A newborn is never let drink, so a thirsty one cries instead.
     */
    public boolean isCrying() {
        return isNewborn() && isThirsty();
    }

    /**
     * Ends whatever the critter is doing; subclasses end their own states too.
     */
    public void clearStates() {
        setIsDrinking(false);
        setDrinkPos(null);
    }

    @Override
    protected void m_8024_() {
        super.m_8024_();
        // Thirst loses one point on each call where f_19797_ is a multiple of 20 and stops at 0.
        if (f_19797_ % 20 == 0 && thirst > 0) {
            thirst--;
        }
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        if (!player.m_21120_(hand).m_41619_()) {
            // A non-empty hand goes to the parent class; the test gets PASS when holding stone.
            return super.m_6071_(player, hand);
        }
        // The screen is opened only when f_46443_ is false; the test then gets CONSUME.
        if (!m_9236_().f_46443_) {
            // The critter sits while its stats are open; closing the menu lets it stand.
            NetworkHooks.openScreen((ServerPlayer) player,
                    new SimpleMenuProvider((id, inv, p) -> new DOCStatsMenu(id, inventory, inv), m_5446_()));
            m_21839_(true);
        }
        // The same value decides the result on both sides; the tests see CONSUME from the server.
        return InteractionResult.m_19078_(m_9236_().f_46443_);
    }

    public void closeInventory() {
        // Reverses the m_21839_(true) call made when the stats menu was opened.
        m_21839_(false);
    }
}
