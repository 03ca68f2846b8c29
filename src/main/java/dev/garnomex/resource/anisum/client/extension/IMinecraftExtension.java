/*
 * Gives the client game instance access to the creative tab manager; the default throws
 * AssertionError.
 */
package dev.garnomex.resource.anisum.client.extension;

import dev.garnomex.resource.anisum.client.tab.CreativeModeTabManager;

public interface IMinecraftExtension {

    default CreativeModeTabManager anisum$getCreativeModeTabManager() {
        throw new AssertionError("Not implemented");
    }

}
