// Compile-only stand-in.
package org.bukkit.block;

import java.util.Collection;
import org.bukkit.inventory.ItemStack;

/**
 * Declares only getDrops from Bukkit's much larger Block interface.
 */
public interface Block {
    Collection<ItemStack> getDrops();
}
