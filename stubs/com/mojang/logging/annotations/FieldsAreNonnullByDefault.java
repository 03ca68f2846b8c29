// Stands in for Mojang's nullness default for fields.
package com.mojang.logging.annotations;

public @interface FieldsAreNonnullByDefault {}
