// Compile-only stand-in.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * Throws, unlike Bukkit, which returns the running server's plugin manager.
     */
    public static PluginManager getPluginManager() { throw new UnsupportedOperationException(); }
    public static String getVersion() { throw new UnsupportedOperationException(); }
    /**
     * Throws, unlike Bukkit, which returns the server's logger.
     */
    public static Logger getLogger() { throw new UnsupportedOperationException(); }
}
