/*
 * Item tag keys in the klib namespace; for example, tag("amethyst_repairable") gives
 * klib:amethyst_repairable.
 */
package net.galriro.klib.tag;

import net.galriro.klib.kLib;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class kLibTags {
    public static class Items {
        public static final TagKey<Item> AMETHYST_REPAIRABLE = tag("amethyst_repairable");
        public static final TagKey<Item> ECHO_SHARD_REPAIRABLE = tag("echo_shard_repairable");

        /**
         * Only builds the key; the items in the tag come from data files.
         */
        private static TagKey<Item> tag(String name) {
            return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(kLib.MODID, name));
        }
    }
}
