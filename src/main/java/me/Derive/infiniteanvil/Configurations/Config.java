/*
 * Reads two on/off settings from the plugin config and sends fixed chat text to a player; reads go
 * through the static plugin instance, so onEnable must have run first.
 */
package me.Derive.infiniteanvil.Configurations;

import me.Derive.infiniteanvil.InfiniteAnvil;

import org.bukkit.entity.Player;

public class Config {

	public boolean notifyMessages() {
		return InfiniteAnvil.instance.getConfig().getBoolean("notify-messages");
	}

	public boolean protectInfiniteAnvils() {
		return InfiniteAnvil.instance.getConfig().getBoolean("protect-infinite-anvils");
	}

	public void anvilRemoveMessage(Player p, int x, int y, int z) {
		p.sendMessage("Anvil removed at " + x + ", " + y + ", " + z);
	}

	public void noPermRemoveMessage(Player p) {
		p.sendMessage("You can't remove this anvil.");
	}
}
