// Stands in for NeoForge's distribution marker.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT
}
