/*
 * Client-only entry point for the klib mod. On construction it registers NeoForge's generic
 * ConfigurationScreen as the mod's config screen factory. On client setup it logs a greeting and
 * the current user's name.
 */
package net.galriro.klib;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "klib", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "klib", value = Dist.CLIENT)
public class kLibClient {
    public kLibClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        kLib.LOGGER.info("HELLO FROM CLIENT SETUP");
        kLib.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
