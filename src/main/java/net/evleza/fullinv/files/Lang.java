/*
 * Holds lang.yml from the plugin data folder in shared static state. setup must run before get or
 * save, or they see null. Calling setup again rebuilds the configuration from disk and drops any
 * unsaved in-memory edits.
 */
package net.evleza.fullinv.files;

import java.io.File;
import java.io.IOException;

import net.evleza.fullinv.Main;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Lang {

    private static File file;
    private static FileConfiguration lang;

    public static void setup() {
        // Needs the Main plugin already loaded, since getPlugin looks up its instance.
        file = new File(JavaPlugin.getPlugin(Main.class).getDataFolder(), "lang.yml");
        lang = YamlConfiguration.loadConfiguration(file);
    }

    public static FileConfiguration get() {
        return lang;
    }

    public static void save() {
        try {
            lang.save(file);
        } catch (IOException e) {
            // A failed save is only logged, so callers cannot tell that it did not persist.
            Bukkit.getLogger().warning("Could not save lang.yml: " + e.getMessage());
        }
    }
}
