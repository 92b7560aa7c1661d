/*
 * The values of the bowl's CONTENT property; EMPTY, whose name is "empty", is the only one, and
 * ModStartTest expects it on the bowl's default state.
 */
package com.quatanor.diversityofcritters.common.block;

import net.minecraft.util.StringRepresentable;

public enum BowlContent implements StringRepresentable {
    EMPTY("empty");

    private final String name;

    BowlContent(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }
}
