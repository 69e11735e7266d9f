// Bukkit stand-in: keeps a plug-in's files in target/.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.configuration.file.YamlConfiguration;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public File getDataFolder() { return new File("target"); }
	/**
	 * Rereads the file on every call, unlike Bukkit, which loads it once and caches it.
	 */
	public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new File("target/config.yml")); }
}
