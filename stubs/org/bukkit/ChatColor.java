// Compile-only stand-in.
package org.bukkit;

public enum ChatColor {
    ;
    /**
     * Throws instead of turning code pairs into section-sign colour codes.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { throw new UnsupportedOperationException(); }
}
