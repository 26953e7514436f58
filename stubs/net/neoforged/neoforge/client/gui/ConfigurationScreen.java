// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * Only stores its arguments; NeoForge's is a real screen.
 */
public record ConfigurationScreen(ModContainer container, Object parent) {
    @Override
    public String toString() { return container.configs.toString(); }
}
