package com.quatanor.diversityofcritters.common.entity.ai;

import com.quatanor.diversityofcritters.common.entity.custom.CivetEntity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.phys.Vec3;

/**
 * WallClimberNavigation for CivetEntity that builds paths with a CivetNodeEvaluator. It returns no
 * path unless the chunks of the start block and of every target pass the f_26495_ check. While the
 * civet climbs, the target Y is taken as given and the mob's own position is returned from m_7475_
 * instead of the parent's value.
 */
public class CivetNavigation extends WallClimberNavigation {

    private final CivetEntity civet;

    public CivetNavigation(Mob pMob, Level pLevel) {
        super(pMob, pLevel);
        // The cast throws ClassCastException for any mob that is not a CivetEntity.
        this.civet = (CivetEntity) pMob;
    }

    @Override
    protected PathFinder m_5532_(int pMaxVisitedNodes) {
        // Nutzt den CivetNodeEvaluator
        this.f_26508_ = new CivetNodeEvaluator();
        // The evaluator is stored in f_26508_, so the navigation and the returned PathFinder share
        // one instance.
        this.f_26508_.m_77351_(true);
        return new PathFinder(this.f_26508_, pMaxVisitedNodes);
    }

    @Override
    protected Path m_148222_(Set<BlockPos> pTargets, int pRegionOffset, boolean pOffsetUpward, int pAccuracy, float pFollowRange) {
        for (BlockPos target : pTargets) {
            // Shifting right by 4 turns block X and Z into chunk coordinates. For example, x = -17
            // gives -2, because the arithmetic shift rounds down.
            if (!this.f_26495_.m_7232_(target.m_123341_() >> 4, target.m_123343_() >> 4)) {
                return null; // Zielchunk nicht geladen → kein Path
            }
        }
        // Startblock selbst auch prüfen
        BlockPos start = this.f_26494_.m_20183_();
        if (!this.f_26495_.m_7232_(start.m_123341_() >> 4, start.m_123343_() >> 4)) {
            return null;
        }

        // Reached only when every target chunk and the start chunk passed; with an empty target
        // set, only the start is checked.
        return super.m_148222_(pTargets, pRegionOffset, pOffsetUpward, pAccuracy, pFollowRange);
    }

    @Override
    protected boolean m_7632_() {
        // Pfad-Updates beim Klettern, am Boden, in Flüssigkeit oder als Passagier erlauben.
        return this.civet.isClimbing()
                || this.f_26494_.m_20096_()
                || this.m_26574_()
                || this.f_26494_.m_20159_();
    }

    @Override
    protected double m_183345_(Vec3 pPos) {
        if (this.civet.isClimbing()) {
            // Ziel-Y unverändert übernehmen
            return pPos.f_82480_;
        }
        return super.m_183345_(pPos);
    }

    @Override
    protected Vec3 m_7475_() {
        if (this.civet.isClimbing()) {
            // While climbing, the current position is used as is rather than the parent's computed
            // point.
            return this.f_26494_.m_20182_();
        }
        return super.m_7475_();
    }
}
