// Compile-only stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public abstract class CraftPlayer implements Player {
    /**
     * Has no body, unlike CraftBukkit's class, which returns the server-side player entity.
     */
    public abstract EntityPlayer getHandle();
}
