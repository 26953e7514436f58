// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.model.ModelTemplate.Model;
import net.minecraft.client.renderer.block.model.Variant;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    public static final Variant.Mutator NOP = v -> v;
    /**
     * Adds 90 to the rotation here; the game's mutator sets it to 90.
     */
    public static final Variant.Mutator X_ROT_90 = v -> new Variant(v.model(), v.x() + 90, v.y());
    public static final Variant.Mutator Y_ROT_90 = v -> new Variant(v.model(), v.x(), v.y() + 90);

    public final Map<Identifier, Model> modelOutput = new HashMap<>();
    public final List<MultiVariantGenerator> blockStates = new ArrayList<>();
    public final Consumer<MultiVariantGenerator> blockStateOutput = blockStates::add;
    public final Map<Block, Identifier> itemModels = new HashMap<>();

    public static Variant plainModel(Identifier model) { return new Variant(model, 0, 0); }
    public static Variant variant(Variant variant) { return variant; }
    public void registerSimpleItemModel(Block block, Identifier model) { itemModels.put(block, model); }
}
