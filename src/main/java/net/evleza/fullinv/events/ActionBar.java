/*
 * Sends one fixed string to a player as an action-bar message: it builds a raw chat packet with
 * position byte 2 and writes it to the player's connection.
 */
package net.evleza.fullinv.events;

import net.minecraft.server.v1_8_R3.ChatComponentText;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ActionBar {

	String text;

	public ActionBar(String text) {
		this.text = text;
	}

	/**
	 * The player must be a CraftPlayer, or the cast throws ClassCastException.
	 */
	public void sendToPlayer(Player player) {
		PacketPlayOutChat packet = new PacketPlayOutChat(new ChatComponentText(text), (byte) 2);
		((CraftPlayer) player).getHandle().playerConnection.sendPacket(packet);
	}
}
