// Stand-in for Minecraft.
package net.minecraft.client.data.models.blockstates;

import java.util.*;
import net.minecraft.client.renderer.block.model.Variant;
import net.minecraft.world.level.block.Block;

public record MultiVariantGenerator(Block block, Variant base, Map<String, Variant> variants) {
    public static MultiVariantGenerator dispatch(Block block, Variant base) {
        return new MultiVariantGenerator(block, base, new LinkedHashMap<>());
    }

    /**
     * Unlike Minecraft, this never checks the property against the block.
     */
    public MultiVariantGenerator with(PropertyDispatch dispatch) {
        dispatch.mutators().forEach((key, mutator) -> variants.put(key, mutator.apply(base)));
        return this;
    }
}
