// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockBreakEvent {
	Block b; Player p; boolean c;
	public BlockBreakEvent(Block x, Player y) { b = x; p = y; }
	public Block getBlock() { return b; }
	public Player getPlayer() { return p; }
	public boolean isCancelled() { return c; }
	public void setCancelled(boolean x) { c = x; }
}
