// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.ItemAbility;

public class Block extends BlockBehaviour {
    protected BlockState defaultState = new BlockState(this, Map.of());

    public Block(Properties properties) { super(properties); }
    public BlockState defaultBlockState() { return defaultState; }
    /**
     * Always null here; NeoForge's default still handles vanilla axe stripping.
     */
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility ability, boolean simulate) { return null; }
}
