// Stands in for NeoForge's language provider; writes assets/<modid>/lang/<locale>.json.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.GsonBuilder;
import lombok.SneakyThrows;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> translations = new LinkedHashMap<>();
    private final Path file;

    protected LanguageProvider(PackOutput output, String modid, String locale) {
        file = output.getOutputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json");
    }

    protected abstract void addTranslations();

    public void add(String key, String value) {
        // A repeated key overwrites here; NeoForge's add throws IllegalStateException on a
        // duplicate key.
        translations.put(key, value);
    }

    @Override
    @SneakyThrows
    public void run() {
        addTranslations();
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(translations));
    }
}
