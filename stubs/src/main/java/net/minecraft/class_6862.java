// Stand-in for Minecraft 1.20.1 TagKey (class_6862): one instance per registry and id.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class class_6862<T> {
	private static final Map<String, class_6862<?>> INSTANCES = new ConcurrentHashMap<>();
	private final class_2960 id;

	private class_6862(class_2960 id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return (class_6862<T>) INSTANCES.computeIfAbsent(registry.method_29177() + "/" + id, k -> new class_6862<>(id));
	}

	public class_2960 comp_327() {
		return id;
	}
}
