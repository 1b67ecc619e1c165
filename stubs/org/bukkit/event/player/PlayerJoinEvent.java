// Bukkit stand-in: a player joined.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public interface PlayerJoinEvent {
	CommandSender getPlayer();
}
