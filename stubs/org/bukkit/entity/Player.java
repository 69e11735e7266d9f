// Bukkit stand-in: messages go to the console.
package org.bukkit.entity;

public record Player(String permission) {
	public boolean hasPermission(String p) { return permission.equals(p); }
	public void sendMessage(String s) { System.out.println(s); }
}
