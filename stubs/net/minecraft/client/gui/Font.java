// Stands in for Minecraft's class of this name, for compiling only.
package net.minecraft.client.gui;

public class Font {
    public int width(String text) { return 0; }
}
