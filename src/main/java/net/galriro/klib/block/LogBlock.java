/*
 * A pillar (log) block that an axe strips into a given block with the same axis. With no such
 * block, or for any other tool action, it defers to the parent's handling.
 */
package net.galriro.klib.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class LogBlock extends RotatedPillarBlock {
    /**
     * Block to strip into; null from the one-argument constructor, so the axe case falls through
     * to the parent.
     */
    private final Block stripped;

    public LogBlock(Properties pProperties) {
        this(pProperties, null);
    }

    public LogBlock(Properties pProperties, Block stripped) {
        super(pProperties);
        this.stripped = stripped;
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
        // An axe strips it to the stripped block, keeping its axis.
        if (itemAbility == ItemAbilities.AXE_STRIP && stripped != null) {
            // A log along X becomes the stripped block's default state with its axis set to X.
            return stripped.defaultBlockState().setValue(AXIS, state.getValue(AXIS));
        }
        return super.getToolModifiedState(state, context, itemAbility, simulate);
    }
}
