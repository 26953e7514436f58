/*
 * Two tool materials that mine at gold's level. They differ in durability (16 vs 128), speed,
 * attack bonus and enchantability, and each is repaired from its own item tag.
 */
package net.galriro.klib.item;

import net.galriro.klib.tag.kLibTags;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ToolMaterial;

public class kLibToolTiers {
        public static final ToolMaterial AMETHYST = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL,16,6.0F, 6.0F, 35,kLibTags.Items.AMETHYST_REPAIRABLE);
        public static final ToolMaterial ECHO_SHARD = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL,128, 5.0F,1.0F,28,kLibTags.Items.ECHO_SHARD_REPAIRABLE);

}
