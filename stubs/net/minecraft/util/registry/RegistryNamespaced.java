// Stand-in for the host's class.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain key-to-value map; the game's class also keeps numeric ids and a lookup from value back
 * to key.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public void put(K key, V value) {
		values.put(key, value);
	}

	public V func_82594_a(K key) {
		return values.get(key);
	}
}
