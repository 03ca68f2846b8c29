/*
 * Pairs a registry identifier with a value of any type.
 */
package dev.garnomex.resource.anisum.client.util;

import net.minecraft.resources.Identifier;

public record RegistryItemHolder<T>(Identifier identifier, T value) {}
