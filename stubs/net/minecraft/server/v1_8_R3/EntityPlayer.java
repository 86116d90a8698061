// Compile-only stand-in.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
    /**
     * Never assigned here, unlike a joined player's live connection.
     */
    public PlayerConnection playerConnection;
}
