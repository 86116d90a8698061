// Compile-only stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
    /**
     * Throws instead of storing the executor for the command.
     */
    public void setExecutor(CommandExecutor executor) { throw new UnsupportedOperationException(); }
}
