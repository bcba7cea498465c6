// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender{
	World getWorld();
	void setHealth(double health);
	void setWalkSpeed(float value);
}
