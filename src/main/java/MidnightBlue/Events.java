/*
 * Declares a Bukkit event listener class that defines no handlers.
 */
package MidnightBlue;

import org.bukkit.event.Listener;

public class Events implements Listener{
	
}
