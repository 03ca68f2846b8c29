/*
 * Wraps one ItemStack; as a record, two wrappers are equal exactly when their stacks are equal.
 */
package dev.garnomex.resource.anisum.utils;

import net.minecraft.world.item.ItemStack;

public record AnisumItem(ItemStack itemStack) {}
