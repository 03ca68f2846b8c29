// Stands in for Minecraft's data generator provider.
package net.minecraft.data;

public interface DataProvider {
    void run();

    interface Factory<T extends DataProvider> {
        T create(PackOutput output);
    }
}
