// Stand-in for Minecraft's ResourceKey: one instance per id, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey {
	private static final Map<String, ResourceKey> KEYS = new ConcurrentHashMap<>();
	private final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	public static ResourceKey create(String id) {
		return KEYS.computeIfAbsent(id, ResourceKey::new);
	}

	@Override
	public String toString() {
		return id;
	}
}
