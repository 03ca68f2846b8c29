/**
 * Treats types in this package as non-null unless marked nullable.
 */
@NullMarked
package dev.garnomex.resource.anisum.client;

import org.jspecify.annotations.NullMarked;
