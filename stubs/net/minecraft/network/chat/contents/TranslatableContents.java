// Stands in for Minecraft's class of this name, for compiling only.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
    public String getKey() { return null; }
}
