// Stand-in for Minecraft's GameRules: registered rule types, and a set of rules made from them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		f_46129_.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	/**
	 * A repeated name and category replaces the type here, where Minecraft throws on a duplicate
	 * rule.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		f_46129_.put(key, type);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return ((IntegerValue) rules.get(key)).m_46288_();
	}

	public enum Category {
		MISC
	}

	public record Key<T extends Value<T>>(String m_46328_, Category m_46332_) {
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private final int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}
	}
}
