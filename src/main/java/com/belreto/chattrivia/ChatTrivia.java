/*
 * Plugin entry point: enabling stores this instance in the static plugin field and routes the
 * trivia command to a Commands executor; config.yml resolves inside the data folder.
 */
package com.belreto.chattrivia;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatTrivia extends JavaPlugin 
{
	public static ChatTrivia plugin;
	private YamlConfiguration customConfig;

	@Override
	public void onEnable() {
		plugin = this;
		getCommand("trivia").setExecutor(new Commands());
	}

	public File getCustomConfigFile() {
		return new File(getDataFolder(), "config.yml");
	}

	public void setCustomConfig(YamlConfiguration customConfig) {
		this.customConfig = customConfig;
	}
}
