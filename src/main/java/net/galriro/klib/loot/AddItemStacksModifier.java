/*
 * Adds a fixed list of item stacks to generated loot. The codec reads the loot conditions plus a
 * "stacks" list of templates from data and builds the modifier. When doApply runs, it appends one
 * freshly created stack per template, but only if every condition passes.
 */
package net.galriro.klib.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

public class AddItemStacksModifier extends LootModifier {
    /**
     * codecStart supplies the conditions field, and "stacks" must sit beside it; the getter lets
     * the same codec write the list back out.
     */
    public static final MapCodec<AddItemStacksModifier> CODEC = RecordCodecBuilder.mapCodec(instance ->  LootModifier.codecStart(instance).and(ItemStackTemplate.CODEC.listOf().fieldOf("stacks").forGetter(inst -> inst.itemStacks)).apply(instance, AddItemStacksModifier::new));

    private final List<ItemStackTemplate> itemStacks;

    public AddItemStacksModifier(LootItemCondition[] conditionsIn, List<ItemStackTemplate> itemStacks) {
        super(conditionsIn);
        this.itemStacks = itemStacks;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Conditions are checked here. The first one that fails returns the loot untouched.
        for (LootItemCondition condition : conditions) {
            if (!condition.test(context)) {
                return generatedLoot;
            }
        }
        // Stacks are created from the templates on each call, in list order. An empty list leaves
        // the loot as it was.
        for (ItemStackTemplate template : itemStacks) {
            generatedLoot.add(template.create());
        }
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
