// Compile-only stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * These accessors throw, whereas Bukkit's JavaPlugin returns the plugin's logger, config.yml
     * contents, registered command and data folder.
     */
    public Logger getLogger() { throw new UnsupportedOperationException(); }
    public FileConfiguration getConfig() { throw new UnsupportedOperationException(); }
    /**
     * Throws instead of copying the bundled config.yml into the data folder when it is absent.
     */
    public void saveDefaultConfig() { throw new UnsupportedOperationException(); }
    /**
     * Throws instead of re-reading config.yml from disk.
     */
    public void reloadConfig() { throw new UnsupportedOperationException(); }
    public PluginCommand getCommand(String name) { throw new UnsupportedOperationException(); }
    public final File getDataFolder() { throw new UnsupportedOperationException(); }
    /**
     * Throws instead of returning the loaded instance of the given plugin class.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { throw new UnsupportedOperationException(); }
}
