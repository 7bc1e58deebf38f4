/*
 * Answers the gamemode command with a list of shortcut commands, shown only to senders holding the
 * gm.help permission.
 */
package it.elrerio;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Help extends JavaPlugin implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("gamemode")) {
			// Returning true after the refusal keeps Bukkit from also printing the command's usage
			// text.
			if(!sender.hasPermission("gm.help")) {
				sender.sendMessage("§cYou don't have permissions");
				return true;
			}
			CommandSender p = sender;
			// Any arguments skip the help listing and fall through to false.
			if (args.length == 0) {
				p.sendMessage("§c§m======================================");
				p.sendMessage("");
				p.sendMessage("§b§lGamemode Help§7:");
				p.sendMessage("§e§l/gmc §b- §6to set the gamemode to creative");
				p.sendMessage("§e§l/gms §b- §6to set the gamemode to survival");
				p.sendMessage("§e§l/gmsp §b- §6to set the gamemode to spectator");
				p.sendMessage("");
				p.sendMessage("§c§m=======================================");
				return true;
			}
		}
		// Returning false makes Bukkit show the command's usage message.
		return false;
	}
}
