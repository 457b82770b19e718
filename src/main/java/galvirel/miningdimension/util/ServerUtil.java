/*
 * Wraps a plain string in a new ChatComponentText, returned as its ChatComponentStyle supertype.
 */
package galvirel.miningdimension.util;

import net.minecraft.util.ChatComponentStyle;
import net.minecraft.util.ChatComponentText;

public class ServerUtil {
    public static ChatComponentStyle getChatForString(String str) {

        return new ChatComponentText(str);
    }
}
