/*
 * Lets reloadable server resources expose the config manager; the default throws AssertionError.
 */
package dev.garnomex.resource.anisum.extension;

import dev.garnomex.resource.anisum.feat.AnisumConfigManager;

public interface IReloadableServerResourcesExtension {

    default AnisumConfigManager anisum$getConfigManager() {
        throw new AssertionError("Not implemented");
    }

}
