// Stands in for the maker's config library: a config entry's text.
package dev.garnomex.lib.v2.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Comment {
    String value();
}
