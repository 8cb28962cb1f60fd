// Stands in for Minecraft's class of this name, for compiling only.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
    public Container container;
    public int getContainerSlot() { return 0; }
}
