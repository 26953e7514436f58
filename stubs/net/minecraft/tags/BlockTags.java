// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = TagKey.create(new Identifier("minecraft", "block"), new Identifier("minecraft", "incorrect_for_gold_tool"));
}
