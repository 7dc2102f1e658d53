// Stand-in.
package org.bukkit.command;

public class PluginCommand extends Command {
	public PluginCommand(String name) { super(name); }
	/**
	 * Discards the executor here, while Bukkit's PluginCommand keeps it and sends the command's
	 * execution to it.
	 */
	public void setExecutor(CommandExecutor executor) {}
}
