/**
 * Treats network types as non-null unless marked nullable.
 */
@NullMarked
package dev.garnomex.resource.anisum.network;

import org.jspecify.annotations.NullMarked;
