// Stands in for Minecraft's class of this name, for compiling only.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {}
