/*
 * Client-side entry point for the "anisum" mod id, loaded only on the client. The client config is
 * registered with the config library when the class loads, and during client data generation the
 * constructor adds the language provider.
 */
package dev.garnomex.resource.anisum.client;

import dev.garnomex.lib.v2.config.ConfigManager;
import dev.garnomex.resource.anisum.data.AnisumLanguageProvider;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod(value = "anisum", dist = Dist.CLIENT)
public class AnisumClient {
    public static final AnisumClientConfig CLIENT_CONFIG = ConfigManager.register(
        "anisum", AnisumClientConfig::new);

    public AnisumClient(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(GatherDataEvent.Client.class, event -> event.createProvider(AnisumLanguageProvider::new));
    }
}
