// Plain stand-in for GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, Boolean> values = new HashMap<>();

	/**
	 * Registers nothing here; the key only carries the name and its default.
	 */
	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue type) {
		return new Key<>(name, type.value());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key.name(), key.defaultValue());
	}

	public void set(String name, boolean value) {
		values.put(name, value);
	}

	public enum Category {
		MISC
	}

	public record Key<T>(String name, boolean defaultValue) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
