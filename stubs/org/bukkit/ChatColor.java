// Stand-in.
package org.bukkit;

/**
 * GOLD is a plain String here, while Bukkit's ChatColor is an enum.
 */
public class ChatColor { public static final String GOLD = "\u00a76"; }
