/*
 * Replaces the count text drawn on container slots with a stored count read from the item's lore
 * when the open screen is an upgrade chest. The redirected itemDecorations call in extractSlot
 * passes the screen title and the last two lore lines to StorageCount.label, and uses its result
 * only when it is non-null.
 */
package online.torralio.storage.mixin;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemLore;

import online.torralio.storage.StorageCount;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(AbstractContainerScreen.class)
public abstract class StorageCountMixin {
    @Shadow protected AbstractContainerMenu menu;

    @Redirect(method="extractSlot", at=@At(value="INVOKE", target="Lnet/minecraft/client/gui/GuiGraphicsExtractor;itemDecorations(Lnet/minecraft/client/gui/Font;Lnet/minecraft/world/item/ItemStack;IILjava/lang/String;)V"))
    private void kaiserStorageCount(GuiGraphicsExtractor graphics, Font font, ItemStack stack, int x, int y, String original, GuiGraphicsExtractor ignored, Slot slot, int mouseX, int mouseY) {
        String label = original;
        // Only slots backed by the chest's own container with index below 45 qualify, so
        // player-inventory slots keep vanilla counts.
        if (menu instanceof ChestMenu chest && slot.container == chest.getContainer() && slot.getContainerSlot() < 45) {
            ItemLore lore = stack.get(DataComponents.LORE);
            // The count line is second-to-last and the action line last, so fewer than two lines
            // cannot match.
            if (lore != null && lore.lines().size() >= 2) {
                int size = lore.lines().size();
                Component title = ((AbstractContainerScreen) (Object) this).getTitle();
                // Translatable titles are compared by key, so both the literal title and the
                // translation key can satisfy label's pattern.
                String identity = title.getContents() instanceof TranslatableContents t ? t.getKey() : title.getString();
                String replacement = StorageCount.label(identity, lore.lines().get(size - 2).getString(), lore.lines().get(size - 1).getString());
                if (replacement != null) label = replacement;
            }
        }
        // Three-digit counts are drawn scaled down so they fit inside the slot.
        if (label != original && label.length() == 3) {
            // Empty text draws the other decorations without the stock count; the label is drawn
            // separately below.
            graphics.itemDecorations(font, stack, x, y, "");
            graphics.pose().pushMatrix();
            try {
                // The text ends at the slot's right edge because it starts at minus its width. At
                // 0.8 scale, a label such as "320" is 0.8 times its normal width.
                graphics.pose().translate(x + 16f, y + 10.8f);
                graphics.pose().scale(.8f, .8f);
                graphics.text(font, label, -font.width(label), 0, -1, true);
            } finally {
                // Popping in finally keeps the pose stack balanced even if drawing throws.
                graphics.pose().popMatrix();
            }
        } else {
            graphics.itemDecorations(font, stack, x, y, label);
        }
    }
}
