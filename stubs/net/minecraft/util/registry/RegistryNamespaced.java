// Stand-in for Minecraft 1.12.2: holds only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> field_82596_a = new LinkedHashMap<>();

	/**
	 * Ignores the id here, while Minecraft also maps the value to it.
	 */
	public void func_177775_a(int id, K key, V value) {
		field_82596_a.put(key, value);
	}

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
