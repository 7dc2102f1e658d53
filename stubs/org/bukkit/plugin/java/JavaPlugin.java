// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	/**
	 * Abstract here, while Bukkit's JavaPlugin gives onEnable an empty default body.
	 */
	public abstract void onEnable();
	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
	/**
	 * Always returns a new command here, while Bukkit returns null for commands the plugin never
	 * declared.
	 */
	public PluginCommand getCommand(String name) { return new PluginCommand(name); }
}
