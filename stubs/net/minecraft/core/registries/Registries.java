// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

public class Registries {
    /**
     * An identifier here; the game uses a registry key.
     */
    public static final Identifier ITEM = new Identifier("minecraft", "item");
}
