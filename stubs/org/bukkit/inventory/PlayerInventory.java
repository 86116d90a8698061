// Compile-only stand-in.
package org.bukkit.inventory;

/**
 * Declares two methods; Bukkit's firstEmpty returns -1 when every slot is filled.
 */
public interface PlayerInventory {
    int firstEmpty();
    ItemStack getItem(int index);
}
