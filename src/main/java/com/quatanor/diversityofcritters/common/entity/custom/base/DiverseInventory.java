package com.quatanor.diversityofcritters.common.entity.custom.base;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;

/**
 * The critter's side of its stats menu; it holds no items.
 */
public class DiverseInventory extends SimpleContainer {
    private final DiverseCritter animal;

    public DiverseInventory(DiverseCritter animal) {
        // Size 0: it carries no items, only the critter that the menu checks against.
        super(0);
        this.animal = animal;
    }

    public DiverseCritter getAnimal() {
        return animal;
    }

    @Override
    public boolean m_6542_(Player player) {
        // The menu stays open only beside a living critter, within 8 blocks.
        return animal.m_6084_() && player.m_20280_(animal) <= 64.0;
    }
}
