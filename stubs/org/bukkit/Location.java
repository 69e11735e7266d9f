// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only ints, unlike Bukkit's Location, which stores doubles.
 */
public record Location(int getBlockX, int getBlockY, int getBlockZ) {}
