/*
 * Holds the mod's common config: one boolean, default true, that lets boats climb slabs.
 */
package net.galriro.klib;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue BOATS_CLIMB_SLABS = BUILDER
            .comment("Lets boats climb up slabs")
            .define("boatsClimbSlabs", true);

    /**
     * Comes after every define because static fields initialize top to bottom.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
