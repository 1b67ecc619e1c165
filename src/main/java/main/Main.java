/*
 * Plugin entry point: on enable it creates teamliste.yml with empty entries for six roles, then
 * wires up the team command and the join listener.
 */
package main;

import Commands.teamcmd;

import Listener.joinlisteners;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public ConsoleCommandSender sys = Bukkit.getConsoleSender();

	@Override
	public void onEnable() {
		sys.sendMessage("§1[§6Teamlist§1] §6Teamlist erfolgreich geladen");
		// The config is written before the command is registered, so the file and its keys exist
		// when the team list is first read.
		loadConfig();
		registerCommands();
		registerListeners();
	}

	@Override
	public void onDisable() {

	}

	public void registerCommands() {
		getCommand("team").setExecutor(new teamcmd(this));
	}

	public void registerListeners() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new joinlisteners(), this);
	}

	public void loadConfig() {
		File file = new File(this.getDataFolder(), "teamliste.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		// With copyDefaults set, saving writes each missing role as an empty string and keeps
		// values already in the file.
		cfg.options().copyDefaults(true);
		cfg.addDefault("Owner", "");
		cfg.addDefault("Admin", "");
		cfg.addDefault("Developer", "");
		cfg.addDefault("Moderator", "");
		cfg.addDefault("Supporter", "");
		cfg.addDefault("Builder", "");
		// Speichern
		try {
			cfg.save(file);
		} catch (IOException ignored) {
		}
	}

}
