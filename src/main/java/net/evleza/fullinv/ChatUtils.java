/*
 * Turns '&'-prefixed color codes in a string into Bukkit chat colors.
 */
package net.evleza.fullinv;

import org.bukkit.ChatColor;

public class ChatUtils {
    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
