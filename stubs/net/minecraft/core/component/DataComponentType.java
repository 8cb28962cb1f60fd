// Stands in for Minecraft's class of this name, for compiling only.
package net.minecraft.core.component;

public class DataComponentType<T> {}
