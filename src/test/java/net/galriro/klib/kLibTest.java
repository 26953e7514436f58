/*
 * Runs the example loader once before any test, with standard output and error captured. It then
 * checks that text for the registered config and the logged user name. It reads mod resources to
 * check the mixin wiring and the repair tags, and builds blocks directly to check axe stripping
 * and the generated models. The two output tests rely on the class-level setup having run first.
 */
package net.galriro.klib;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.galriro.klib.block.HollowedLogBlock;
import net.galriro.klib.datagen.kLibModelHelper;
import net.galriro.klib.item.kLibToolTiers;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.core.Direction.Axis;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.ItemAbilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class kLibTest {
    private static final ByteArrayOutputStream output = new ByteArrayOutputStream();

    // Runs the example, capturing its output.
    @BeforeClass
    public static void runExample() {
        PrintStream out = System.out, err = System.err;
        System.setOut(new PrintStream(output, true));
        // By now System.out is the capturing stream, so anything printed to stderr lands in the
        // same buffer.
        System.setErr(System.out);
        // The single argument is the user name the client setup should log back.
        ModLoader.main(new String[] {"Alex"});
        System.setOut(out);
        System.setErr(err);
    }

    private static String resource(String path) throws Exception {
        // The leading slash resolves from the classpath root; a missing resource gives null, and
        // the read then throws.
        return new String(kLibTest.class.getResourceAsStream("/" + path).readAllBytes());
    }

    @Test
    public void loadingRegistersConfigAndScreen() {
        // Passes when the printed config screen lists the common spec with its boolean defaulting
        // to true.
        assertTrue(output.toString().contains("{COMMON=ModConfigSpec[values=[BooleanValue[path=boatsClimbSlabs, isTrue=true"));
    }

    @Test
    public void clientSetupLogsUserName() {
        assertTrue(output.toString().contains("MINECRAFT NAME >> Alex"));
    }

    // With no mixin runtime, the wiring is what can break.
    @Test
    public void boatMixinIsDeclared() throws Exception {
        assertTrue(resource("META-INF/neoforge.mods.toml").contains("config = \"klib.mixins.json\""));
        String mixins = resource("klib.mixins.json");
        assertTrue(mixins.contains("\"package\": \"net.galriro.klib.mixin\"") && mixins.contains("\"entity.BoatMixin\""));
        Class.forName("net.galriro.klib.mixin.entity.BoatMixin");
    }

    @Test
    public void hollowedLogStripsOnAxeKeepingAxis() {
        var stripped = new RotatedPillarBlock(Properties.of());
        var log = new HollowedLogBlock(Properties.of(), stripped);
        // Starts along X, not the default Y, so that a kept axis shows in the result.
        var onX = log.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Axis.X);
        assertEquals(stripped.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Axis.X),
                log.getToolModifiedState(onX, null, ItemAbilities.AXE_STRIP, false));
        // With no stripped block, the axe action reaches Block, which returns null there.
        assertNull(new HollowedLogBlock(Properties.of()).getToolModifiedState(onX, null, ItemAbilities.AXE_STRIP, false));
        assertFalse(log.properties.canOcclude);
    }

    @Test
    public void hollowedLogModels() {
        var generators = new BlockModelGenerators();
        var block = new HollowedLogBlock(Properties.of().setId(Identifier.fromNamespaceAndPath("ns", "oak")));
        kLibModelHelper.hollowedLog(generators, block, "ns", "block/top", "block/side", "block/inside");
        // The model takes the block id under block/, its parent is the hollowed log template, and
        // particle reuses the side texture.
        assertEquals("{ns:block/oak=Model[parent=Optional[klib:block/hollowed_log], textures={top=ns:block/top,"
                + " side=ns:block/side, particle=ns:block/side, inside=ns:block/inside}]}", generators.modelOutput.toString());
        // Y uses the base model, Z is turned 90 about x, and X is turned 90 about x, then 90 about
        // y.
        assertEquals("{axis=y=Variant[model=ns:block/oak, x=0, y=0], axis=z=Variant[model=ns:block/oak, x=90, y=0],"
                + " axis=x=Variant[model=ns:block/oak, x=90, y=90]}", generators.blockStates.get(0).variants().toString());
        assertEquals("ns:block/oak", generators.itemModels.get(block).toString());
    }

    @Test
    public void toolMaterialsRepairWithTheirTags() throws Exception {
        assertEquals("klib:amethyst_repairable", kLibToolTiers.AMETHYST.repairItems().location().toString());
        assertEquals("klib:echo_shard_repairable", kLibToolTiers.ECHO_SHARD.repairItems().location().toString());
        // The material's record text names its incorrect-blocks tag, so this checks that it uses
        // the gold tier's tag.
        assertTrue(kLibToolTiers.AMETHYST.toString().contains("incorrect_for_gold_tool"));
        assertTrue(resource("data/klib/tags/item/amethyst_repairable.json").contains("\"minecraft:amethyst_shard\""));
        assertTrue(resource("data/klib/tags/item/echo_shard_repairable.json").contains("\"minecraft:echo_shard\""));
    }
}
