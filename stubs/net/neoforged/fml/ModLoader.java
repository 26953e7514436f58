// Example standing in for the game.
package net.neoforged.fml;

import net.galriro.klib.*;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModLoader {
    public static void main(String[] args) {
        new Minecraft(args[0]);
        var modBus = BusBuilder.builder().build();
        var container = new ModContainer();
        // Built directly here; the game finds and constructs @Mod classes itself.
        new kLib(container);
        new kLibClient(container);
        // @EventBusSubscriber registers the class, so its static listeners.
        modBus.register(kLibClient.class);
        modBus.post(new FMLClientSetupEvent());
        var factory = (IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class);
        System.out.println(factory.createScreen(container, null));
    }
}
