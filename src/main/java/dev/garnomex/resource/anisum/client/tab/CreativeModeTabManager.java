/*
 * Collects one sync round's creative tabs and announces them on the game event bus. setCount opens
 * a round: it posts a clear event with the last round's tabs, empties the list and stores the
 * expected count. Each addCreativeModeTab adds one tab, and end posts a loaded event with a copy
 * of the list, which stays until the next setCount.
 */
package dev.garnomex.resource.anisum.client.tab;

import dev.garnomex.resource.anisum.event.AnisumTabClearEvent;
import dev.garnomex.resource.anisum.event.AnisumTabLoadedEvent;
import dev.garnomex.resource.anisum.utils.AnisumItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.common.NeoForge;

public class CreativeModeTabManager {
    private final List<AnisumCreativeModeTab> creativeModeTabs = new ArrayList<>();
    private int count;

    public void setCount(int count) {
        NeoForge.EVENT_BUS.post(new AnisumTabClearEvent(List.copyOf(creativeModeTabs)));
        creativeModeTabs.clear();
        this.count = count;
    }

    public void addCreativeModeTab(CreativeModeTab.Builder builder, Set<AnisumItem> items) {
        creativeModeTabs.add(new AnisumCreativeModeTab(builder, items));
    }

    public boolean isSuccessful() {
        // Needs an exact match: with count 2, three added tabs also give false.
        return creativeModeTabs.size() == count;
    }

    public void end() {
        NeoForge.EVENT_BUS.post(new AnisumTabLoadedEvent(List.copyOf(creativeModeTabs)));
    }
}
