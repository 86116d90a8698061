/*
 * Starts and stops the plugin: on enable it writes the config defaults, hooks the command executor
 * and the block-break listener to this instance, then fills the language file with default message
 * keys and saves it. Last, it logs whether the config's version number is 2.
 */
package net.evleza.fullinv;

import net.evleza.fullinv.events.Commands;
import net.evleza.fullinv.events.Events;
import net.evleza.fullinv.files.Lang;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        getLogger().info(ChatUtils.chat("&6PixieFullInv Enabled!"));
        getLogger().info(ChatUtils.chat("&7Discord: https://chat.example/invite"));

        this.getConfig().options().copyDefaults(true);
        this.saveDefaultConfig();
        getCommand("pfullinv").setExecutor(new Commands(this));

        Bukkit.getPluginManager().registerEvents(new Events(this), this);

        Lang.setup();

        Lang.get().addDefault("Prefix", "&8[&6PixieFullInv&8] » ");
        Lang.get().addDefault("FullInventoryChat", "&cYour inventory is full!");
        Lang.get().addDefault("FullInventoryTitle.title", "&cYour inventory is full!");
        Lang.get().addDefault("FullInventoryTitle.sub-title", "&7Empty your inventory!");
        Lang.get().addDefault("FullInventoryAB", "&cYour inventory is full!");


        // With copyDefaults on, any of the keys above that the language file lacks are written out
        // by the save that follows.
        Lang.get().options().copyDefaults(true);
        Lang.save();

        // A missing key reads as 0, so a config without config-version is reported as outdated.
        int ver = getConfig().getInt("config-version");
        if (ver != 2) {
            getLogger().info(ChatUtils.chat("&cYour config is outdated. Please update your config for the latest features."));
        } else {
            getLogger().info(ChatUtils.chat("&aYour config is up to date!"));

        }
    }


    @Override
    public void onDisable() {
        getLogger().info(ChatUtils.chat("&cPixieFullInv Disabled!"));
    }

}
