// Stands in for Minecraft's item stack, equal only to itself.
package net.minecraft.world.item;

public final class ItemStack {}
