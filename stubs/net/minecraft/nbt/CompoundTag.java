// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	private <T> T get(String key, Class<T> type, T empty) {
		return type.isInstance(values.get(key)) ? type.cast(values.get(key)) : empty;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return get(key, String.class, "");
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return get(key, Double.class, 0.0);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return get(key, Boolean.class, false);
	}

	public void m_128365_(String key, Object value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return get(key, CompoundTag.class, new CompoundTag());
	}

	/**
	 * The type argument is ignored; Minecraft gives an empty list when the element types differ.
	 */
	public ListTag m_128437_(String key, int type) {
		return get(key, ListTag.class, new ListTag());
	}
}
