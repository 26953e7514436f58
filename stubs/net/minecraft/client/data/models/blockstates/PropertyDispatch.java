// Stand-in for Minecraft.
package net.minecraft.client.data.models.blockstates;

import java.util.*;
import net.minecraft.client.renderer.block.model.Variant;

public record PropertyDispatch(String property, Map<String, Variant.Mutator> mutators) {
    public static PropertyDispatch modify(String property) { return new PropertyDispatch(property, new LinkedHashMap<>()); }

    public PropertyDispatch select(Object value, Variant.Mutator mutator) {
        // A repeated value silently overwrites here; Minecraft throws.
        mutators.put(property + "=" + value.toString().toLowerCase(), mutator);
        return this;
    }
}
