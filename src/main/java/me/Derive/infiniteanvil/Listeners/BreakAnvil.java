/*
 * Handles anvil breaks: a player with infiniteanvil.remove who breaks a recorded anvil deletes its
 * data entry, while others are stopped when protection is on.
 */
package me.Derive.infiniteanvil.Listeners;

import me.Derive.infiniteanvil.Configurations.Config;
import me.Derive.infiniteanvil.InfiniteAnvil;
import me.Derive.infiniteanvil.Utils.CheckAnvil;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakAnvil implements Listener {

	private Config config = InfiniteAnvil.instance.config;
	private CheckAnvil anvil = InfiniteAnvil.instance.checkanvil;
	
	@EventHandler
	public void breakAnvil(BlockBreakEvent e) {
		// Already-cancelled breaks are skipped, so no data is removed for a break that won't
		// happen.
		if (!e.isCancelled()) {
			Player p = e.getPlayer();
			if (e.getBlock().getType() == Material.ANVIL) {
				if (p.hasPermission("infiniteanvil.remove")) {
					if (anvil.checkAnvil(e.getBlock())) {
						Location l = e.getBlock().getLocation();
						int x = l.getBlockX();
						int y = l.getBlockY();
						int z = l.getBlockZ();
						// Setting the key to null deletes the entry; anvil.uuid is read only after
						// checkAnvil succeeded for this block.
						InfiniteAnvil.instance.loadData.set(anvil.uuid, null);
						InfiniteAnvil.instance.saveData();
						if (config.notifyMessages()) {
							config.anvilRemoveMessage(p, x, y, z);
						}
					}
				} else {
					// Because && stops early, checkAnvil runs only when protection is enabled.
					if (config.protectInfiniteAnvils() && anvil.checkAnvil(e.getBlock())) {
						e.setCancelled(true);
						config.noPermRemoveMessage(p);
					}
				}
			}
		}
	}
}
