// Bukkit stand-in: flat `key: value` lines.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class YamlConfiguration extends Properties {
	public static YamlConfiguration loadConfiguration(File f) {
		YamlConfiguration c = new YamlConfiguration();
		try (Reader r = new FileReader(f)) { c.load(r); } catch (IOException e) {}
		return c;
	}
	/**
	 * Ignores the path, unlike Bukkit, which gives null for a missing section.
	 */
	public YamlConfiguration getConfigurationSection(String p) { return this; }
	public Set<String> getKeys(boolean d) { return stringPropertyNames(); }
	/**
	 * Only the exact text "true" counts as true here.
	 */
	public boolean getBoolean(String k) { return "true".equals(getProperty(k)); }
	public void set(String k, Object v) { if (v == null) remove(k); else put(k, v); }
	public void save(File f) throws IOException { try (Writer w = new FileWriter(f)) { store(w, null); } }
}
