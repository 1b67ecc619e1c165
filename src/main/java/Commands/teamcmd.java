/*
 * Answers the team command by reading teamliste.yml from the plugin's data folder and sending each
 * configured role with its names to the sender. Any arguments get a usage error instead.
 */
package Commands;

import java.io.File;

import main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;

public class teamcmd implements CommandExecutor {

	private Main plugin;

	public teamcmd(final Main plugin) {

		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(final CommandSender cs, final Command c, final String label, final String[] args) {

		if (args.length == 0) {
			File file = new File(plugin.getDataFolder(), "teamliste.yml");
			// The file is loaded anew on every call, so edits to it show up without a reload.
			YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
			cs.sendMessage("§6===============§3Team§6===============");
			cs.sendMessage("§6Owner: " + cfg.getString("Owner"));
			cs.sendMessage("§6Admin: " + cfg.getString("Admin"));
			cs.sendMessage("§6Developer: " + cfg.getString("Developer"));
			cs.sendMessage("§6Moderator: " + cfg.getString("Moderator"));
			cs.sendMessage("§6Supporter: " + cfg.getString("Supporter"));
			cs.sendMessage("§6Builder: " + cfg.getString("Builder"));
			cs.sendMessage("§6==================================");

		} else {
			cs.sendMessage("§cFehler: /team");

		}

		// Returning true in both branches keeps Bukkit from also printing the plugin.yml usage
		// text.
		return true;
	}

}
