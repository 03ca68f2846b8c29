/*
 * Gives each Minecraft client instance its own CreativeModeTabManager and returns it through
 * IMinecraftExtension, so other code can reach the manager from the Minecraft object.
 */
package dev.garnomex.resource.anisum.mixin.client;

import dev.garnomex.resource.anisum.client.extension.IMinecraftExtension;
import dev.garnomex.resource.anisum.client.tab.CreativeModeTabManager;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Minecraft.class)
public class MinecraftMixin implements IMinecraftExtension {
    @Unique
    private final CreativeModeTabManager anisum$creativeModeTabManager = new CreativeModeTabManager();

    @Override
    public CreativeModeTabManager anisum$getCreativeModeTabManager() {
        return anisum$creativeModeTabManager;
    }
}
