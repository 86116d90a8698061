// Compile-only stand-in.
package org.bukkit.configuration.file;

import java.io.File;

public abstract class YamlConfiguration extends FileConfiguration {
    /**
     * Throws, whereas Bukkit reads the file and returns an empty configuration if it is missing.
     */
    public static YamlConfiguration loadConfiguration(File file) { throw new UnsupportedOperationException(); }
}
