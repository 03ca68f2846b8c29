/*
 * Lets a loot pool expose its entry list; the default throws AssertionError.
 */
package dev.garnomex.resource.anisum.extension;

import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;

public interface ILootPoolExtension {

    default List<LootPoolEntryContainer> anisum$getEntries() {
        throw new AssertionError("Not implemented");
    }

}
