// Stands in for Minecraft's container slot.
package net.minecraft.world.inventory;

public class Slot {}
