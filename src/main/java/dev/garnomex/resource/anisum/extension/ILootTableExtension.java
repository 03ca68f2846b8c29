/*
 * Lets a loot table expose its pool list; the default throws AssertionError.
 */
package dev.garnomex.resource.anisum.extension;

import java.util.List;

import net.minecraft.world.level.storage.loot.LootPool;

public interface ILootTableExtension {

    default List<LootPool> anisum$getPools() {
        throw new AssertionError("Not implemented");
    }

}
