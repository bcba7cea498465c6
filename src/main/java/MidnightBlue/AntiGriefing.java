/*
 * Empty event listener with no handlers, so registering it reacts to nothing.
 */
package MidnightBlue;

import org.bukkit.event.Listener;

public class AntiGriefing implements Listener{
	
}
