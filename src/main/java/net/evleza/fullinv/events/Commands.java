/*
 * Handles the plugin's admin command. Only the single argument "reload" re-reads config.yml and
 * lang.yml; anything else prints usage.
 */
package net.evleza.fullinv.events;

import net.evleza.fullinv.ChatUtils;
import net.evleza.fullinv.Main;
import net.evleza.fullinv.files.Lang;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {

	Main main;

	public Commands(Main main) {
		this.main = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The match ignores case, so "RELOAD" works, but "reload now" has two arguments and gets
		// the usage line.
		if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
			main.reloadConfig();
			// Runs before the message below, so the confirmation already uses the reloaded Prefix.
			Lang.setup();
			sender.sendMessage(ChatUtils.chat(Lang.get().getString("Prefix") + "&aConfig and lang reloaded!"));
		} else {
			sender.sendMessage(ChatUtils.chat("&cUsage: /pfullinv reload"));
		}
		// Always true, so Bukkit never adds its own usage text.
		return true;
	}
}
