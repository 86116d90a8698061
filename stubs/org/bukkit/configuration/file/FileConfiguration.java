// Compile-only stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

/**
 * Everything here is abstract, whereas Bukkit's FileConfiguration inherits working getters,
 * defaults and options from its parent classes and implements save itself.
 */
public abstract class FileConfiguration {
    public abstract FileConfigurationOptions options();
    public abstract void addDefault(String path, Object value);
    public abstract String getString(String path);
    public abstract boolean getBoolean(String path);
    public abstract int getInt(String path);
    public abstract void save(File file) throws IOException;
}
