/**
 * Non-null defaults, plus the library's network registration marker for this package.
 */
@NullMarked
@Network
package dev.garnomex.resource.anisum.network.pyload;

import dev.garnomex.lib.v2.network.register.Network;

import org.jspecify.annotations.NullMarked;
