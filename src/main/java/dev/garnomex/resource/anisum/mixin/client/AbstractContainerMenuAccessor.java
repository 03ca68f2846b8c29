/*
 * Mixin accessor that exposes a container menu's addSlot method, so other code can add a slot to
 * any menu and get that slot back.
 */
package dev.garnomex.resource.anisum.mixin.client;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AbstractContainerMenu.class)
public interface AbstractContainerMenuAccessor {
    @Invoker("addSlot")
    Slot anisum$addSlot(Slot slot);
}
