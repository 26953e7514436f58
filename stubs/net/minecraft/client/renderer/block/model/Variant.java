// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import java.util.function.UnaryOperator;
import net.minecraft.resources.Identifier;

public record Variant(Identifier model, int x, int y) {
    public interface Mutator extends UnaryOperator<Variant> {
        default Mutator then(Mutator next) { return v -> next.apply(apply(v)); }
    }
}
