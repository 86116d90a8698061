package net.evleza.fullinv.events;

import net.evleza.fullinv.ChatUtils;
import net.evleza.fullinv.Main;
import net.evleza.fullinv.files.Lang;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {

	Main main;

	public Events(Main main) {
		this.main = main;
	}

	@EventHandler
	public void BlockBreak(BlockBreakEvent e) {
		Player player = e.getPlayer();
		Boolean useS = main.getConfig().getBoolean("SurvivalOnly");
		Boolean useChat = main.getConfig().getBoolean("Messages.chat");
		Boolean useTitle = main.getConfig().getBoolean("Messages.title");
		Boolean useAB = main.getConfig().getBoolean("Messages.action-bar");

		String prefix = Lang.get().getString("Prefix");
		String messageC = Lang.get().getString("FullInventoryChat");
		String messageT = Lang.get().getString("FullInventoryTitle.title");
		String messageST = Lang.get().getString("FullInventoryTitle.sub-title");
		String messageAB = Lang.get().getString("FullInventoryAB");


		// With SurvivalOnly false, players in every game mode are checked.
		if (!useS || player.getGameMode() == GameMode.SURVIVAL) {
			// -1 means no empty slot; if one exists, nothing is checked or sent.
			if (e.getPlayer().getInventory().firstEmpty() == -1) {
				for (ItemStack item : e.getBlock().getDrops()) {
					// Stop at the first slot that can still take this drop; warn if none of them can
					for (int i = 0; i < 36; i++) {
						// A slot rejects the drop if stacking passes its max stack or the type differs, e.g.
						// 60 + 5 = 65.
						if (e.getPlayer().getInventory().getItem(i).getAmount() + item.getAmount() > item.getMaxStackSize()
								|| !e.getPlayer().getInventory().getItem(i).getType().equals(item.getType())) {
							// Warnings go out only when the scan reaches slot 35 without a break,
							// once per unplaceable drop.
							if (i == 35) {
								if (useChat == true) {
									player.sendMessage(ChatUtils.chat(prefix + messageC));
								}
								if (useTitle == true) {
									player.sendTitle(ChatUtils.chat(messageT), ChatUtils.chat(messageST));
								}
								if (useAB == true) {
									// The action bar is sent only when the version string contains
									// "1.8"; otherwise each event logs to the console.
									if(Bukkit.getVersion().contains("1.8")) {
										new ActionBar(ChatUtils.chat(messageAB)).sendToPlayer(player);
                                    } else {
										Bukkit.getLogger().info(ChatUtils.chat("&cThis plugin does not support actionbar methods above 1.8!"));
									}
								}
							}
						} else {
							break;
						}
					}
				}
			}
		}
	}
}
