// Stand-in for Minecraft 1.20.1 RegistryEntry (class_6880): a registry entry with its key and tags.
package net.minecraft;

import java.util.Set;

public class class_6880<T> {
	private final class_5321<T> key;
	private final Set<class_6862<T>> tags;

	public class_6880(class_5321<T> key, Set<class_6862<T>> tags) {
		this.key = key;
		this.tags = tags;
	}

	public boolean method_40220(class_6862<T> tag) {
		return tags.contains(tag);
	}

	public boolean method_40225(class_5321<T> key) {
		return this.key == key;
	}
}
