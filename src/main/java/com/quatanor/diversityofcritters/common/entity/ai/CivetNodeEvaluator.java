package com.quatanor.diversityofcritters.common.entity.ai;

import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

/**
 * The civet's own node evaluator; for now it walks as any ground mob does.
 */
public class CivetNodeEvaluator extends WalkNodeEvaluator {
}
