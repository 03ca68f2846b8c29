/*
 * Client config schema; the language provider reads this same class during data generation.
 */
package dev.garnomex.resource.anisum.client;

import dev.garnomex.lib.v2.config.Comment;
import dev.garnomex.lib.v2.config.Config;

import net.neoforged.fml.config.ModConfig;

@Config(name = "anisum", type = ModConfig.Type.CLIENT)
public class AnisumClientConfig {
    /**
     * The annotation text becomes the option's description, with section-sign colour codes marking
     * the experimental tag.
     */
    @Comment(
        "§c[EXPERIMENTAL]§r Place Creative Mode Tabs and Inventory side by side."
    )
    public boolean placeSideBySideInventoryAndCreativeTabs = false;
}
