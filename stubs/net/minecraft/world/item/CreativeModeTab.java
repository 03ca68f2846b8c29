// Stands in for Minecraft's creative tab.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.List;

public class CreativeModeTab {
    protected CreativeModeTab(Builder builder) {}

    public boolean hasAnyItems() {
        return !getDisplayItems().isEmpty();
    }

    public Collection<ItemStack> getDisplayItems() {
        // Always empty here; Minecraft's returns the tab's built contents.
        return List.of();
    }

    public static class Builder {}
}
