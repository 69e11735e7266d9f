package me.Derive.infiniteanvil.Utils;

import java.util.Set;

import me.Derive.infiniteanvil.InfiniteAnvil;

public class ClearData {

	public int anvils;
	
	/**
	 * Removes every anvil entry from the loaded data and counts them.
	 */
	public void clearData() {
		// Reset so the count covers only this call.
		anvils = 0;
		// With false, only top-level keys are listed, one per anvil entry.
		Set<String> anvilList = InfiniteAnvil.instance.loadData.getConfigurationSection("").getKeys(false);
		for (String anvil : anvilList) {
			InfiniteAnvil.instance.loadData.set(anvil, null);
			anvils++;
		}
	}
}
