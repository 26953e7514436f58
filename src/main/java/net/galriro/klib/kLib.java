/*
 * Entry point the loader builds for mod id klib; its constructor registers the config spec with
 * the container as a common config.
 */
package net.galriro.klib;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(kLib.MODID)
public class kLib {
    public static final String MODID = "klib";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public kLib(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
