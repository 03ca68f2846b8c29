/*
 * Creative tab filled from a set of mod items instead of the vanilla display build. It always
 * reports having items, and it turns each item into its stack only once, caching the stacks in
 * insertion order.
 */
package dev.garnomex.resource.anisum.client.tab;

import dev.garnomex.resource.anisum.utils.AnisumItem;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AnisumCreativeModeTab extends CreativeModeTab {
    private final Set<AnisumItem> items;
    private final Set<ItemStack> displayItems = new LinkedHashSet<>();

    protected AnisumCreativeModeTab(Builder builder, Set<AnisumItem> items) {
        super(builder);
        this.items = items;
    }

    @Override
    public boolean hasAnyItems() {
        return true;
    }

    @Override
    public Collection<ItemStack> getDisplayItems() {
        // An empty cache means nothing has been built yet; with an empty item set it stays empty,
        // so this runs on every call.
        if (displayItems.isEmpty()) {
            items.forEach(item -> displayItems.add(item.itemStack()));
        }

        return displayItems;
    }
}
