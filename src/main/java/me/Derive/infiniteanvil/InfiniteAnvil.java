/*
 * Plugin entry point: on enable it stores itself in a static field, loads data.yml into memory and
 * registers the block-break listener. Other classes change that in-memory data, which reaches disk
 * only when saveData is called.
 */
package me.Derive.infiniteanvil;

import java.io.File;
import java.io.IOException;

import me.Derive.infiniteanvil.Configurations.Config;
import me.Derive.infiniteanvil.Listeners.BreakAnvil;
import me.Derive.infiniteanvil.Utils.CheckAnvil;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class InfiniteAnvil extends JavaPlugin {

	public static InfiniteAnvil instance;
	public Config config = new Config();
	public CheckAnvil checkanvil = new CheckAnvil();
	public YamlConfiguration loadData;
	private File dataFile;

	public void onEnable() {
		// Set first, because the listener and CheckAnvil reach the plugin only through this field.
		instance = this;
		dataFile = new File(getDataFolder(), "data.yml");
		loadData = YamlConfiguration.loadConfiguration(dataFile);
		Bukkit.getPluginManager().registerEvents(new BreakAnvil(), this);
	}

	public void saveData() {
		try {
			loadData.save(dataFile);
		} catch (IOException e) {
			// A failed save is only printed; the in-memory data keeps its changes.
			e.printStackTrace();
		}
	}
}
