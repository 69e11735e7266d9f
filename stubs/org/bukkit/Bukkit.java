// Bukkit stand-in: the server.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
	public static Listener listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers each.
	 */
	public void registerEvents(Listener l, Object p) { listener = l; }
}
