// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin{
	
	/**
	 * The server is a public field, null until assigned, unlike Bukkit, where the plugin loader
	 * sets it.
	 */
	public Server server;
	
	public Server getServer(){
		return server;
	}
	
	public PluginCommand getCommand(String name){
		return getServer().getPluginCommand(name);
	}
}
