// Stands in for Minecraft's loot pool.
package net.minecraft.world.level.storage.loot;

public class LootPool {}
