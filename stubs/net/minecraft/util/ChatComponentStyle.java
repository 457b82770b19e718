// Minecraft stand-in.
package net.minecraft.util;

public abstract class ChatComponentStyle {
}
