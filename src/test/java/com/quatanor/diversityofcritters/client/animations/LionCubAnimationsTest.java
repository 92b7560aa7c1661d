/*
 * Checks seven lion cub animation definitions against the expected lengths. Each must loop and
 * have at least one bone animation. Within every channel, keyframe times must rise strictly and
 * stay within the definition's length.
 */
package com.quatanor.diversityofcritters.client.animations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

import org.junit.jupiter.api.Test;

class LionCubAnimationsTest {

    @Test
    void everyDefinitionLoopsWithItsLengthAndKeepsItsKeyframesInOrderWithinIt() {
        Map<String, AnimationDefinition> definitions = Map.of("Idle", LionCubAnimations.Idle,
                "SniffRight", LionCubAnimations.SniffRight, "SniffLeft", LionCubAnimations.SniffLeft,
                "Walk", LionCubAnimations.Walk, "Run", LionCubAnimations.Run, "Swim", LionCubAnimations.Swim,
                "Sleep", LionCubAnimations.Sleep);
        // Walk and Run take 0.6667 seconds; Sleep's 0.0 leaves room only for keyframes in the
        // range (-1, 0].
        Map<String, Float> lengths = Map.of("Idle", 2.0F, "SniffRight", 2.0F, "SniffLeft", 2.0F,
                "Walk", 0.6667F, "Run", 0.6667F, "Swim", 2.0F, "Sleep", 0.0F);

        definitions.forEach((name, definition) -> {
            float length = lengths.get(name);
            // The float lengths are compared exactly, so 0.6667 must match to the last bit.
            assertEquals(length, definition.lengthInSeconds(), name);
            assertTrue(definition.looping(), name);
            assertFalse(definition.boneAnimations().isEmpty(), name);
            definition.boneAnimations().forEach((part, channels) -> {
                for (AnimationChannel channel : channels) {
                    // Starting at -1 lets a first keyframe at 0 pass, while the strict
                    // greater-than rejects two keyframes with the same time.
                    float previous = -1;
                    for (Keyframe keyframe : channel.keyframes()) {
                        assertTrue(keyframe.timestamp() > previous && keyframe.timestamp() <= length,
                                name + " " + part + " at " + keyframe.timestamp());
                        previous = keyframe.timestamp();
                    }
                }
            });
        });
    }
}
