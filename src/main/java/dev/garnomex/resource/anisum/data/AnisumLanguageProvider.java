/*
 * Data-generation provider for the mod's en_us language file, filled from the client config class.
 */
package dev.garnomex.resource.anisum.data;

import dev.garnomex.lib.v2.config.ConfigData;
import dev.garnomex.resource.anisum.client.AnisumClientConfig;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class AnisumLanguageProvider extends LanguageProvider {
    public AnisumLanguageProvider(PackOutput output) {
        super(output, "anisum", "en_us");
    }

    @Override
    protected void addTranslations() {
        // The config reader is the only source of entries for this provider.
        ConfigData.readConfigClass(this, AnisumClientConfig.class);
    }
}
