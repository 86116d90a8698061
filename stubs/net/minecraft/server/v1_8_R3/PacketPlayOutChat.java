// Compile-only stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat implements Packet {
    /**
     * Drops both arguments, whereas the server packet stores them for sending.
     */
    public PacketPlayOutChat(IChatBaseComponent component, byte position) {}
}
