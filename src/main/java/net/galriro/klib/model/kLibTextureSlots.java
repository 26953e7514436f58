package net.galriro.klib.model;

import net.minecraft.client.data.models.model.TextureSlot;

/**
 * INSIDE maps to the "inside" texture key the parent model references.
 */
public class kLibTextureSlots {
    //Create new Texture Slots that are not defined in Vanilla
    public static final TextureSlot INSIDE = TextureSlot.create("inside");
}
