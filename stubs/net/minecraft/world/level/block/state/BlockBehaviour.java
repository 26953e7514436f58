// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.Identifier;

public class BlockBehaviour {
    public final Properties properties;

    public BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        public Identifier id;
        public boolean canOcclude = true;

        public static Properties of() { return new Properties(); }
        public Properties setId(Identifier id) { this.id = id; return this; }
        public Properties noOcclusion() { canOcclude = false; return this; }
    }
}
