/*
 * Generates the data files for a hollowed log: block model, blockstate and item model. It points
 * the top, side, particle and custom inside texture slots at identifiers built from one namespace
 * and three paths. The HOLLOW_LOG template writes the model to the generator's model output and
 * returns its identifier. A single blockstate then reuses that model for all three axis values,
 * changing only the rotation. The item model uses the same model.
 */
package net.galriro.klib.datagen;

import net.galriro.klib.model.kLibBlockModels;
import net.galriro.klib.model.kLibTextureSlots;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.blockstates.PropertyDispatch;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.renderer.block.model.Variant;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class kLibModelHelper {
    public static void hollowedLog(BlockModelGenerators model_generators, Block block, String namespace,String top_id,String side_id, String inside_id) {

        // The particle slot reuses the side texture, so breaking particles match the bark.
        TextureMapping texturemapping =
                new TextureMapping()
                        .put(TextureSlot.TOP, Identifier.fromNamespaceAndPath(namespace,top_id))
                        .put(TextureSlot.SIDE, Identifier.fromNamespaceAndPath(namespace,side_id))
                        .put(TextureSlot.PARTICLE, Identifier.fromNamespaceAndPath(namespace,side_id))
                        .put(kLibTextureSlots.INSIDE, Identifier.fromNamespaceAndPath(namespace,inside_id));
        // The template returns the identifier of the model it just wrote, which the blockstate and
        // item model below both point to.
        Identifier identifier = kLibBlockModels.HOLLOW_LOG.create(block, texturemapping, model_generators.modelOutput);
        Variant base_variant = BlockModelGenerators.plainModel(identifier);
        model_generators.blockStateOutput.accept(
                MultiVariantGenerator.dispatch(block, BlockModelGenerators.variant(base_variant))
                        .with(PropertyDispatch.modify(BlockStateProperties.AXIS)
                                .select(Direction.Axis.Y, BlockModelGenerators.NOP)
                                .select(
                                        Direction.Axis.Z,
                                        BlockModelGenerators.X_ROT_90
                                )
                                .select(
                                        Direction.Axis.X,
                                        BlockModelGenerators.X_ROT_90.then(BlockModelGenerators.Y_ROT_90)
                                )
                        )
        );
        model_generators.registerSimpleItemModel(block, identifier);
    }
}
