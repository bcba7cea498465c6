/*
 * Runs commands for a player sender, choosing by command name to heal, save the world, set world
 * time or set walk speed.
 */
package MidnightBlue;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor{
	
	private Main plugin;
	
	public Commands(Main plugin){
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		Player player = (Player) sender;
		String name = cmd.getName();
		if(name.equals("heal")){
			player.setHealth(20);
		}else if(name.equals("save")){
			player.getWorld().save();
		}else if(name.equals("day")){
			player.getWorld().setTime(1000);
		}else if(name.equals("night")){
			player.getWorld().setTime(13000);
		}else if(name.equals("speed")){
			player.setWalkSpeed(Float.parseFloat(args[0]));
		}
		// Returning true for every name, matched or not, keeps Bukkit from showing usage text.
		return true;
	}
}
