// Stands in for Mojang's nullness default for method returns.
package com.mojang.logging.annotations;

public @interface MethodsReturnNonnullByDefault {}
