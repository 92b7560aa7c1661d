/*
 * Checks that loading the mod puts each block, block entity type, menu type and entity type into
 * its Forge registry under the mod's namespace, as the very objects the mod's registry objects
 * hold. It also checks that the bowl starts EMPTY and that a civet can be spawned and ticked.
 */
package com.quatanor.diversityofcritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatanor.diversityofcritters.client.menu.DOCMenuTypes;
import com.quatanor.diversityofcritters.common.block.BowlBlock;
import com.quatanor.diversityofcritters.common.block.BowlContent;
import com.quatanor.diversityofcritters.common.block.DOCBlocks;
import com.quatanor.diversityofcritters.common.block.entity.DOCBlockEntities;
import com.quatanor.diversityofcritters.common.entity.DOCEntities;
import com.quatanor.diversityofcritters.common.entity.custom.CivetEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModStartTest {

    private static ResourceLocation id(String path) {
        // Every id used here is in the "diversityofcritters" namespace.
        return new ResourceLocation("diversityofcritters", path);
    }

    @Test
    void loadingTheModRegistersItsContentAndACivetCanBeSpawned() {
        // flat() loads the mod, so the registry objects below can be read.
        ServerLevel level = TestWorld.flat();

        // assertSame checks identity, not equality, so the registry must hand back the very object
        // the registry object holds.
        assertSame(DOCBlocks.BOWL.get(), ForgeRegistries.BLOCKS.getValue(id("bowl")));
        assertSame(DOCBlocks.DIG_BOX.get(), ForgeRegistries.BLOCKS.getValue(id("dig_box")));
        assertSame(DOCBlockEntities.BOWL.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id("bowl")));
        // The bowl block entity type must accept the bowl block's default state.
        assertTrue(DOCBlockEntities.BOWL.get().m_155262_(DOCBlocks.BOWL.get().m_49966_()));
        assertSame(DOCMenuTypes.STATS_MENU.get(), ForgeRegistries.MENU_TYPES.getValue(id("stats_menu")));
        assertSame(DOCMenuTypes.DIG_BOX_MENU.get(), ForgeRegistries.MENU_TYPES.getValue(id("dig_box_menu")));
        assertSame(DOCEntities.CIVET.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("civet")));
        assertEquals(BowlContent.EMPTY, DOCBlocks.BOWL.get().m_49966_().m_61143_(BowlBlock.CONTENT));

        CivetEntity civet = TestWorld.civet(level, 0.5, 1, 0.5);
        // A civet placed at y 1 over the y 0 floor must satisfy m_20096_ after a single tick.
        level.tick();
        assertTrue(civet.m_20096_());
    }
}
