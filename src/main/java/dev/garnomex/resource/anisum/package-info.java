/**
 * Treats root package types as non-null unless marked nullable.
 */
@NullMarked
package dev.garnomex.resource.anisum;

import org.jspecify.annotations.NullMarked;
