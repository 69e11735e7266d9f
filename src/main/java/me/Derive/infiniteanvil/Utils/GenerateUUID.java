package me.Derive.infiniteanvil.Utils;

import java.util.UUID;

public class GenerateUUID {
	
	private UUID uuid;
	
	/**
	 * Generates & returns a UUID.
	 * @return the new random UUID
	 */
	public UUID generateUUID() {
		// Each call replaces the stored value with a new random UUID.
		uuid = UUID.randomUUID();
		return uuid;
	}
}
