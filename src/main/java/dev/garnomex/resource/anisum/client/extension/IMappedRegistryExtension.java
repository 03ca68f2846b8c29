/*
 * Hook for a registry clear operation; the default throws AssertionError.
 */
package dev.garnomex.resource.anisum.client.extension;

public interface IMappedRegistryExtension<T> {

    default void anisum$clear() {
        throw new AssertionError("Not implemented");
    }

}
