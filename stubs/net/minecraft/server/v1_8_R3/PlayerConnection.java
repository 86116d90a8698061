// Compile-only stand-in.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
    /**
     * Throws instead of sending the packet to the client.
     */
    public void sendPacket(Packet packet) { throw new UnsupportedOperationException(); }
}
