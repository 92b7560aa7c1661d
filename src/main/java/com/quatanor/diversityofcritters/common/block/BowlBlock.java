/*
 * Bowl block with an enum CONTENT state that starts at EMPTY, one fixed hit shape, and a new
 * BowlBlockEntity for each placed block. When the block is used on the server side, it looks up
 * that entity and asks Forge to open its menu for the player, sending the position along. The
 * returned InteractionResult depends on the same level flag that gates the opening.
 */
package com.quatanor.diversityofcritters.common.block;

import com.quatanor.diversityofcritters.common.block.entity.BowlBlockEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class BowlBlock extends Block implements EntityBlock {

    public static final EnumProperty<BowlContent> CONTENT = EnumProperty.m_61587_("content", BowlContent.class);
    /**
     * The box spans 4 to 12 on x and z and 0 to 3 on y, an 8 by 3 by 8 region, and is returned for
     * every CONTENT value.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(4, 0, 4, 12, 3, 12);

    public BowlBlock(BlockBehaviour.Properties props) {
        super(props);
        m_49959_(f_49792_.m_61090_().m_61124_(CONTENT, BowlContent.EMPTY));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // CONTENT must be added here, because the constructor sets it on the default state and a
        // state definition without the property would reject that.
        builder.m_61104_(CONTENT);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return SHAPE;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new BowlBlockEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only the server opens the menu; the client just reports success
        if (!level.f_46443_) {
            BlockEntity be = level.m_7702_(pos);
            // A missing or differently typed block entity skips opening the menu but still returns
            // the same result.
            if (be instanceof BowlBlockEntity bowl) {
                NetworkHooks.openScreen((ServerPlayer) player, bowl, pos);
            }
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
