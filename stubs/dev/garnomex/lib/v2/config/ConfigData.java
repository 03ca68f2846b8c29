// Stands in for the maker's config library: config entry translations.
package dev.garnomex.lib.v2.config;

import java.lang.reflect.Field;

import net.neoforged.neoforge.common.data.LanguageProvider;

public final class ConfigData {
    public static void readConfigClass(LanguageProvider provider, Class<?> configClass) {
        String prefix = configClass.getAnnotation(Config.class).name() + ".configuration.";
        for (Field field : configClass.getFields()) {
            String words = field.getName().replaceAll("(?=[A-Z])", " ");
            provider.add(prefix + field.getName(), Character.toUpperCase(words.charAt(0)) + words.substring(1));
            provider.add(prefix + field.getName() + ".tooltip", field.getAnnotation(Comment.class).value());
        }
    }
}
