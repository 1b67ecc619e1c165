// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	/**
	 * Public here, whereas Bukkit keeps it private.
	 */
	public File dataFolder;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}

	public File getDataFolder() {
		return dataFolder;
	}
}
