/*
 * Hollowed log block that passes its properties to LogBlock with occlusion turned off, so faces
 * next to it are still drawn.
 */
package net.galriro.klib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowedLogBlock extends LogBlock {
    public HollowedLogBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.noOcclusion());
    }

    public HollowedLogBlock(BlockBehaviour.Properties pProperties, Block stripped) {
        super(pProperties.noOcclusion(), stripped);
    }
}
