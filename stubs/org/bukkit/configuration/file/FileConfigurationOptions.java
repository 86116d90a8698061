// Compile-only stand-in.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
    /**
     * Throws instead of setting the flag and returning itself.
     */
    public FileConfigurationOptions copyDefaults(boolean value) { throw new UnsupportedOperationException(); }
}
