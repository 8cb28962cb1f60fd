// Stands in for Minecraft's class of this name, for compiling only.
package net.minecraft.client.gui;

import net.minecraft.world.item.ItemStack;
import org.joml.Matrix3x2fStack;

public class GuiGraphicsExtractor {
    public void itemDecorations(Font font, ItemStack stack, int x, int y, String text) {}
    public Matrix3x2fStack pose() { return new Matrix3x2fStack(2); }
    public void text(Font font, String text, int x, int y, int color, boolean shadow) {}
}
