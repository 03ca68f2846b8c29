/**
 * Treats event types as non-null unless marked nullable.
 */
@NullMarked
package dev.garnomex.resource.anisum.event;

import org.jspecify.annotations.NullMarked;
