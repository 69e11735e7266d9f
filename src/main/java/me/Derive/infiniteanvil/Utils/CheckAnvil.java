/*
 * Matches a block's position against stored "x,y,z" values and, on a hit, leaves the matching key
 * in uuid.
 */
package me.Derive.infiniteanvil.Utils;

import me.Derive.infiniteanvil.InfiniteAnvil;

import org.bukkit.Location;
import org.bukkit.block.Block;

public class CheckAnvil {

	public String uuid;

	public boolean checkAnvil(Block block) {
		Location l = block.getLocation();
		String xyz = l.getBlockX() + "," + l.getBlockY() + "," + l.getBlockZ();
		for (String key : InfiniteAnvil.instance.loadData.getKeys(false)) {
			if (xyz.equals(InfiniteAnvil.instance.loadData.get(key))) {
				// Only the first match is kept; a false result leaves the previous key.
				uuid = key;
				return true;
			}
		}
		return false;
	}
}
