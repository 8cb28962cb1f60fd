// Stands in for Minecraft's class of this name, for compiling only.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen {
    protected AbstractContainerMenu menu;
    /**
     * Gives null here; Minecraft returns the screen's title.
     */
    public Component getTitle() { return null; }
    protected void extractSlot(GuiGraphicsExtractor graphics, Slot slot, int mouseX, int mouseY) {
        graphics.itemDecorations(null, null, 0, 0, null);
    }
}
