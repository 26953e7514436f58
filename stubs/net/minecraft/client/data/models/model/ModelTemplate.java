// Stand-in for Minecraft.
package net.minecraft.client.data.models.model;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public record ModelTemplate(Optional<Identifier> parent, Optional<String> suffix, TextureSlot... requiredSlots) {
    public Identifier create(Block block, TextureMapping textures, Map<Identifier, Model> output) {
        Identifier blockId = block.properties.id;
        Identifier id = new Identifier(blockId.namespace(), "block/" + blockId.path() + suffix.orElse(""));
        Map<String, Identifier> slots = new LinkedHashMap<>();
        for (TextureSlot slot : requiredSlots) {
            // A missing texture gives null here; the game's texture mapping throws instead.
            slots.put(slot.id(), textures.slots.get(slot));
        }
        output.put(id, new Model(parent, slots));
        return id;
    }

    public record Model(Optional<Identifier> parent, Map<String, Identifier> textures) {}
}
