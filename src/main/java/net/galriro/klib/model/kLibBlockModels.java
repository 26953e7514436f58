/*
 * Model template whose parent is klib:block/hollowed_log, with no suffix. It needs top, side,
 * particle and inside textures, as supplied by kLibModelHelper.hollowedLog.
 */
package net.galriro.klib.model;

import java.util.Optional;

import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.resources.Identifier;

public class kLibBlockModels {
    //Block Models
    public static final ModelTemplate HOLLOW_LOG = new ModelTemplate(Optional.of(Identifier.fromNamespaceAndPath("klib","block/hollowed_log")), Optional.empty(),TextureSlot.TOP,TextureSlot.SIDE,TextureSlot.PARTICLE, kLibTextureSlots.INSIDE);

}
