// Stands in for Minecraft's class of this name, for compiling only.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemLore;

public class DataComponents {
    public static final DataComponentType<ItemLore> LORE = new DataComponentType<>();
}
