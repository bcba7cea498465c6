/*
 * Acts as the Bukkit plugin entry point; when enabled, it registers four listener objects with the
 * server's plugin manager and binds eleven command names to executors, giving each name its own
 * Commands instance built with this plugin.
 */
package MidnightBlue;

import java.util.logging.Logger;

import org.bukkit.configuration.Configuration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Uses the shared logger named "Minecraft", so messages appear in the server's main log.
	 */
	public Logger logger = Logger.getLogger("Minecraft");
	private static Configuration config;
	
	public void onEnable(){
		
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new AntiGriefing(), this);
		pm.registerEvents(new AntiSwear(), this);
		pm.registerEvents(new Food(), this);
		pm.registerEvents(new Compass(), this);
		
		// Each name must be declared in the plugin description file, or getCommand returns null
		// and this call throws.
		this.getCommand("hide").setExecutor(new Commands(this));
		this.getCommand("master").setExecutor(new Commands(this));
		this.getCommand("butcher").setExecutor(new Commands(this));
		this.getCommand("speed").setExecutor(new Commands(this));
		this.getCommand("getip").setExecutor(new Commands(this));
		this.getCommand("stack").setExecutor(new Commands(this));
		this.getCommand("heal").setExecutor(new Commands(this));
		this.getCommand("save").setExecutor(new Commands(this));
		this.getCommand("day").setExecutor(new Commands(this));
		this.getCommand("night").setExecutor(new Commands(this));
		this.getCommand("dice").setExecutor(new Commands(this));
	}
	
	public void onDisable(){
	}
}
