/*
 * A block that adds no behaviour of its own to Block and is built from the properties it is given.
 */
package com.quatanor.diversityofcritters.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DigBoxBlock extends Block {

    public DigBoxBlock(BlockBehaviour.Properties props) {
        super(props);
    }
}
