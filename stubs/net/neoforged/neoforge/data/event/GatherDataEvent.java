// Stands in for NeoForge's data run event.
package net.neoforged.neoforge.data.event;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;

public abstract class GatherDataEvent extends Event {
    @RequiredArgsConstructor
    public static class Client extends GatherDataEvent {
        private final PackOutput output;
        private final List<DataProvider> providers = new ArrayList<>();

        public void createProvider(DataProvider.Factory<?> factory) {
            providers.add(factory.create(output));
        }

        public void runProviders() {
            // Runs providers directly in the order they were added; NeoForge has no runProviders
            // and runs providers through its data generator.
            providers.forEach(DataProvider::run);
        }
    }
}
