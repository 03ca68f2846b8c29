// Stands in for the maker's config library: a config class's name and type.
package dev.garnomex.lib.v2.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.fml.config.ModConfig;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String name();

    ModConfig.Type type();
}
