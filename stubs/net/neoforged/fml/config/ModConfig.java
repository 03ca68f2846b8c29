// Stands in for NeoForge's config types.
package net.neoforged.fml.config;

public final class ModConfig {
    public enum Type {
        CLIENT
    }
}
