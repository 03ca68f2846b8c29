// Stands in for Minecraft's client, which implements IMinecraftExtension.
package net.minecraft.client;

import dev.garnomex.resource.anisum.client.extension.IMinecraftExtension;

public class Minecraft implements IMinecraftExtension {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
