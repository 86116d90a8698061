// Compile-only stand-in.
package net.minecraft.server.v1_8_R3;

public class ChatComponentText implements IChatBaseComponent {
    /**
     * Ignores the text, unlike the server class, which keeps it.
     */
    public ChatComponentText(String text) {}
}
