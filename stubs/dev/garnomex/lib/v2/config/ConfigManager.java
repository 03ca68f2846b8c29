// Stands in for the maker's config library: loads run/config/<name>-<type>.toml.
package dev.garnomex.lib.v2.config;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.function.Supplier;

import lombok.SneakyThrows;

public final class ConfigManager {
    @SneakyThrows
    public static <T> T register(String modId, Supplier<T> factory) {
        T config = factory.get();
        Config info = config.getClass().getAnnotation(Config.class);
        Path file = Path.of("run/config/" + info.name() + "-" + info.type().name().toLowerCase(Locale.ROOT) + ".toml");
        if (Files.exists(file)) {
            for (String line : Files.readAllLines(file)) {
                String[] entry = line.split("=", 2);
                if (entry.length == 2) {
                    Field field = config.getClass().getField(entry[0].strip());
                    String value = entry[1].strip();
                    field.set(config, field.getType() == boolean.class ? Boolean.parseBoolean(value) : value);
                }
            }
        }
        return config;
    }
}
