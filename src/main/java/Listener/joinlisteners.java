/*
 * Shows every joining player the team list by running the team command as that player.
 */
package Listener;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class joinlisteners implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Bukkit.dispatchCommand(e.getPlayer(), "team");
	}

}
