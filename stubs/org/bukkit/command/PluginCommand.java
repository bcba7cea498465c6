// Bukkit stand-in.
package org.bukkit.command;

/**
 * Declared here as an interface with only setExecutor, unlike Bukkit, where PluginCommand is a
 * class that extends Command.
 */
public interface PluginCommand{
	void setExecutor(CommandExecutor executor);
}
