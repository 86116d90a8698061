// Compile-only stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Not cancellable, and both getters throw, unlike Bukkit's event, which returns the broken block
 * and the player.
 */
public class BlockBreakEvent {
    public Block getBlock() { throw new UnsupportedOperationException(); }
    public Player getPlayer() { throw new UnsupportedOperationException(); }
}
