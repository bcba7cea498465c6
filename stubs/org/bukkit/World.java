// Bukkit stand-in.
package org.bukkit;

public interface World{
	void setTime(long time);
	void save();
}
