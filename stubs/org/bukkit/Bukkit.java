// Bukkit stand-in: the server; main starts it.
package org.bukkit;

import java.io.File;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	static PluginManager pluginManager = new PluginManager();

	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		// Names are matched exactly as typed, with no aliases, unlike Bukkit, which lowercases the
		// label first.
		Command c = commands.get(words[0]);
		return c != null && c.executor.onCommand(sender, c, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	/**
	 * Bukkit has no entry point; this one reads plugin.yml, enables the plugin and replays console
	 * lines.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) {
			commands.put(name, new Command());
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.dataFolder = new File("plugins", (String) yml.get("name"));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.startsWith("join ")) {
				String name = line.substring(5);
				pluginManager.callEvent((PlayerJoinEvent) () -> m -> System.out.println(name + " sees: " + m));
			} else {
				dispatchCommand(getConsoleSender(), line);
			}
		}
	}
}
