// Compile-only stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Declares three methods besides sendMessage, a small part of Bukkit's Player interface.
 */
public interface Player extends CommandSender {
    GameMode getGameMode();
    PlayerInventory getInventory();
    void sendTitle(String title, String subtitle);
}
