// Stands in for Minecraft's container menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
    protected Slot addSlot(Slot slot) {
        return slot;
    }
}
