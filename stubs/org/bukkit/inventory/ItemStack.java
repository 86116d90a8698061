// Compile-only stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    /**
     * Each getter throws, while Bukkit's ItemStack returns its material, its count and the most
     * items one stack can hold.
     */
    public Material getType() { throw new UnsupportedOperationException(); }
    public int getAmount() { throw new UnsupportedOperationException(); }
    public int getMaxStackSize() { throw new UnsupportedOperationException(); }
}
