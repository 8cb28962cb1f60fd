// Stands in for Minecraft's class of this name, for compiling only.
package net.minecraft.network.chat;

public interface ComponentContents {}
