// Stands in for Minecraft's class of this name, for compiling only.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public class ItemStack {
    public <T> T get(DataComponentType<T> type) { return null; }
}
