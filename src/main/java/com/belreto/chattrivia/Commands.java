/*
 * Handles the "trivia reload" command from players: it re-reads the custom config file from disk
 * and hands the new YAML to the plugin, while every other input returns false.
 */
package com.belreto.chattrivia;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor 
{
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Non-player senders, such as the console, fall through to false.
		if(sender instanceof Player) 
			if(command.getName().equalsIgnoreCase("trivia")) 
				if(args.length > 0 && args[0].equalsIgnoreCase("reload")) {
			
					// A missing file returns false before loading, so the current config stays in
					// place.
					if(!ChatTrivia.plugin.getCustomConfigFile().exists()) {return false;}
					YamlConfiguration customConfig = YamlConfiguration.loadConfiguration(ChatTrivia.plugin.getCustomConfigFile());
					ChatTrivia.plugin.setCustomConfig(customConfig);
					sender.sendMessage(ChatColor.GOLD + "Reloaded ChatTrivia's configuration!");
					return true;
				}
		
		return false;
	}

}
