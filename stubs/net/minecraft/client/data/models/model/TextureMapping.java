// Stand-in for Minecraft.
package net.minecraft.client.data.models.model;

import java.util.*;
import net.minecraft.resources.Identifier;

public class TextureMapping {
    final Map<TextureSlot, Identifier> slots = new HashMap<>();

    public TextureMapping put(TextureSlot slot, Identifier texture) { slots.put(slot, texture); return this; }
}
