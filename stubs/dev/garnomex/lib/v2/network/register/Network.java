// Stands in for the maker's network library: a payload package marker.
package dev.garnomex.lib.v2.network.register;

public @interface Network {}
