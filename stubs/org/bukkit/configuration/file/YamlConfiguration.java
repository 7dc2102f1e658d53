// Stand-in.
package org.bukkit.configuration.file;

/**
 * Ignores the file and returns an empty configuration, while Bukkit reads and parses the YAML
 * file.
 */
public class YamlConfiguration { public static YamlConfiguration loadConfiguration(java.io.File file) { return new YamlConfiguration(); } }
