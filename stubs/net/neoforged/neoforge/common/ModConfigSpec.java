// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.*;

public record ModConfigSpec(List<BooleanValue> values) {
    public static class Builder {
        private final List<BooleanValue> values = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) { this.comment = comment; return this; }

        public BooleanValue define(String path, boolean defaultValue) {
            // The comment carries over to later defines; NeoForge's builder clears it after each
            // one.
            values.add(new BooleanValue(path, defaultValue, comment));
            return values.get(values.size() - 1);
        }

        public ModConfigSpec build() { return new ModConfigSpec(values); }
    }

    public record BooleanValue(String path, boolean isTrue, String comment) {}
}
