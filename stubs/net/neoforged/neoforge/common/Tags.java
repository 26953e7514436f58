// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_GOLD_TOOL = TagKey.create(new Identifier("minecraft", "block"), new Identifier("c", "needs_gold_tool"));
    }
}
