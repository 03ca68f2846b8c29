/**
 * Makes unannotated types in this package non-null under JSpecify rules.
 */
@NullMarked
package dev.garnomex.resource.anisum.utils;

import org.jspecify.annotations.NullMarked;
